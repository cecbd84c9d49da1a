// Minecraft stand-in.
package net.minecraft.world.entity;

public class Entity {
	final EntityType<?> type;

	/**
	 * The level argument is ignored here, whereas Minecraft's Entity keeps it as the entity's
	 * world.
	 */
	public Entity(EntityType<?> t, net.minecraft.world.level.Level l) {
		type = t;
	}

	public EntityType<?> m_6095_() {
		return type;
	}
}
