// Stand-in for the Forge 36 type of this name: something with a registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;

public abstract class ForgeRegistryEntry<V extends IForgeRegistryEntry<V>> implements IForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	/** A name without a namespace takes the namespace of the mod loading now. */
	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		// Forge throws if a registry name is already set, while this stub overwrites it.
		this.registryName = new ResourceLocation(name.indexOf(':') > 0 ? name : ModLoadingContext.get().getActiveNamespace() + ":" + name);
		return (V) this;
	}

	@Override
	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
