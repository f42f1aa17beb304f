// Minecraft stand-in: ItemStack; component named for the real getter.
package net.minecraft;

public record class_1799(class_1792 method_7909) {
}
