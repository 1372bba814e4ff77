package net.mcreator.the_bug_swarm;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsthe_bug_swarm.ModElement.Tag
public class MCreatorInfested extends Elementsthe_bug_swarm.ModElement {
	@GameRegistry.ObjectHolder("the_bug_swarm:infested")
	public static final BiomeGenCustom biome = null;
	public MCreatorInfested(Elementsthe_bug_swarm instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 45 within the warm group.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 45));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// Its spawns come from the entities' own EntityRegistry.addSpawn calls at init.
			super(new Biome.BiomeProperties("Infested"));
			setRegistryName("infested");
		}
	}
}
