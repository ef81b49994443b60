/*
 * Moves each listed animated entity's pending animation name into its animationprocedure field,
 * once per entity tick, before the entity's own tick runs. The single handler receives every
 * ticking entity and tests it against one instanceof block per supported class. Each block follows
 * the same three steps: read getSyncedAnimation, and if it is anything other than the "undefined"
 * marker, write "undefined" back through setAnimation and store the read name in
 * animationprocedure. Entities of any other class pass through with no effect.
 */
package net.mcreator.pumpeddesertremake.init;

import net.mcreator.pumpeddesertremake.entity.AlektosEntity;
import net.mcreator.pumpeddesertremake.entity.AnubiusEntity;
import net.mcreator.pumpeddesertremake.entity.BaybeSnakeEntity;
import net.mcreator.pumpeddesertremake.entity.BikEntity;
import net.mcreator.pumpeddesertremake.entity.CactusChekflowerEntity;
import net.mcreator.pumpeddesertremake.entity.CactuschekEntity;
import net.mcreator.pumpeddesertremake.entity.CactuswithfruitEntity;
import net.mcreator.pumpeddesertremake.entity.EvilSandStormEntity;
import net.mcreator.pumpeddesertremake.entity.FennecBaybeEntity;
import net.mcreator.pumpeddesertremake.entity.FennecEntity;
import net.mcreator.pumpeddesertremake.entity.GobelaEntity;
import net.mcreator.pumpeddesertremake.entity.GoodskeletonEntity;
import net.mcreator.pumpeddesertremake.entity.MummyEntity;
import net.mcreator.pumpeddesertremake.entity.OstrichBaybeEntity;
import net.mcreator.pumpeddesertremake.entity.OstrichEntity;
import net.mcreator.pumpeddesertremake.entity.RedFennecBaybeEntity;
import net.mcreator.pumpeddesertremake.entity.RedFennecEntity;
import net.mcreator.pumpeddesertremake.entity.RedSandStormEntity;
import net.mcreator.pumpeddesertremake.entity.RedSnakeBaybeEntity;
import net.mcreator.pumpeddesertremake.entity.RedSnakeEntity;
import net.mcreator.pumpeddesertremake.entity.RihnoBaybeEntity;
import net.mcreator.pumpeddesertremake.entity.RihnoEntity;
import net.mcreator.pumpeddesertremake.entity.SandStoneGigantEntity;
import net.mcreator.pumpeddesertremake.entity.SandStormEntity;
import net.mcreator.pumpeddesertremake.entity.SaxulJayEntity;
import net.mcreator.pumpeddesertremake.entity.SaxuljaybaybeEntity;
import net.mcreator.pumpeddesertremake.entity.ScorpionEntity;
import net.mcreator.pumpeddesertremake.entity.SecurityGuardEntity;
import net.mcreator.pumpeddesertremake.entity.SnakeEntity;
import net.mcreator.pumpeddesertremake.entity.SoulSandStormEntity;
import net.mcreator.pumpeddesertremake.entity.TheDesertWesternGopherEntity;
import net.mcreator.pumpeddesertremake.entity.TumbleweedEntity;
import net.mcreator.pumpeddesertremake.entity.WesternGohperBayberEntity;
import net.mcreator.pumpeddesertremake.entity.WitherGoodSkeletonEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

/**
 * With no bus argument the class is subscribed to the default event bus, so the static handler
 * below is found by scanning and needs no manual registration call. It is not limited to one dist,
 * so it runs on whichever side posts the tick event.
 */
@EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Subscribing to the Pre variant puts the transfer before the entity's own tick logic, so code
	 * running during that tick sees the animation requested since the previous tick.
	 */
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		// Every later step dereferences the entity, so nothing runs unless both the event and its
		// entity are present.
		if (event != null && event.getEntity() != null) {
			// The checks are separate ifs, not else-if. An entity matching more than one listed
			// class would be handled by each matching block, and the order of blocks only matters
			// in that case.
			if (event.getEntity() instanceof OstrichEntity) {
				// The explicit cast is needed because getSyncedAnimation, setAnimation and
				// animationprocedure are members of the concrete entity class, not of the event's
				// entity type.
				var animatable = (OstrichEntity) event.getEntity();
				// The name is captured in a local before anything is reset. This way the
				// setAnimation call below cannot overwrite the value that is about to be copied.
				var syncedAnimation = animatable.getSyncedAnimation();
				// "undefined" marks that no new animation is pending. For that value nothing is
				// written, and animationprocedure keeps whatever it held from an earlier tick.
				if (!syncedAnimation.equals("undefined")) {
					// Writing the marker back consumes the request. For example, a synced value of
					// "attack" becomes "undefined" here while the local still holds "attack". That
					// request is then handled on this tick only, not again on each following tick.
					animatable.setAnimation("undefined");
					// Only this field receives the new name. A later request replaces it; a read
					// of "undefined" leaves it untouched, so the field still names the last
					// animation played.
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// Repeats the consume-and-copy sequence above for this class. Adding support for
			// another animated entity means adding one more block of this exact shape.
			if (event.getEntity() instanceof RihnoEntity) {
				var animatable = (RihnoEntity) event.getEntity();
				var syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof MummyEntity) {
				var animatable = (MummyEntity) event.getEntity();
				var syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof SandStoneGigantEntity) {
				var animatable = (SandStoneGigantEntity) event.getEntity();
				var syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof SandStormEntity) {
				var animatable = (SandStormEntity) event.getEntity();
				var syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof FennecEntity) {
				var animatable = (FennecEntity) event.getEntity();
				var syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof TumbleweedEntity) {
				var animatable = (TumbleweedEntity) event.getEntity();
				var syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof ScorpionEntity) {
				var animatable = (ScorpionEntity) event.getEntity();
				var syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof SaxulJayEntity) {
				var animatable = (SaxulJayEntity) event.getEntity();
				var syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof TheDesertWesternGopherEntity) {
				var animatable = (TheDesertWesternGopherEntity) event.getEntity();
				var syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof RedSandStormEntity) {
				var animatable = (RedSandStormEntity) event.getEntity();
				var syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof AnubiusEntity) {
				var animatable = (AnubiusEntity) event.getEntity();
				var syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// Young variants are distinct classes with their own block. They get the transfer only
			// because they are tested by name, not through their adult counterpart.
			if (event.getEntity() instanceof RihnoBaybeEntity) {
				var animatable = (RihnoBaybeEntity) event.getEntity();
				var syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof OstrichBaybeEntity) {
				var animatable = (OstrichBaybeEntity) event.getEntity();
				var syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof FennecBaybeEntity) {
				var animatable = (FennecBaybeEntity) event.getEntity();
				var syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof SecurityGuardEntity) {
				var animatable = (SecurityGuardEntity) event.getEntity();
				var syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof SaxuljaybaybeEntity) {
				var animatable = (SaxuljaybaybeEntity) event.getEntity();
				var syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof WesternGohperBayberEntity) {
				var animatable = (WesternGohperBayberEntity) event.getEntity();
				var syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof EvilSandStormEntity) {
				var animatable = (EvilSandStormEntity) event.getEntity();
				var syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// The same sentinel comparison is used for every class. A different marker string in
			// any one entity would make that block copy the marker itself into animationprocedure
			// every tick.
			if (event.getEntity() instanceof GoodskeletonEntity) {
				var animatable = (GoodskeletonEntity) event.getEntity();
				var syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof SoulSandStormEntity) {
				var animatable = (SoulSandStormEntity) event.getEntity();
				var syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof WitherGoodSkeletonEntity) {
				var animatable = (WitherGoodSkeletonEntity) event.getEntity();
				var syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof BikEntity) {
				var animatable = (BikEntity) event.getEntity();
				var syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof GobelaEntity) {
				var animatable = (GobelaEntity) event.getEntity();
				var syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof SnakeEntity) {
				var animatable = (SnakeEntity) event.getEntity();
				var syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof BaybeSnakeEntity) {
				var animatable = (BaybeSnakeEntity) event.getEntity();
				var syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof RedFennecEntity) {
				var animatable = (RedFennecEntity) event.getEntity();
				var syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof RedFennecBaybeEntity) {
				var animatable = (RedFennecBaybeEntity) event.getEntity();
				var syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof CactusChekflowerEntity) {
				var animatable = (CactusChekflowerEntity) event.getEntity();
				var syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof CactuswithfruitEntity) {
				var animatable = (CactuswithfruitEntity) event.getEntity();
				var syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof CactuschekEntity) {
				var animatable = (CactuschekEntity) event.getEntity();
				var syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof RedSnakeEntity) {
				var animatable = (RedSnakeEntity) event.getEntity();
				var syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof AlektosEntity) {
				var animatable = (AlektosEntity) event.getEntity();
				var syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// The last block; after it the handler returns without touching entities whose class
			// matched none of the tests.
			if (event.getEntity() instanceof RedSnakeBaybeEntity) {
				var animatable = (RedSnakeBaybeEntity) event.getEntity();
				var syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
		}
	}
}
