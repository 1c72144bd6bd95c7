// Stand-in of GeckoLib 4 (not served here): plain, for the console host.
package software.bernie.geckolib.animatable;

public interface GeoItem extends software.bernie.geckolib.core.animatable.GeoAnimatable {
}
