/*
 * Registers the mod's items under MODID: one class_1747 wrapper for each of the four blocks in
 * EnderiteRebornModBlocks, plus the ingot and five tools. Each block item gets its own listener on
 * the TAB_ENDERITE_TAB entries event. The tool classes add themselves to that tab from their
 * constructors, and no listener in this file adds the ingot. load reads the block fields, so
 * EnderiteRebornModBlocks.load must already have run. The tools' repair ingredients read
 * ENDERITE_INGOT at query time, so they depend on this load having assigned it.
 */
package uk.co.mibeto.enderite.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

import uk.co.mibeto.enderite.EnderiteRebornMod;
import uk.co.mibeto.enderite.item.EnderiteAxeItem;
import uk.co.mibeto.enderite.item.EnderiteHoeItem;
import uk.co.mibeto.enderite.item.EnderiteIngotItem;
import uk.co.mibeto.enderite.item.EnderitePickaxeItem;
import uk.co.mibeto.enderite.item.EnderiteShovelItem;
import uk.co.mibeto.enderite.item.EnderiteSwordItem;

public class EnderiteRebornModItems {


	public static class_1792 ENDERITE_BLOCK;
	public static class_1792 ENDERITE_INGOT;
	public static class_1792 ENDERITE_PICKAXE;
	public static class_1792 ENDERITE_SHOVEL;
	public static class_1792 ENDERITE_AXE;
	public static class_1792 ENDERITE_SWORD;
	public static class_1792 ENDERITE_HOE;
	public static class_1792 ENDERITE_ORE;
	public static class_1792 ENDERITE_SLAB;
	public static class_1792 ENDERITE_STAIRS;

	public static void load() {

		ENDERITE_BLOCK = register("enderite_block", new class_1747(EnderiteRebornModBlocks.ENDERITE_BLOCK, new class_1792.class_1793()));
		// The lambda reads the static field when the tab's entries are collected rather than now;
		// by then the statement above has assigned it.
		ItemGroupEvents.modifyEntriesEvent(EnderiteRebornModTabs.TAB_ENDERITE_TAB).register(content -> {
			content.method_45421(ENDERITE_BLOCK);
		});
		ENDERITE_INGOT = register("enderite_ingot", new EnderiteIngotItem());
		ENDERITE_PICKAXE = register("enderite_pickaxe", new EnderitePickaxeItem());
		ENDERITE_SHOVEL = register("enderite_shovel", new EnderiteShovelItem());
		ENDERITE_AXE = register("enderite_axe", new EnderiteAxeItem());
		ENDERITE_SWORD = register("enderite_sword", new EnderiteSwordItem());
		ENDERITE_HOE = register("enderite_hoe", new EnderiteHoeItem());
		ENDERITE_ORE = register("enderite_ore", new class_1747(EnderiteRebornModBlocks.ENDERITE_ORE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(EnderiteRebornModTabs.TAB_ENDERITE_TAB).register(content -> {
			content.method_45421(ENDERITE_ORE);
		});
		ENDERITE_SLAB = register("enderite_slab", new class_1747(EnderiteRebornModBlocks.ENDERITE_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(EnderiteRebornModTabs.TAB_ENDERITE_TAB).register(content -> {
			content.method_45421(ENDERITE_SLAB);
		});
		ENDERITE_STAIRS = register("enderite_stairs", new class_1747(EnderiteRebornModBlocks.ENDERITE_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(EnderiteRebornModTabs.TAB_ENDERITE_TAB).register(content -> {
			content.method_45421(ENDERITE_STAIRS);
		});
	}

	public static void clientLoad() {
	}

	/**
	 * Registers into class_7923.field_41178 under MODID:registryname; each block item reuses the
	 * exact name of its block, so the block and item identifiers match.
	 */
	private static class_1792 register(String registryname, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(EnderiteRebornMod.MODID, registryname), item);
	}

	/**
	 * Fetches the provider already registered for class_1802.field_8255 under the "blocking" id
	 * and registers that same provider for the given item, so both items report the same value for
	 * that property.
	 */
	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"),
				(class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}

	
}
