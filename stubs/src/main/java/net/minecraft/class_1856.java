// Minecraft stand-in: Ingredient, matching stacks of its items.
package net.minecraft;

import java.util.Arrays;
import java.util.function.Predicate;

public record class_1856(class_1799... field_9018) implements Predicate<class_1799> {
    public static class_1856 method_8101(class_1799... stacks) {
        return new class_1856(stacks);
    }

    @Override
    public boolean test(class_1799 stack) {
        // A null stack throws here; the game's ingredient returns false.
        return Arrays.stream(field_9018).anyMatch(s -> s.method_7909() == stack.method_7909());
    }
}
