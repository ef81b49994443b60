package software.bernie.geckolib.animation;

/** Stand-in (host): a plain replacement of the GeckoLib 4 class of this name, only what the mod calls. */
public enum PlayState {
	CONTINUE, STOP
}
