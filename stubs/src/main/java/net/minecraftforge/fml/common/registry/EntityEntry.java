// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.registry.EntityEntry (not Forge's code).
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

// Filled in by EntityEntryBuilder.
public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	Class<? extends Entity> entityClass;
	String name;
	int networkId;
	int trackingRange;
	int updateFrequency;
	boolean sendsVelocityUpdates;
	boolean hasEgg;
	int eggPrimary;
	int eggSecondary;

	public String getName() {
		return name;
	}

	public Class<? extends Entity> getEntityClass() {
		return entityClass;
	}

	/** Builds the entity the way /summon does: through the class's (World) constructor. */
	public Entity newInstance(World world) {
		try {
			return entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Cannot build " + entityClass.getName(), e);
		}
	}

	public int getNetworkId() {
		return networkId;
	}

	public boolean hasEgg() {
		return hasEgg;
	}

	public int getEggPrimary() {
		return eggPrimary;
	}

	public int getEggSecondary() {
		return eggSecondary;
	}
}
