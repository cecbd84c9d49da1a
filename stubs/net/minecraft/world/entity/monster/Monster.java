// Minecraft stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Monster extends net.minecraft.world.entity.PathfinderMob {
	protected Monster(EntityType<? extends Monster> t, Level l) {
		super(t, l);
	}

	/**
	 * Same as Mob's check here; Minecraft also requires darkness and non-peaceful difficulty.
	 */
	public static boolean m_219013_(EntityType<?> t, Level l) {
		return m_217057_(t, l);
	}
}
