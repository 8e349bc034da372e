/*
 * Fabric entry point: it logs the start, runs the shared CommonMod setup, registers the
 * DatapackLoader, then logs completion, in that order.
 */
package issame.material_beacons;

import net.fabricmc.api.ModInitializer;

public class FabricMod implements ModInitializer {
    @Override
    public void onInitialize() {
        Constants.LOG.info("Initializing " + Constants.MOD_NAME + "...");
        CommonMod.init();
        DatapackLoader.register();
        Constants.LOG.info(Constants.MOD_NAME + " initialized!");
    }
}
