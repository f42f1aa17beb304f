/*
 * Makes the ore block with hardness 30, lower than the 50 given to the enderite block, slab and
 * stairs, and the same blast resistance of 1200.
 */
package uk.co.mibeto.enderite.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class EnderiteOreBlock extends class_2248 {

	/**
	 * The ore generates in the End's biomes.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.foundInTheEnd();

	public EnderiteOreBlock() {
		super(class_4970.class_2251.method_9637().method_9629(30f, 1200f));
	}

	public static void clientInit() {
	}
}
