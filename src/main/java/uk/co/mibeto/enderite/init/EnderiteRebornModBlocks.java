/*
 * Creates the four block objects, registers each under the mod's MODID namespace through
 * class_2378.method_10230, and stores the returned objects in public static fields.
 * EnderiteRebornModItems.load reads these fields to build its block items, so this load must run
 * first or those items are built around null blocks. clientLoad only forwards to each block
 * class's static clientInit.
 */
package uk.co.mibeto.enderite.init;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import uk.co.mibeto.enderite.EnderiteRebornMod;
import uk.co.mibeto.enderite.block.EnderiteBlockBlock;
import uk.co.mibeto.enderite.block.EnderiteOreBlock;
import uk.co.mibeto.enderite.block.EnderiteSlabBlock;
import uk.co.mibeto.enderite.block.EnderiteStairsBlock;

public class EnderiteRebornModBlocks {


	public static class_2248 ENDERITE_BLOCK;
	public static class_2248 ENDERITE_ORE;
	public static class_2248 ENDERITE_SLAB;
	public static class_2248 ENDERITE_STAIRS;

	public static void load() {

		ENDERITE_BLOCK = register("enderite_block", new EnderiteBlockBlock());
		ENDERITE_ORE = register("enderite_ore", new EnderiteOreBlock());
		ENDERITE_SLAB = register("enderite_slab", new EnderiteSlabBlock());
		ENDERITE_STAIRS = register("enderite_stairs", new EnderiteStairsBlock());
	}

	public static void clientLoad() {
		EnderiteBlockBlock.clientInit();
		EnderiteOreBlock.clientInit();
		EnderiteSlabBlock.clientInit();
		EnderiteStairsBlock.clientInit();
	}

	/**
	 * The fields hold whatever method_10230 returns for class_7923.field_41175 and the identifier
	 * MODID:registryname.
	 */
	private static class_2248 register(String registryname, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960(EnderiteRebornMod.MODID, registryname), block);
	}

	
}
