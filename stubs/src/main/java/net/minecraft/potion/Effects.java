// Stand-in for the Minecraft 1.16.5 type of this name: the vanilla effects the mod names.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76427_o = new Effect();
}
