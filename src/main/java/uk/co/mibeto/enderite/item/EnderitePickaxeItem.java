/*
 * A pickaxe item whose tool values come from an anonymous class_1832 that returns fixed numbers,
 * with its repair ingredient built from a stack of the mod's ingot. The constructor also lists the
 * item in the mod's own item group by registering an entries listener.
 */
package uk.co.mibeto.enderite.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

import uk.co.mibeto.enderite.init.EnderiteRebornModItems;
import uk.co.mibeto.enderite.init.EnderiteRebornModTabs;

public class EnderitePickaxeItem extends class_1810 {

    public EnderitePickaxeItem() {
        super(new class_1832() {
            public int method_8025() {
                return 2500;
            }

            public float method_8027() {
                return 12f;
            }

            public float method_8028() {
                return 4f;
            }

            public int method_8024() {
                return 4;
            }

            public int method_8026() {
                return 22;
            }

            public class_1856 method_8023() {
                // ENDERITE_INGOT is read each time this method is called, not when the pickaxe is
                // built, so that field only has to be set before the first call.
                return class_1856.method_8101(new class_1799(EnderiteRebornModItems.ENDERITE_INGOT));
            }
        }, 1, -3f, new class_1792.class_1793().method_24359());
        // Every construction adds one more tab listener. A second instance would list the pickaxe
        // twice, so construct this class once only.
        ItemGroupEvents.modifyEntriesEvent(EnderiteRebornModTabs.TAB_ENDERITE_TAB).register(content -> {
            content.method_45421(this);
        });
    }
}
