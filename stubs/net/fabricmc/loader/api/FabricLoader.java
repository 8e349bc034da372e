// Stand-in for Fabric Loader.
package net.fabricmc.loader.api;

import issame.material_beacons.CommonMod;
import issame.material_beacons.FabricMod;

public class FabricLoader {
    public static FabricLoader getInstance() {
        return new FabricLoader();
    }

    public boolean isModLoaded(String id) {
        // Fixed: true only for "material_beacons", unlike Fabric, which checks loaded mods.
        return "material_beacons".equals(id);
    }

    public static void main(String[] args) {
        new FabricMod().onInitialize();
        System.out.println(CommonMod.PLATFORM.getBeaconData());
    }
}
