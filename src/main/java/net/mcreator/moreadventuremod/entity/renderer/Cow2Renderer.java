/*
 * Gives the entity type in Cow2Entity.entity a MobRenderer built on the stock CowModel with one
 * fixed texture, registered when ModelRegistryEvent fires. Every entity of that type therefore
 * looks the same.
 */
package net.mcreator.moreadventuremod.entity.renderer;

import net.mcreator.moreadventuremod.entity.Cow2Entity;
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
public class Cow2Renderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// 0.5f is the shadow size passed to MobRenderer. The anonymous subclass exists only to
			// supply the texture path.
			RenderingRegistry.registerEntityRenderingHandler(Cow2Entity.entity,
					renderManager -> new MobRenderer(renderManager, new CowModel(), 0.5f) {
						// MobRenderer is used as a raw type, so this override takes a plain
						// Entity. It ignores that entity and returns the same path for every
						// instance.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation(
									"more_adventure_mod:textures/ashen-cow-minecraft-earth-on-planetminecraft-com.png");
						}
					});
		}

	}

}
