/*
 * Keeps the mod's shared beacon registry and a Fabric-backed platform helper. The helper's
 * getBeaconData hands out the same static map that DatapackLoader fills, and init logs the
 * platform and environment names.
 */
package issame.material_beacons;

import issame.material_beacons.config.BeaconData;
import issame.material_beacons.platform.services.IPlatformHelper;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.resources.Identifier;

public class CommonMod {
    public static final Map<Identifier, BeaconData> BEACON_DATA = new HashMap<>();
    public static final IPlatformHelper PLATFORM = new IPlatformHelper() {
        @Override
        public String getPlatformName() {
            return "Fabric";
        }

        @Override
        public boolean isModLoaded(String modId) {
            return FabricLoader.getInstance().isModLoaded(modId);
        }

        @Override
        public boolean isDevelopmentEnvironment() {
            // True only when this JVM system property is set to "true", ignoring case; an absent
            // property gives false.
            return Boolean.getBoolean("fabric.development");
        }

        @Override
        public Map<Identifier, BeaconData> getBeaconData() {
            // Returns the live static map, so entries added before or after this call are visible
            // through it.
            return BEACON_DATA;
        }
    };

    public static void init() {
        Constants.LOG.info("Loading on {} in {}", PLATFORM.getPlatformName(), PLATFORM.getEnvironmentName());
    }
}
