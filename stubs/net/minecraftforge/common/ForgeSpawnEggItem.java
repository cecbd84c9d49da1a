// Forge stand-in.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.world.entity.*;

public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	final Supplier<? extends EntityType<? extends Mob>> type;

	/**
	 * Colors bg and fg are dropped in this stub, unlike Forge, which keeps them for tinting the
	 * egg.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> t, int bg, int fg, Properties p) {
		super(p);
		type = t;
	}

	/**
	 * Ignores tag in this stub, unlike Forge, which reads an entity id from it first.
	 */
	public EntityType<?> m_43228_(Object tag) {
		return type.get();
	}
}
