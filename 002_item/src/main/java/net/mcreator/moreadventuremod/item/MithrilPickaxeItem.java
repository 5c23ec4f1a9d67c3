package net.mcreator.moreadventuremod.item;

import net.mcreator.moreadventuremod.OlympusAdventureModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the mithril pickaxe. The supplier builds a fresh PickaxeItem each time it is called.
 */
@OlympusAdventureModModElements.ModElement.Tag
public class MithrilPickaxeItem extends OlympusAdventureModModElements.ModElement {
	/**
	 * Must match the name passed to setRegistryName, or this field stays null.
	 */
	@ObjectHolder("olympus_adventure_mod:mithril_pickaxe")
	public static final Item block = null;
	public MithrilPickaxeItem(OlympusAdventureModModElements instance) {
		super(instance, 588);
	}

	@Override
	public void initElements() {
		// This tier returns 441 where the other mithril tiers return 600. Each tool owns its own
		// tier object, so an edit here changes only the pickaxe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MithrilIngotItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mithril_pickaxe"));
	}
}
