/*
 * Registers a netherrack shovel through a deferred supplier, using a tier identical to those of
 * the axe, hoe and pickaxe, and reads the registered item back through a static holder field.
 */
package net.mcreator.moreadventuremod.item;

import net.mcreator.moreadventuremod.MoreAdventureModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreAdventureModModElements.ModElement.Tag
public class NetherrackShovelItem extends MoreAdventureModModElements.ModElement {
	/**
	 * Forge sets this after "netherrack_shovel" is registered; any read before that returns null.
	 */
	@ObjectHolder("more_adventure_mod:netherrack_shovel")
	public static final Item block = null;
	public NetherrackShovelItem(MoreAdventureModModElements instance) {
		super(instance, 364);
	}

	@Override
	public void initElements() {
		// The supplier builds a new tier and shovel on every call; the shovel passes 1f and -3f
		// after the tier, as the mithril shovel does.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 152;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is rebuilt from a single-count stack each time it is
				// requested.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150424_aL, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("netherrack_shovel"));
	}
}
