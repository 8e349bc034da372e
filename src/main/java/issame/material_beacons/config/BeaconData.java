/*
 * Carries the effect strings parsed from one beacon JSON file.
 */
package issame.material_beacons.config;

import java.util.List;

public record BeaconData(List<String> effects) {
}
