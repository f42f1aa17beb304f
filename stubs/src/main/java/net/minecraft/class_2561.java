// Minecraft stand-in: Text; with no language loaded, it reads as its key.
package net.minecraft;

public interface class_2561 {
    String getString();

    static class_2561 method_43471(String key) {
        return () -> key;
    }
}
