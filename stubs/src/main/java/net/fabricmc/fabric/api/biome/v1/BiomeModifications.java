// Fabric API stand-in: keeps added features, to say which a biome takes.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public final class BiomeModifications {
    private record Addition(Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 step, class_5321<class_6796> feature) {}

    private static final List<Addition> ADDITIONS = new ArrayList<>();

    public static void addFeature(Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 step, class_5321<class_6796> feature) {
        ADDITIONS.add(new Addition(biomes, step, feature));
    }

    /**
     * Fabric API has no such query; it lists each added feature whose selector accepts the biome.
     */
    public static Map<class_5321<class_6796>, class_2893.class_2895> featuresOf(BiomeSelectionContext biome) {
        Map<class_5321<class_6796>, class_2893.class_2895> features = new LinkedHashMap<>();
        for (Addition addition : ADDITIONS) {
            if (addition.biomes.test(biome)) {
                features.put(addition.feature, addition.step);
            }
        }
        return features;
    }
}
