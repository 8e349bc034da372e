/*
 * Walks the datapacks folder for beacon JSON files, parses each with Gson and registers it in
 * CommonMod.BEACON_DATA.
 */
package issame.material_beacons;

import issame.material_beacons.config.BeaconData;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.Gson;
import net.minecraft.resources.Identifier;

public class DatapackLoader {
    public static void register() {
        try {
            // Depth 5 from "datapacks" means six path names, for example
            // datapacks/pack/data/mymod/beacons/iron.json; the fifth name must be "beacons".
            for (Path file : Files.find(Path.of("datapacks"), 5,
                    (path, attributes) -> path.getNameCount() == 6 && path.getName(4).toString().equals("beacons")).toList()) {
                // That example becomes key ("mymod", "beacons/iron.json") with the extension kept.
                // One IOException ends the whole loop.
                CommonMod.BEACON_DATA.put(new Identifier(file.getName(3).toString(), "beacons/" + file.getFileName()),
                        new Gson().fromJson(Files.readString(file), BeaconData.class));
            }
        } catch (IOException e) {
            Constants.LOG.error("Failed to load beacons", e);
        }
    }
}
