package uk.co.mibeto.enderite.block;

import net.minecraft.class_2510;
import net.minecraft.class_4970;

import uk.co.mibeto.enderite.init.EnderiteRebornModBlocks;

/**
 * Built on the enderite block's state, so that block must be registered first.
 */
public class EnderiteStairsBlock extends class_2510 {

	public EnderiteStairsBlock() {
		super(EnderiteRebornModBlocks.ENDERITE_BLOCK.method_9564(), class_4970.class_2251.method_9637().method_9629(50f, 1200f));
	}

	public static void clientInit() {
	}
}
