/*
 * Builds the spotted_pig creature type during element initialisation, hands the registry a
 * supplier returning that same object, and supplies the type's attributes on the mod event bus.
 * initElements runs inside the elements constructor, before any mod bus event, so entity is set
 * when the attribute event reads it.
 */
package net.mcreator.moreadventuremod.entity;

import net.mcreator.moreadventuremod.MoreAdventureModModElements;
import net.mcreator.moreadventuremod.entity.renderer.SpottedPigRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Registers a spotted pig. On the client its renderer's handler goes on the mod event bus.
 */
@MoreAdventureModModElements.ModElement.Tag
public class SpottedPigEntity extends MoreAdventureModModElements.ModElement {
	public static EntityType entity = null;

	public SpottedPigEntity(MoreAdventureModModElements instance) {
		// Sort id 104 places this type between moobloon (103) and wild_pig (105) in the entity
		// list.
		super(instance, 104);
		// The nested lambdas keep SpottedPigRenderer unloaded unless the code runs on the client.
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT,
				() -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new SpottedPigRenderer.ModelRegisterHandler()));
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new fits the builder's factory through CustomEntity's (type, world)
		// constructor. Here both floats are 0.9f.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(0.9f, 0.9f)
				.func_206830_a("spotted_pig").setRegistryName("spotted_pig");
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	public void registerAttributes(EntityAttributeCreationEvent event) {
		// The map comes from MobEntity's static builder, with nothing added here.
		event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
