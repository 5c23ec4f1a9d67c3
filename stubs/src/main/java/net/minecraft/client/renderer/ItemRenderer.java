// Stand-in for the Minecraft 1.16.5 type of this name; nothing is drawn in the stand-in host.
package net.minecraft.client.renderer;

/**
 * Empty, unlike Minecraft's item renderer.
 */
public class ItemRenderer {
}
