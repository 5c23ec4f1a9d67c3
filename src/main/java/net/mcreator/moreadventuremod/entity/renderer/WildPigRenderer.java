/*
 * Binds the entity type in WildPigEntity.entity to a MobRenderer combining the stock PigModel with
 * its own texture, once ModelRegistryEvent is handled. The model and renderer class are shared
 * with vanilla pigs; only the skin changes.
 */
package net.mcreator.moreadventuremod.entity.renderer;

import net.mcreator.moreadventuremod.entity.WildPigEntity;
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
public class WildPigRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Uses a 0.5f shadow, larger than the 0.4f of the spotted pig renderer, although both
			// use the same PigModel.
			RenderingRegistry.registerEntityRenderingHandler(WildPigEntity.entity,
					renderManager -> new MobRenderer(renderManager, new PigModel(), 0.5f) {
						// Returns a constant location for any entity. The raw MobRenderer type
						// makes the parameter Entity.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation(
									"more_adventure_mod:textures/boar-wild-pig-on-planetminecraft-com.png");
						}
					});
		}

	}

}
