// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;

public class SpawnPlacements {
	public static final Map<EntityType<?>, List<Object>> DATA = new LinkedHashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> t, Type p, net.minecraft.world.level.levelgen.Heightmap.Types h, SpawnPredicate<T> s) {
		// A repeat silently overwrites here; Minecraft throws on duplicate registration.
		DATA.put(t, List.of(p, h, s));
	}

	public enum Type {
		ON_GROUND
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> t, net.minecraft.world.level.Level l);
	}
}
