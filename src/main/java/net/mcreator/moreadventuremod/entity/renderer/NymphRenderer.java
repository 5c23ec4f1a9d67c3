/*
 * Registers, on ModelRegistryEvent, a biped renderer for the entity type in NymphEntity.entity.
 * The renderer draws a body texture, an armor layer, and a second pass of that same texture at a
 * fixed light value. The lambda builds the renderer, attaches its layers through func_177094_a
 * (armor first, then glow) and returns it. GlowingLayer relies on that parent renderer to provide
 * the model it redraws.
 */
package net.mcreator.moreadventuremod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.moreadventuremod.entity.NymphEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class NymphRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(NymphEntity.entity, renderManager -> {
				// Typed on NymphEntity.CustomEntity, so the texture override below can accept that
				// class instead of Entity. The body model is built at size 0.0f with a 0.5f
				// shadow.
				BipedRenderer customRender = new BipedRenderer<NymphEntity.CustomEntity, BipedModel<NymphEntity.CustomEntity>>(renderManager,
						new BipedModel(0.0f), 0.5f) {
					public ResourceLocation func_110775_a(NymphEntity.CustomEntity entity) {
						return new ResourceLocation(
								"more_adventure_mod:textures/we-are-the-lights-oc-elednor-on-planetminecraft-com.png");
					}
				};
				// The armor models use sizes 0.5f and 1, larger than the 0.0f body, so armor
				// pieces are drawn outside the body surface instead of overlapping it.
				customRender.func_177094_a(new BipedArmorLayer<NymphEntity.CustomEntity, BipedModel<NymphEntity.CustomEntity>, BipedModel<NymphEntity.CustomEntity>>(
						customRender, new BipedModel(0.5f), new BipedModel(1)));
				// Added after the armor layer and given this renderer as its parent, so the layer
				// can reach the same model.
				customRender.func_177094_a(new GlowingLayer<>(customRender));
				return customRender;
			});
		}

	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Ignores packedLightIn and all pose arguments. It redraws the model obtained from
		 * func_215332_c with the body texture, through the render type returned by func_228652_i_.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(
					new ResourceLocation("more_adventure_mod:textures/we-are-the-lights-oc-elednor-on-planetminecraft-com.png")));
			// full-bright light so the layer glows regardless of surroundings
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F,
					1.0F, 1.0F, 1.0F);
		}
	}

}
