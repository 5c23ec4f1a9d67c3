// Stand-in for the Minecraft 1.16.5 type of this name: the vanilla items the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151128_bU = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f));
}
