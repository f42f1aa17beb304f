package uk.co.mibeto.enderite.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1839;
import net.minecraft.class_7706;

public class EnderiteIngotItem extends class_1792 {

    public EnderiteIngotItem() {
        super(new class_1792.class_1793().method_7889(64).method_24359().method_7894(class_1814.field_8906));
        // The ingot goes in the ingredients group, class_7706.field_41062, not the mod tab, even
        // though it supplies that tab's icon.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(content -> {
            content.method_45421(this);
        });
    }

    /**
     * Both overrides ignore the stack and always return the same fixed value.
     */
    @Override
    public class_1839 method_7853(class_1799 itemstack) {
        return class_1839.field_8950;
    }

    @Override
    public int method_7881(class_1799 itemstack) {
        return 0;
    }
}
