// Minecraft stand-in: PlacedFeature.
package net.minecraft;

public final class class_6796 {
}
