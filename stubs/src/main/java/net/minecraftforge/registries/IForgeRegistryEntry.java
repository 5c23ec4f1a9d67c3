// Stand-in for the Forge 36 type of this name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

/**
 * This stub lacks Forge's setRegistryName and getRegistryType.
 */
public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();
}
