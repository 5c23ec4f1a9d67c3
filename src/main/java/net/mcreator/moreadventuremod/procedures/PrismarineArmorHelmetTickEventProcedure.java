/*
 * Gives the entity stored under "entity" in the dependency map the effect Effects.field_76427_o
 * for 60 ticks at amplifier 0. A missing or null key logs a warning and returns. An entity that is
 * not a LivingEntity is skipped without a message.
 */
package net.mcreator.moreadventuremod.procedures;

import java.util.Map;

import net.mcreator.moreadventuremod.MoreAdventureModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Run each tick by every worn prismarine armor piece: the wearer, given under "entity", breathes
 * under water for the next 60 ticks.
 */
public class PrismarineArmorHelmetTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			MoreAdventureModMod.LOGGER.warn("Failed to load dependency entity for procedure PrismarineArmorHelmetTickEvent!");
			return;
		}
		// The value must be an Entity, because any other type throws ClassCastException on this
		// cast.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 60, 0));
	}
}
