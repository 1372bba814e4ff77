// Stand-in for Forge 1.12.2's net.minecraftforge.fml.client.registry.RenderingRegistry (not Forge's code).
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, IRenderFactory<?>> factories = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass,
			IRenderFactory<? super T> renderFactory) {
		factories.put(entityClass, renderFactory);
	}

	/** Host side: entity class → render factory, in the order they were registered. */
	public static Map<Class<? extends Entity>, IRenderFactory<?>> getRenderFactories() {
		return factories;
	}
}
