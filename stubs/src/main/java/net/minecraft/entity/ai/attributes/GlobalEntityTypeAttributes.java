// Stand-in for the Minecraft 1.16.5 type of this name: the attribute set of each living entity type,
// the player's and those mods put in through Forge's EntityAttributeCreationEvent.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;

public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> SUPPLIERS = new HashMap<>();

	static {
		// Only the player's set here; Minecraft lists every vanilla living type.
		SUPPLIERS.put(EntityType.field_200729_aH, new AttributeModifierMap.MutableAttribute().func_233813_a_());
	}

	/** The type's attribute set, or null for a type that has none. */
	public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> type) {
		return SUPPLIERS.get(type);
	}

	/** The stand-in host's way in, as Forge's is after the creation event. */
	public static void putAll(Map<EntityType<? extends LivingEntity>, AttributeModifierMap> attributes) {
		SUPPLIERS.putAll(attributes);
	}
}
