// Stand-in for GeckoLib (host library), which no registry serves: only what the mod calls.
package software.bernie.geckolib.cache.object;

import java.util.List;

/** A loaded GeckoLib model: its top-level bones. */
public record BakedGeoModel(List<GeoBone> topLevelBones) {
}
