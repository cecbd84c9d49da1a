// Minecraft stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	public final String name;
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public Registry(String name) {
		this.name = name;
	}

	public void register(ResourceLocation id, T v) {
		if (entries.putIfAbsent(id, v) != null)
			throw new IllegalStateException("Duplicate registration " + id);
	}

	public ResourceLocation getKey(T v) {
		for (Map.Entry<ResourceLocation, T> e : entries.entrySet())
			if (e.getValue() == v)
				return e.getKey();
		return null;
	}
}
