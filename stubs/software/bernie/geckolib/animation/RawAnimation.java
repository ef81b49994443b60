package software.bernie.geckolib.animation;

import java.util.ArrayList;
import java.util.List;

/** Stand-in (host): a plain replacement of the GeckoLib 4 class of this name, only what the mod calls. */
public final class RawAnimation {
	private final List<String> animationNames = new ArrayList<>();

	private RawAnimation() {
	}

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		animationNames.add(animationName);
		return this;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof RawAnimation other && animationNames.equals(other.animationNames);
	}

	@Override
	public int hashCode() {
		return animationNames.hashCode();
	}

	@Override
	public String toString() {
		return "RawAnimation" + animationNames;
	}
}
