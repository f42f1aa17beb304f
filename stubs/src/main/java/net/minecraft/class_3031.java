// Minecraft stand-in: Feature.
package net.minecraft;

import com.mojang.serialization.Codec;

public abstract class class_3031<FC> {
    /**
     * The codec is dropped here; the game's feature keeps it.
     */
    public class_3031(Codec<FC> codec) {
    }
}
