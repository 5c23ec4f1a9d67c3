/*
 * Defines the jade_sword item: a SwordItem whose tier is an anonymous IItemTier returning fixed
 * numbers. initElements adds a supplier to the shared elements.items list, so the sword is only
 * built when that supplier runs. Forge later fills the static field with the registered item.
 */
package net.mcreator.moreadventuremod.item;

import net.mcreator.moreadventuremod.MoreAdventureModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreAdventureModModElements.ModElement.Tag
public class JadeSwordItem extends MoreAdventureModModElements.ModElement {
	/**
	 * Forge object-holder injection sets this field to the item registered as
	 * more_adventure_mod:jade_sword. It reads null until that registration has happened.
	 */
	@ObjectHolder("more_adventure_mod:jade_sword")
	public static final Item block = null;

	public JadeSwordItem(MoreAdventureModModElements instance) {
		super(instance, 727);
	}

	@Override
	public void initElements() {
		// The 3 and -3f after the tier are SwordItem's attack damage and attack speed arguments.
		// The tier itself adds nothing beyond the constants its methods return.
		elements.items.add(() -> (new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// JadeItem.block is read each time this runs, so the result follows whatever that
				// field holds at call time.
				return Ingredient.func_193369_a(new ItemStack(JadeItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}).setRegistryName("jade_sword"));
	}
}
