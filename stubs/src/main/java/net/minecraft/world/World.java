// Stand-in for the Minecraft 1.16.5 type of this name: a client or server world that keeps the entities added to it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
	public final boolean field_72995_K;
	private final List<Entity> entities = new ArrayList<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	/** The stand-in host's view of what was added. */
	public List<Entity> getEntities() {
		return entities;
	}
}
