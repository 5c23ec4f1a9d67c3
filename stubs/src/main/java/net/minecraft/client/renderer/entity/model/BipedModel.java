// Stand-in for the Minecraft 1.16.5 type of this name: a humanoid model, grown by the given size.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	/**
	 * Size ignored here; Minecraft builds the body parts.
	 */
	public BipedModel(float modelSize) {
	}
}
