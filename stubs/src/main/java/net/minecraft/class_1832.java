// Minecraft stand-in: ToolMaterial.
package net.minecraft;

public interface class_1832 {
    int method_8024();

    class_1856 method_8023();
}
