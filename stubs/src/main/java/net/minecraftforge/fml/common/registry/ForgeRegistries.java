// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.registry.ForgeRegistries (not Forge's code).
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	/** A biome registered here also goes into Minecraft's own biome registry. */
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<Biome>(Biome.class) {
		@Override
		public void register(Biome biome) {
			super.register(biome);
			Biome.field_185377_q.putObject(biome.getRegistryName(), biome);
		}
	};
	public static final IForgeRegistry<EntityEntry> ENTITIES = new ForgeRegistry<>(EntityEntry.class);
}
