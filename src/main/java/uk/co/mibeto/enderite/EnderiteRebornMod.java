/*
 * Common entry point: it logs a start message, then runs the static load steps for tabs, blocks,
 * items and world features in a fixed order.
 */
package uk.co.mibeto.enderite;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import uk.co.mibeto.enderite.init.EnderiteRebornModBlocks;
import uk.co.mibeto.enderite.init.EnderiteRebornModFeatures;
import uk.co.mibeto.enderite.init.EnderiteRebornModItems;
import uk.co.mibeto.enderite.init.EnderiteRebornModTabs;

public class EnderiteRebornMod implements ModInitializer {
	
    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MODID = "enderite_reborn";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing EnderiteRebornMod");
        // The pickaxe constructor reads EnderiteRebornModTabs.TAB_ENDERITE_TAB, so the tabs must
        // already exist before the pickaxe is built.
        EnderiteRebornModTabs.load();
        EnderiteRebornModBlocks.load();
        EnderiteRebornModItems.load();
        EnderiteRebornModFeatures.load();
    }
}
