/*
 * Registers one hoe item whose tier is an anonymous IItemTier of constants. These match the axe's
 * tier except that func_200929_c returns 0f. The supplier added in initElements defers building
 * both the tier and the HoeItem until it is invoked. Forge then fills the @ObjectHolder field with
 * the item registered under the matching id.
 */
package net.mcreator.moreadventuremod.item;

import net.mcreator.moreadventuremod.MoreAdventureModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreAdventureModModElements.ModElement.Tag
public class Black_DiamondHoeItem extends MoreAdventureModModElements.ModElement {
	@ObjectHolder("more_adventure_mod:black_diamond_hoe")
	public static final Item block = null;
	public Black_DiamondHoeItem(MoreAdventureModModElements instance) {
		super(instance, 493);
	}

	@Override
	public void initElements() {
		// The empty braces after the HoeItem constructor call create an anonymous subclass that
		// overrides nothing. It therefore behaves exactly like a plain HoeItem.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// Builds a new Ingredient from the current value of Black_DiamondItem.block on
				// every call.
				return Ingredient.func_193369_a(new ItemStack(Black_DiamondItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("black_diamond_hoe"));
	}
}
