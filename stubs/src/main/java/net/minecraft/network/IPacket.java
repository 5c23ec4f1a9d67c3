// Stand-in for the Minecraft 1.16.5 type of this name: a message between the server and its clients.
package net.minecraft.network;

public interface IPacket<T extends INetHandler> {
}
