/*
 * A client-only subscriber that binds each registered entity type to its renderer's constructor,
 * so the renderer classes are referenced only on the client distribution.
 */
package net.mcreator.spaceadventures.init;

import net.mcreator.spaceadventures.client.renderer.JimsonRenderer;
import net.mcreator.spaceadventures.client.renderer.SoulboundSentinelRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpaceAdventuresModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference acts as a factory that the game calls later with a context,
		// so no renderer is built inside this method.
		event.registerEntityRenderer(SpaceAdventuresModEntities.SOULBOUND_SENTINEL.get(), SoulboundSentinelRenderer::new);
		event.registerEntityRenderer(SpaceAdventuresModEntities.JIMSON.get(), JimsonRenderer::new);
	}
}
