// Stand-in for the Minecraft 1.16.5 type of this name.
package net.minecraft.network;

public interface INetHandler {
}
