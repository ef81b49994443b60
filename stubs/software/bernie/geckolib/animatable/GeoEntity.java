package software.bernie.geckolib.animatable;

/** Stand-in (host): a plain replacement of the GeckoLib 4 class of this name, only what the mod calls. */
public interface GeoEntity extends GeoAnimatable {
}
