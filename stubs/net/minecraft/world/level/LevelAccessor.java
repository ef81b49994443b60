package net.minecraft.world.level;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;

/** Stand-in (host): a plain replacement of the Minecraft 1.21.1 / NeoForge class of this name, only what the mod calls. */
public interface LevelAccessor extends BlockGetter {
	RandomSource getRandom();

	boolean isClientSide();

	/** The registered value under the key, held; throws when nothing is registered under it. */
	default <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		T value = BuiltInRegistries.byKey(ResourceKey.<T>createRegistryKey(key.registry())).get(key.location());
		if (value == null)
			throw new IllegalStateException(key.location() + " is not registered in " + key.registry());
		return Holder.direct(value);
	}
}
