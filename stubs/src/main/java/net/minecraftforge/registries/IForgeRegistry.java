// Stand-in for Forge, not the real game: entries by name, in the order they were registered.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	void register(V value);

	/**
	 * The entry of that name, or null when there is none.
	 */
	V getValue(ResourceLocation name);

	Collection<V> getValues();
}
