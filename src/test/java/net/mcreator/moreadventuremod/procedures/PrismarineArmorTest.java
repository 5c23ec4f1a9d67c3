/*
 * Drives the prismarine procedure in two ways. Through onArmorTick, each of the four prismarine
 * pieces must leave a fresh player with Effects.field_76427_o for 60 ticks at amplifier 0, while a
 * marble helmet must leave no such effect. Called directly with an empty map, or with a projectile
 * that is not a living entity, the procedure passes if no exception escapes.
 */
package net.mcreator.moreadventuremod.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.moreadventuremod.item.BoltItem;
import net.mcreator.moreadventuremod.item.MarbleArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class PrismarineArmorTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void eachWornPrismarinePieceGivesWaterBreathing() {
		World world = new World(false);
		for (String piece : new String[]{"helmet", "chestplate", "leggings", "boots"}) {
			Item armor = ForgeRegistries.ITEMS.getValue(new ResourceLocation("more_adventure_mod:prismarine_armor_" + piece));
			// Each piece gets a new wearer, so any effect found can only come from that piece.
			PlayerEntity wearer = new PlayerEntity(world);
			armor.onArmorTick(new ItemStack(armor, 1), world, wearer);
			EffectInstance effect = wearer.func_70660_b(Effects.field_76427_o);
			assertNotNull(effect, piece);
			assertEquals(60, effect.func_76459_b());
			assertEquals(0, effect.func_76458_c());
		}
		PlayerEntity other = new PlayerEntity(world);
		MarbleArmorItem.helmet.onArmorTick(new ItemStack(MarbleArmorItem.helmet, 1), world, other);
		assertFalse(other.func_70644_a(Effects.field_76427_o));
	}

	@Test
	void withoutALivingEntityTheProcedureDoesNothing() {
		// An empty map takes the missing-dependency branch, which logs a warning and returns.
		PrismarineArmorHelmetTickEventProcedure.executeProcedure(Collections.emptyMap());
		Map<String, Object> dependencies = new HashMap<>();
		// A bolt projectile is an Entity but not a LivingEntity, so the procedure's instanceof
		// check skips it.
		Entity projectile = BoltItem.arrow.func_200721_a(new World(false));
		dependencies.put("entity", projectile);
		PrismarineArmorHelmetTickEventProcedure.executeProcedure(dependencies);
	}
}
