/*
 * Registers a MobRenderer for the entity type in SpottedPigEntity.entity when ModelRegistryEvent
 * fires. It uses the stock PigModel with one fixed texture and is client-only.
 */
package net.mcreator.moreadventuremod.entity.renderer;

import net.mcreator.moreadventuremod.entity.SpottedPigEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SpottedPigRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The shadow size is 0.4f, smaller than the 0.5f used by the other renderers here. The
			// anonymous subclass only replaces the texture.
			RenderingRegistry.registerEntityRenderingHandler(SpottedPigEntity.entity,
					renderManager -> new MobRenderer(renderManager, new PigModel(), 0.4f) {
						// MobRenderer is raw, so the parameter is Entity. It is unused, and every
						// instance gets this one texture.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation(
									"more_adventure_mod:textures/spotted-pig-14075872.png");
						}
					});
		}

	}

}
