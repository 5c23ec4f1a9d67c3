// Stand-in for the Minecraft 1.16.5 type of this name: an entity with potion effects and held items, made only
// for a type that has its attribute set.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> effects = new HashMap<>();
	private final Map<Hand, ItemStack> held = new EnumMap<>(Hand.class);

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		// The game sets the health from the type's attribute set here, and fails on a type without one.
		if (GlobalEntityTypeAttributes.func_233835_a_(type) == null)
			throw new NullPointerException("No attributes for entity type " + type.getRegistryName());
	}

	public boolean func_195064_c(EffectInstance effect) {
		// Replaces any instance of the same effect and always reports success; Minecraft's merges
		// with an existing one and can refuse.
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	public boolean func_70644_a(Effect effect) {
		return effects.containsKey(effect);
	}

	public EffectInstance func_70660_b(Effect effect) {
		return effects.get(effect);
	}

	public ItemStack func_184586_b(Hand hand) {
		return held.getOrDefault(hand, ItemStack.field_190927_a);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		held.put(hand, stack);
	}
}
