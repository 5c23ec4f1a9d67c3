// Stand-in for the Minecraft 1.16.5 type of this name.
package net.minecraft.block.material;

public class Material {
	/**
	 * Holds no properties, unlike Minecraft's Material.
	 */
	public static final Material field_151576_e = new Material();
}
