// Stand-in for the Minecraft 1.16.5 type of this name.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** No overlay: packed u 0, v 10. */
	public static final int field_229196_a_ = 10 << 16;
}
