// Stand-in for the Minecraft 1.16.5 type of this name: a villager model, grown by the given size.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class VillagerModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Size ignored here; Minecraft builds the body parts.
	 */
	public VillagerModel(float modelSize) {
	}
}
