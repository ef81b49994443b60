package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

/** Stand-in (host): a plain replacement of the Minecraft 1.21.1 / NeoForge class of this name, only what the mod calls. */
public final class TagLoader {
	private static final Map<TagKey<?>, Set<ResourceLocation>> CACHE = new ConcurrentHashMap<>();

	/** Whether the value is a member of the tag read from data/&lt;ns&gt;/tags/&lt;registry&gt;/&lt;path&gt;.json; a missing tag is empty. */
	public static <T> boolean contains(TagKey<T> tag, Registry<T> registry, T value) {
		ResourceLocation id = registry.getKey(value);
		return id != null && members(tag).contains(id);
	}

	private static Set<ResourceLocation> members(TagKey<?> tag) {
		Set<ResourceLocation> cached = CACHE.get(tag);
		if (cached != null)
			return cached;
		Set<ResourceLocation> members = new HashSet<>();
		String file = "data/" + tag.location().getNamespace() + "/tags/" + tag.registry().location().getPath() + "/" + tag.location().getPath() + ".json";
		// Reads only the first matching file on the class path and ignores "replace" and
		// "required", whereas Minecraft merges the tag files of every data pack.
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(file)) {
			if (in != null) {
				for (JsonElement entry : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values")) {
					String value = entry.isJsonObject() ? entry.getAsJsonObject().get("id").getAsString() : entry.getAsString();
					if (value.startsWith("#"))
						members.addAll(members(new TagKey<>(tag.registry(), ResourceLocation.parse(value.substring(1)))));
					else
						members.add(ResourceLocation.parse(value));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		CACHE.put(tag, members);
		return members;
	}
}
