/*
 * Binds the entity type in CowEntity.entity to a MobRenderer that uses CowModel and a single
 * texture, once ModelRegistryEvent is handled. It is client-side only and stripped from dedicated
 * servers.
 */
package net.mcreator.moreadventuremod.entity.renderer;

import net.mcreator.moreadventuremod.entity.CowEntity;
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
public class CowRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is the renderer factory handed to RenderingRegistry. It creates a new
			// MobRenderer with a 0.5f shadow from whatever render manager it receives.
			RenderingRegistry.registerEntityRenderingHandler(CowEntity.entity,
					renderManager -> new MobRenderer(renderManager, new CowModel(), 0.5f) {
						// Returns a constant location regardless of the entity passed in. The raw
						// MobRenderer type is why the parameter is Entity rather than CowEntity.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation(
									"more_adventure_mod:textures/dairy-cow-minecraft-earth-reupload-on-planetminecraft-com.png");
						}
					});
		}

	}

}
