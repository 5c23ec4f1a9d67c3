// Stand-in for the Forge 36 type of this name.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	/** The packet that spawns a mod's non-living entity on the clients. */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		// This stub ignores the entity, which Forge packs into the message.
		return new FMLPlayMessages.SpawnEntity();
	}
}
