// Minecraft stand-in: ItemGroup.
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
    private final class_2561 field_26391;
    private final Supplier<class_1799> field_41036;

    class_1761(class_2561 displayName, Supplier<class_1799> iconSupplier) {
        field_26391 = displayName;
        field_41036 = iconSupplier;
    }

    public class_2561 method_7737() {
        return field_26391;
    }

    public class_1799 method_7747() {
        // Calls the supplier on each call here; the game's item group keeps the first icon it
        // gets.
        return field_41036.get();
    }

    public interface class_7704 {
        void method_45421(class_1792 item);
    }

    public static class class_7913 {
        private class_2561 field_41041;
        private Supplier<class_1799> field_41042;

        public class_7913 method_47321(class_2561 displayName) {
            field_41041 = displayName;
            return this;
        }

        public class_7913 method_47320(Supplier<class_1799> iconSupplier) {
            field_41042 = iconSupplier;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(field_41041, field_41042);
        }
    }
}
