/*
 * Defines a shovel registered as titanium_shovel. initElements queues a supplier on the shared
 * elements.items list; when called, the supplier builds a ShovelItem from an inline IItemTier
 * whose ingredient is a one-item TitaniumIngotItem stack, and the registered item is later
 * injected into the block field.
 */
package net.mcreator.moreadventuremod.item;

import net.mcreator.moreadventuremod.MoreAdventureModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreAdventureModModElements.ModElement.Tag
public class TitaniumShovelItem extends MoreAdventureModModElements.ModElement {
	/**
	 * Forge injects the registered item here, so the field stays null until registration has run;
	 * the null initializer keeps the compiler from inlining the constant.
	 */
	@ObjectHolder("more_adventure_mod:titanium_shovel")
	public static final Item block = null;
	public TitaniumShovelItem(MoreAdventureModModElements instance) {
		super(instance, 612);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 569;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titanium_shovel"));
	}
}
