// Stand-in for the Forge 36 registry: entries by name, in the order registered; refuses an unnamed or
// a duplicate entry.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<V> superType) {
		this.superType = superType;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}

	@Override
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		// Forge rejects an unnamed entry with NullPointerException and a duplicate with
		// IllegalArgumentException; this stub throws IllegalStateException for both.
		if (name == null)
			throw new IllegalStateException("Can't register " + value + " without a registry name");
		if (entries.containsKey(name))
			throw new IllegalStateException("Registry " + superType.getSimpleName() + " holds " + name + " already");
		entries.put(name, value);
		if (value instanceof BlockItem)
			((BlockItem) value).func_195946_a(Item.field_179220_a, (Item) value);
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return entries.containsKey(key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	@Override
	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(entries.values());
	}
}
