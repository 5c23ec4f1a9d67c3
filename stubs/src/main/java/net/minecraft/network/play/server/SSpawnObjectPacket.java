// Stand-in for the Minecraft 1.16.5 type of this name: vanilla's spawn packet for a non-living entity. A client
// makes from it only the vanilla entity types it knows, so an entity of a mod's type never appears there.
package net.minecraft.network.play.server;

import net.minecraft.network.INetHandler;
import net.minecraft.network.IPacket;

public class SSpawnObjectPacket implements IPacket<INetHandler> {
}
