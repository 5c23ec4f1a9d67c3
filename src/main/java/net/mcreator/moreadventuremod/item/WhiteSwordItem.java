/*
 * Registers a sword named white_sword whose tier differs from the other white tools only in its
 * third value, 3f. It passes 3 after the tier and uses the same item group as the white armor
 * pieces. The repair ingredient is one WhiteCobblestoneBlock stack, and the sword is built lazily
 * by the queued supplier.
 */
package net.mcreator.moreadventuremod.item;

import net.mcreator.moreadventuremod.MoreAdventureModModElements;
import net.mcreator.moreadventuremod.block.WhiteCobblestoneBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreAdventureModModElements.ModElement.Tag
public class WhiteSwordItem extends MoreAdventureModModElements.ModElement {
	/**
	 * Stays null until object holder injection fills in the registered white_sword.
	 */
	@ObjectHolder("more_adventure_mod:white_sword")
	public static final Item block = null;

	public WhiteSwordItem(MoreAdventureModModElements instance) {
		super(instance, 748);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// The block field is read at call time, so a call made before registration would
				// build the stack from a null reference.
				return Ingredient.func_193369_a(new ItemStack(WhiteCobblestoneBlock.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("white_sword"));
	}
}
