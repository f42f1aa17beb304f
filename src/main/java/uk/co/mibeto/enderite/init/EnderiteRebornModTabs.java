/*
 * Holds the registry key of the mod's creative tab and, in load, registers a tab under that key
 * titled by the translation key item_group.enderite_reborn.enderite_tab. The key is a static
 * field, so the item classes can subscribe listeners to it before or after load runs. The icon
 * lambda reads ENDERITE_INGOT each time it is invoked rather than at load.
 */
package uk.co.mibeto.enderite.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import uk.co.mibeto.enderite.EnderiteRebornMod;

public class EnderiteRebornModTabs {


	public static class_5321<class_1761> TAB_ENDERITE_TAB = class_5321.method_29179(class_7924.field_44688, new class_2960(EnderiteRebornMod.MODID, "enderite_tab"));

	public static void load() {

		class_2378.method_39197(class_7923.field_44687, TAB_ENDERITE_TAB,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.enderite_reborn.enderite_tab"))
						.method_47320(() -> new class_1799(EnderiteRebornModItems.ENDERITE_INGOT)).method_47324());
	}

	
}
