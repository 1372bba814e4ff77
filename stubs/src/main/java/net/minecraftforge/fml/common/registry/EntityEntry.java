// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.registry.EntityEntry (not Forge's code).
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> entityClass;
	private final String name;
	// Set by EntityEntryBuilder.
	int networkId;
	int trackingRange;
	int updateFrequency;
	boolean sendsVelocityUpdates;
	boolean hasEgg;
	int eggPrimary;
	int eggSecondary;

	public EntityEntry(Class<? extends Entity> entityClass, String name) {
		this.entityClass = entityClass;
		this.name = name;
	}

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

	public int getTrackingRange() {
		return trackingRange;
	}

	public int getUpdateFrequency() {
		return updateFrequency;
	}

	public boolean sendsVelocityUpdates() {
		return sendsVelocityUpdates;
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
