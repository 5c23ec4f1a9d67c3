/*
 * Gives the entity type in MoobloonEntity.entity a MobRenderer that pairs the stock CowModel with
 * its own texture, registered during ModelRegistryEvent. Only the texture separates it from the
 * other cow-shaped renderers.
 */
package net.mcreator.moreadventuremod.entity.renderer;

import net.mcreator.moreadventuremod.entity.MoobloonEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MoobloonRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda builds one anonymous MobRenderer subclass per call, with a 0.5f
			// shadow. Registration must happen before the entity type is first drawn.
			RenderingRegistry.registerEntityRenderingHandler(MoobloonEntity.entity,
					renderManager -> new MobRenderer(renderManager, new CowModel(), 0.5f) {
						// Returns the same location for any entity. The parameter is Entity
						// because the enclosing renderer is a raw MobRenderer.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation(
									"more_adventure_mod:textures/cream-cow-minecraft-earth-reupload-on-planetminecraft-com.png");
						}
					});
		}

	}

}
