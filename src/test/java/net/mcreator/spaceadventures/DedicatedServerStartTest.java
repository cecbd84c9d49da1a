/*
 * Starts the loader with the argument server, then checks two results. The item registry must hold
 * 26 entries. Posting a fresh RegisterRenderers event on the mod bus must leave its renderer map
 * empty, so no listener registered renderers on it.
 */
package net.mcreator.spaceadventures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class DedicatedServerStartTest {
	@Test
	void serverStartLeavesTheClientListenersOut() throws Exception {
		StandInLoader.main(new String[] {"server"});
		// 26 matches the client test's tab contents: 16 adamantium, 3 food, 4 arkantium, 1
		// decoration and 2 spawn eggs.
		assertEquals(26, ForgeRegistries.ITEMS.entries.size());
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		FMLJavaModLoadingContext.get().getModEventBus().post(renderers);
		assertTrue(renderers.renderers.isEmpty());
	}
}
