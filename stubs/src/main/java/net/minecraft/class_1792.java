// Minecraft stand-in: Item; its settings only let the mod run.
package net.minecraft;

import java.util.List;

public class class_1792 {
    public class_1792(class_1793 settings) {
    }

    public class_1839 method_7853(class_1799 stack) {
        // Null here; the game's item returns one of its use actions instead.
        return null;
    }

    public int method_7881(class_1799 stack) {
        return 0;
    }

    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
    }

    public static class class_1793 {
        public class_1793 method_24359() {
            return this;
        }

        public class_1793 method_7889(int maxCount) {
            return this;
        }

        public class_1793 method_7894(class_1814 rarity) {
            return this;
        }
    }
}
