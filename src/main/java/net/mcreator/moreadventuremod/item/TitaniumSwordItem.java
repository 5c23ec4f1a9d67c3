/*
 * Defines a sword registered as titanium_sword, built the same way as the titanium shovel: a
 * queued supplier creates a SwordItem from an inline IItemTier tied to TitaniumIngotItem.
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
public class TitaniumSwordItem extends MoreAdventureModModElements.ModElement {
	@ObjectHolder("more_adventure_mod:titanium_sword")
	public static final Item block = null;
	public TitaniumSwordItem(MoreAdventureModModElements instance) {
		super(instance, 611);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here, so the SwordItem is built when the list is consumed; 3
		// and -3f are passed to SwordItem as its attack damage and attack speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 569;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 9f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("titanium_sword"));
	}
}
