/*
 * Static constants shared across the mod, including a single logger.
 */
package issame.material_beacons;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {
    public static final String MOD_ID = "material_beacons";
    public static final String MOD_NAME = "Material Beacons";
    /**
     * Named by MOD_NAME rather than MOD_ID, so log lines carry the display name.
     */
    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);

    public static final int MAX_LAYER = 4;
}
