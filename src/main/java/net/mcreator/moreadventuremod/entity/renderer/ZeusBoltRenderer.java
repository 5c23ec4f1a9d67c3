/*
 * Registers a SpriteRenderer for the entity type in ZeusBoltItem.arrow during ModelRegistryEvent,
 * so it renders as a flat sprite rather than a model. This is the same setup as the bolt renderer,
 * applied to a different entity type.
 */
package net.mcreator.moreadventuremod.entity.renderer;

import net.mcreator.moreadventuremod.item.ZeusBoltItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ZeusBoltRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Forge reaches this only through an instance of this handler registered on the event
			// bus, because the method is not static.
			RenderingRegistry.registerEntityRenderingHandler(ZeusBoltItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}

	}

}
