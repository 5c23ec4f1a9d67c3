/*
 * Registers a netherrack sword through a deferred supplier with its own anonymous tier, and reads
 * the registered item back through a static holder that Forge fills after registration.
 */
package net.mcreator.moreadventuremod.item;

import net.mcreator.moreadventuremod.MoreAdventureModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreAdventureModModElements.ModElement.Tag
public class NetherrackSwordItem extends MoreAdventureModModElements.ModElement {
	/**
	 * Must match the "netherrack_sword" registry name below, or this field stays null.
	 */
	@ObjectHolder("more_adventure_mod:netherrack_sword")
	public static final Item block = null;
	public NetherrackSwordItem(MoreAdventureModModElements instance) {
		super(instance, 363);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor arguments create a SwordItem subclass that
		// overrides nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 152;
			}

			public float func_200928_b() {
				return 5f;
			}

			// This is the only tier value that differs from the other netherrack tools: 2.5f here
			// against -1f in the axe, hoe, pickaxe and shovel.
			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150424_aL, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("netherrack_sword"));
	}
}
