/*
 * Client-only entry point that runs the client-side setup for blocks and then items; the
 * @Environment marker keeps this class out of dedicated servers.
 */
package uk.co.mibeto.enderite;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

import uk.co.mibeto.enderite.init.EnderiteRebornModBlocks;
import uk.co.mibeto.enderite.init.EnderiteRebornModItems;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() { 
        EnderiteRebornModBlocks.clientLoad();
        EnderiteRebornModItems.clientLoad();
    }
}
