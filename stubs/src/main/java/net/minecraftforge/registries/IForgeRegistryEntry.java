// Stand-in for Forge 1.12.2's net.minecraftforge.registries.IForgeRegistryEntry (not Forge's code).
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();

	abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		/** A name without ':' goes under the mod being loaded, or "minecraft" when none is. */
		public final T setRegistryName(String name) {
			if (name.indexOf(':') < 0) {
				String modId = Loader.activeModId();
				name = (modId == null ? "minecraft" : modId) + ":" + name;
			}
			return setRegistryName(new ResourceLocation(name));
		}

		@SuppressWarnings("unchecked")
		public final T setRegistryName(ResourceLocation name) {
			registryName = name;
			return (T) this;
		}

		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
