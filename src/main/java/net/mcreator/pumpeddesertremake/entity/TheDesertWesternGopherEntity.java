/*
 * Defines a small pathfinding mob drawn through GeckoLib, with 8 max health and 0.3 movement
 * speed, that passes three events to procedures: being hurt, dying and being right-clicked. It
 * keeps synced animation and texture names plus an unsynced animationprocedure field. The single
 * "procedure" controller plays that field's animation once and then clears it back to "empty". The
 * hurt and interact procedures take no arguments, while the death procedure receives the entity.
 */
package net.mcreator.pumpeddesertremake.entity;

import net.mcreator.pumpeddesertremake.procedures.TheDesertWesternGopherEntityDiesProcedure;
import net.mcreator.pumpeddesertremake.procedures.TheDesertWesternGopherEntityIsHurtProcedure;
import net.mcreator.pumpeddesertremake.procedures.TheDesertWesternGopherRightClickedOnEntityProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class TheDesertWesternGopherEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Synced slots: server-side values reach the clients tracking this entity, which lets
	 * rendering read the current texture and animation names.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(TheDesertWesternGopherEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(TheDesertWesternGopherEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Not synced. "empty" marks no pending animation; any other string is played as an animation
	 * name by procedurePredicate.
	 */
	public String animationprocedure = "empty";

	public TheDesertWesternGopherEntity(EntityType<TheDesertWesternGopherEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// These are the starting values before any set call. "undefined" differs from the "empty"
		// marker the predicate checks.
		builder.define(ANIMATION, "undefined");
		builder.define(TEXTURE, "the_desert_western_gopher");
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		// Called before super.hurt and regardless of what it returns, so the procedure also runs
		// for hits that the vanilla logic then rejects.
		TheDesertWesternGopherEntityIsHurtProcedure.execute();
		return super.hurt(source, amount);
	}

	@Override
	public void die(DamageSource source) {
		// Vanilla death handling runs first, and the procedure then receives this entity.
		super.die(source);
		TheDesertWesternGopherEntityDiesProcedure.execute(this);
	}

	@Override
	public InteractionResult mobInteract(Player player, InteractionHand hand) {
		// Runs on every interaction call, whatever the hand or player, and the vanilla interaction
		// result is returned unchanged.
		TheDesertWesternGopherRightClickedOnEntityProcedure.execute();
		return super.mobInteract(player, hand);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 8.0).add(Attributes.MOVEMENT_SPEED, 0.3);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Registers one controller named "procedure" with a 4-tick transition, evaluated through
		// procedurePredicate.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	/** Plays the handed-off animation once, then clears it. */
	private PlayState procedurePredicate(AnimationState<TheDesertWesternGopherEntity> event) {
		if (!this.animationprocedure.equals("empty")) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// Returns CONTINUE until the one-shot animation has finished; only a STOPPED
			// controller lets the field be cleared.
			if (event.getController().getAnimationState() != AnimationController.State.STOPPED)
				return PlayState.CONTINUE;
			this.animationprocedure = "empty";
			// Resets the controller so the next name written to the field plays from a fresh
			// state.
			event.getController().forceAnimationReset();
		}
		return PlayState.STOP;
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
