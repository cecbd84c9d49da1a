/*
 * On the client, registers ModelCustomModel.createBodyLayer as the definition for
 * ModelCustomModel.LAYER_LOCATION, the key SoulboundSentinelRenderer bakes its model from.
 */
package net.mcreator.spaceadventures.init;

import net.mcreator.spaceadventures.client.model.ModelCustomModel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpaceAdventuresModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passing a method reference means the definition is built only when the game asks for it.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
	}
}
