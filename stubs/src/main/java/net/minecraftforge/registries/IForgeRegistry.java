// Stand-in for Forge 1.12.2's net.minecraftforge.registries.IForgeRegistry (not Forge's code).
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	Class<V> getRegistrySuperType();

	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	V getValue(ResourceLocation key);

	/** The registered entries, in the order they were registered. */
	List<V> getValues();
}
