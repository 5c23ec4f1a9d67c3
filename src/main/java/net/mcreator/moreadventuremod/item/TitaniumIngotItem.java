/*
 * Adds a supplier for a plain Item named titanium_ingot; each call builds a new instance, and the
 * item registry event calls it once.
 */
package net.mcreator.moreadventuremod.item;

import net.mcreator.moreadventuremod.MoreAdventureModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the titanium ingot, the material that its tools and armor repair with.
 */
@MoreAdventureModModElements.ModElement.Tag
public class TitaniumIngotItem extends MoreAdventureModModElements.ModElement {
	/**
	 * Forge fills this Item holder after more_adventure_mod:titanium_ingot is registered. It reads
	 * null until then.
	 */
	@ObjectHolder("more_adventure_mod:titanium_ingot")
	public static final Item block = null;

	public TitaniumIngotItem(MoreAdventureModModElements instance) {
		// Sort id 610 orders this supplier after mithril_ingot (587) and before
		// imperial_gold_ingot (655).
		super(instance, 610);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64)).setRegistryName("titanium_ingot"));
	}
}
