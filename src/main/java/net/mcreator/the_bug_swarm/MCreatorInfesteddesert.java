/*
 * Registers a desert-type biome. During init it makes the biome a spawn biome and adds it to
 * desert generation with weight 45. The biome's constructor sets its top block to the infested
 * sand block and fixes the decorator counts. It clears four spawn lists and refills one of them so
 * that only four of the mod's creatures spawn there. The client overrides return fixed colour
 * values that do not depend on position.
 */
package net.mcreator.the_bug_swarm;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenSavannaTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_bug_swarm.ModElement.Tag
public class MCreatorInfesteddesert extends Elementsthe_bug_swarm.ModElement {
	@GameRegistry.ObjectHolder("the_bug_swarm:infesteddesert")
	public static final BiomeGenCustom biome = null;
	public MCreatorInfesteddesert(Elementsthe_bug_swarm instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// biome is read from the object holder, so this works only after the supplier in
		// initElements has been registered and the holder has been filled.
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 45));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Infesteddesert").func_185395_b(0f).func_185398_c(0.1f).func_185402_a(-5770240).func_185400_d(0.2f).func_185410_a(0.8f));
			setRegistryName("infesteddesert");
			// MCreatorInfestedsand.block is read when the biome is constructed, so the sand block
			// must already be registered by the time the biome supplier runs.
			this.field_76752_A = MCreatorInfestedsand.block.func_176223_P();
			this.field_76753_B = Blocks.field_150348_b.func_176203_a(0);
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 1;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 1;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four lists are cleared before field_76762_K is refilled, so the other three stay
			// empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// The four entries have equal weight 40, so each gets 40/160, or a quarter of the
			// picks from this list, in groups of 1 to 5.
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorVolcanibug.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorRoachbrute.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorStrider.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorRoachfire.EntityCustom.class, 40, 1, 5));
		}
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Returns the same value for every position.
			return -7678942;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -7678942;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -8934905;
		}

		public WorldGenAbstractTree func_150567_a(Random random) {
			return new WorldGenSavannaTree(false);
		}

	}
}
