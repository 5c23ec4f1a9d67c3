// Stand-in for the Forge 36 type of this name.
package net.minecraftforge.fml.network;

import net.minecraft.network.INetHandler;
import net.minecraft.network.IPacket;

/**
 * This stub's SpawnEntity carries no entity data.
 */
public class FMLPlayMessages {
	/** Forge's spawn message: a client makes from it an entity of any registered type. */
	public static class SpawnEntity implements IPacket<INetHandler> {
	}
}
