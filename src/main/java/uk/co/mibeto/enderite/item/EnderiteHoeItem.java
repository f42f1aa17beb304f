/*
 * Defines the hoe from an anonymous class_1832 that returns 2500, 12f, 0f, 0 and 22, with a repair
 * ingredient of one ENDERITE_INGOT stack. The superclass also receives 0 and -3f. The constructor
 * registers a TAB_ENDERITE_TAB entries listener that adds this instance, one listener per object
 * created. The tooltip override passes everything to the superclass.
 */
package uk.co.mibeto.enderite.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

import uk.co.mibeto.enderite.init.EnderiteRebornModItems;
import uk.co.mibeto.enderite.init.EnderiteRebornModTabs;

public class EnderiteHoeItem extends class_1794 {

	public EnderiteHoeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 2500;
			}

			public float method_8027() {
				return 12f;
			}

			public float method_8028() {
				return 0f;
			}

			public int method_8024() {
				return 0;
			}

			public int method_8026() {
				return 22;
			}

			// Evaluated per call against the static ENDERITE_INGOT field, so it only yields the
			// ingot once EnderiteRebornModItems.load has registered it.
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(EnderiteRebornModItems.ENDERITE_INGOT));
			}
		}, 0, -3f, new class_1792.class_1793().method_24359());
		ItemGroupEvents.modifyEntriesEvent(EnderiteRebornModTabs.TAB_ENDERITE_TAB).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
