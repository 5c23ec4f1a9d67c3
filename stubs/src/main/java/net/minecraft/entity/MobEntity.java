// Stand-in for the Minecraft 1.16.5 type of this name.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
	}

	/** The attribute set every mob has, to build on or to use as it is. */
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		// Empty here; Minecraft's holds health, follow range and others.
		return new AttributeModifierMap.MutableAttribute();
	}
}
