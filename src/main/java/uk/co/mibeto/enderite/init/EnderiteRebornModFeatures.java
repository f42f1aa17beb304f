/*
 * Adds one ore feature to world generation: it registers a class_3122 object under
 * MODID:enderite_ore. It then asks Fabric's BiomeModifications to insert the feature keyed by that
 * same identifier into every biome that EnderiteOreBlock.GENERATE_BIOMES accepts, during step
 * class_2893.class_2895.field_13176.
 */
package uk.co.mibeto.enderite.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import uk.co.mibeto.enderite.EnderiteRebornMod;
import uk.co.mibeto.enderite.block.EnderiteOreBlock;

public class EnderiteRebornModFeatures {

	public static void load() {
		register("enderite_ore", new class_3122(class_3124.field_24896), EnderiteOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	public static void register(String registryname, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 genStep) {
		class_2378.method_10230(class_7923.field_41144, new class_2960(EnderiteRebornMod.MODID, registryname), feature);
		// The key is rebuilt from the same registryname as the registration above, so the biome
		// modification is linked to it by identifier string alone; renaming one without the other
		// breaks that link.
		BiomeModifications.addFeature(biomes, genStep, class_5321.method_29179(class_7924.field_41245, new class_2960(EnderiteRebornMod.MODID, registryname)));
	}

	
}
