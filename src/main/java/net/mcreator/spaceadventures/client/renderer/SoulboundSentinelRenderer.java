/*
 * Renders SoulboundSentinelEntity with ModelCustomModel in two passes: the base texture, then an
 * extra layer that draws the same model again with a second texture. The layer holds no model of
 * its own and draws through m_117386_ on its parent, which is this renderer. So both passes use
 * the single model instance created in the constructor.
 */
package net.mcreator.spaceadventures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.spaceadventures.client.model.ModelCustomModel;
import net.mcreator.spaceadventures.entity.SoulboundSentinelEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SoulboundSentinelRenderer extends MobRenderer<SoulboundSentinelEntity, ModelCustomModel<SoulboundSentinelEntity>> {
	public SoulboundSentinelRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelCustomModel.LAYER_LOCATION, which SpaceAdventuresModModels
		// registers, so that key has to be registered for this lookup to succeed; 0.5f is the
		// shadow radius.
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
		// The anonymous layer is built with this renderer as its parent and handed to m_115326_
		// once, in the constructor, so every sentinel drawn by this renderer gets the extra pass.
		this.m_115326_(new RenderLayer<SoulboundSentinelEntity, ModelCustomModel<SoulboundSentinelEntity>>(this) {
			// An instance field of the layer, built once when the layer is created rather than on
			// each frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("space_adventures:textures/entities/char__2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, SoulboundSentinelEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// The buffer is fetched for a render type keyed by this layer's texture, so it is
				// separate from the buffer used for the base texture.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				// The light argument the method receives is not used; the constant 15728640 is
				// passed in its place. The overlay value comes from LivingEntityRenderer.m_115338_
				// with 0.0F, and the four 1.0f values leave the colour and alpha unscaled.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0f, 1.0f, 1.0f, 1.0f);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SoulboundSentinelEntity entity) {
		// The base texture is char_3.png, which differs from the layer's char__2.png, and it is
		// the same for every entity.
		return new ResourceLocation("space_adventures:textures/entities/char_3.png");
	}
}
