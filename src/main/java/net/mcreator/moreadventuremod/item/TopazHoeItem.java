/*
 * Defines a hoe registered as topaz_hoe; its queued supplier builds a HoeItem from the same tier
 * values as the other topaz tools, passing the int 0 and -3f as its attack damage and attack
 * speed.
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
public class TopazHoeItem extends MoreAdventureModModElements.ModElement {
	@ObjectHolder("more_adventure_mod:topaz_hoe")
	public static final Item block = null;
	public TopazHoeItem(MoreAdventureModModElements instance) {
		super(instance, 571);
	}

	@Override
	public void initElements() {
		// The tier is a fresh anonymous class on each supplier call, so the topaz tools share tier
		// values but not tier objects.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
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
				return Ingredient.func_193369_a(new ItemStack(TopazItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("topaz_hoe"));
	}
}
