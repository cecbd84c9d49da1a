/*
 * Mod entry class, bound by @Mod to the id space_adventures. Its constructor fetches the mod event
 * bus and hands it to the REGISTRY of the block, item, entity and tab holders, in that order.
 * After that, each holder's entries are tied to that bus.
 */
package net.mcreator.spaceadventures;

import net.mcreator.spaceadventures.init.SpaceAdventuresModBlocks;
import net.mcreator.spaceadventures.init.SpaceAdventuresModEntities;
import net.mcreator.spaceadventures.init.SpaceAdventuresModItems;
import net.mcreator.spaceadventures.init.SpaceAdventuresModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("space_adventures")
public class SpaceAdventuresMod {
	public SpaceAdventuresMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SpaceAdventuresModBlocks.REGISTRY.register(bus);
		SpaceAdventuresModItems.REGISTRY.register(bus);
		SpaceAdventuresModEntities.REGISTRY.register(bus);
		SpaceAdventuresModTabs.REGISTRY.register(bus);
	}
}
