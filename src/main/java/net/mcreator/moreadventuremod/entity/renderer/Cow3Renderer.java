/*
 * Registers a MobRenderer for the entity type in Cow3Entity.entity when ModelRegistryEvent fires.
 * The renderer reuses the stock CowModel and swaps in its own texture, so only the skin differs
 * from other cow-shaped mobs.
 */
package net.mcreator.moreadventuremod.entity.renderer;

import net.mcreator.moreadventuremod.entity.Cow3Entity;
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
public class Cow3Renderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Built with a 0.5f shadow size. Forge must call this handler before that entity type
			// is first rendered, or no renderer is bound to it.
			RenderingRegistry.registerEntityRenderingHandler(Cow3Entity.entity,
					renderManager -> new MobRenderer(renderManager, new CowModel(), 0.5f) {
						// Because the renderer is raw, this override takes Entity and matches the
						// inherited method. The argument is unused, so all instances share this
						// one texture.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation(
									"more_adventure_mod:textures/cookie-cow-minecraft-earth-on-planetminecraft-com.png");
						}
					});
		}

	}

}
