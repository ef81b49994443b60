package software.bernie.geckolib.animation;

import javax.annotation.Nullable;

import software.bernie.geckolib.animatable.GeoAnimatable;

/** Stand-in (host): a plain replacement of the GeckoLib 4 class of this name, only what the mod calls. */
public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	@Nullable
	private RawAnimation currentRawAnimation;
	private State animationState = State.STOPPED;
	private boolean needsAnimationReload;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	public State getAnimationState() {
		return animationState;
	}

	@Nullable
	public RawAnimation getCurrentRawAnimation() {
		return currentRawAnimation;
	}

	/**
	 * Starts the animation unless it is the one already set and no reset was forced: a set animation that has ended
	 * stays stopped.
	 */
	public void setAnimation(RawAnimation rawAnimation) {
		if (needsAnimationReload || !rawAnimation.equals(currentRawAnimation)) {
			currentRawAnimation = rawAnimation;
			animationState = State.RUNNING;
			needsAnimationReload = false;
		}
	}

	/** Lets the next {@link #setAnimation} start even the animation already set. */
	public void forceAnimationReset() {
		needsAnimationReload = true;
	}

	/**
	 * One rendered frame: the playing animation advances, then the handler decides; a stopped controller keeps its
	 * animation. No animation files are shipped, so every animation has length 0: one started on a frame has ended by
	 * the next.
	 */
	public void process() {
		if (animationState == State.RUNNING)
			animationState = State.STOPPED;
		if (stateHandler.handle(new AnimationState<>(this)) == PlayState.STOP)
			animationState = State.STOPPED;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	public enum State {
		RUNNING, STOPPED
	}
}
