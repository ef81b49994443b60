/*
 * Registers seven sound events through one deferred register, each a variable-range event whose
 * location reuses its registry name in the same namespace. The holders are filled only after the
 * register is attached to the mod event bus, and reading one earlier fails.
 */
package net.mcreator.pumpeddesertremake.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PumpeddesertremakeModSounds {
	/**
	 * This namespace and the one in each ResourceLocation below must match, or an event's own
	 * location would differ from its registry key.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "pumpeddesertremake");
	/**
	 * With a variable range, the sound is heard 16 blocks away, and farther when played at a
	 * volume above one.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> THE_END_ADVENTURE = REGISTRY.register("the_end_adventure",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pumpeddesertremake", "the_end_adventure")));
	/**
	 * The path must equal the registered name character for character, odd spelling included,
	 * because sound definitions are looked up by this location.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HURTOSTRCH = REGISTRY.register("hurtostrch",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pumpeddesertremake", "hurtostrch")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEATHOSTRICH = REGISTRY.register("deathostrich",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pumpeddesertremake", "deathostrich")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HURTHIHNO = REGISTRY.register("hurthihno",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pumpeddesertremake", "hurthihno")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEATHRIHNO = REGISTRY.register("deathrihno",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pumpeddesertremake", "deathrihno")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SNAKEAGRESSION = REGISTRY.register("snakeagression",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pumpeddesertremake", "snakeagression")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SNAKELIVINGSOUND = REGISTRY.register("snakelivingsound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pumpeddesertremake", "snakelivingsound")));
}
