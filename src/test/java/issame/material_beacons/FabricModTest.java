/*
 * Runs mod initialization, then asserts the "production" environment and exactly one beacon entry.
 */
package issame.material_beacons;

public class FabricModTest {
    public void testInitialize() {
        new FabricMod().onInitialize();
        assert CommonMod.PLATFORM.getEnvironmentName().equals("production");
        assert CommonMod.PLATFORM.getBeaconData().size() == 1;
    }
}
