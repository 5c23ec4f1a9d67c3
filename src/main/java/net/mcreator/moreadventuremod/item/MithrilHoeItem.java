/*
 * Registers a mithril hoe as a mod element. initElements queues a supplier that builds a HoeItem
 * from an anonymous tier, with extra attack damage 0 and speed modifier -3f, in the tools tab,
 * named mithril_hoe. Forge later fills the static block field with that registered item through
 * its ObjectHolder id.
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
public class MithrilHoeItem extends MoreAdventureModModElements.ModElement {
	@ObjectHolder("more_adventure_mod:mithril_hoe")
	public static final Item block = null;

	public MithrilHoeItem(MoreAdventureModModElements instance) {
		super(instance, 592);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				// TieredItem passes this 600 into the item properties as the maximum damage.
				return 600;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				// ToolItem adds this 1 to the 0 passed to HoeItem below, so the hoe's attack
				// damage is 1.
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read at call time, not captured.
				// MithrilIngotItem.block is read on every call, so this depends on that holder
				// already being filled.
				return Ingredient.func_193369_a(new ItemStack(MithrilIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mithril_hoe"));
	}
}
