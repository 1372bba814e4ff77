/*
 * Loads the mod once as a server and checks that the server proxy is used, no client models are
 * registered, four registries hold exact counts, and a food sack smelts into the cooked one.
 */
package net.mcreator.the_bug_swarm;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class ServerStartTest {
	/**
	 * Static and run once, so every test shares this loaded state.
	 */
	@BeforeAll
	static void load() throws Exception {
		Loader.load("net.mcreator.the_bug_swarm.the_bug_swarm", Side.SERVER);
	}

	@Test
	void dedicatedServerStartUsesTheServerProxyAndRegistersNoModels() {
		assertTrue(the_bug_swarm.proxy instanceof ServerProxythe_bug_swarm);
		assertTrue(OBJLoader.INSTANCE.getDomains().isEmpty());
		assertTrue(ModelLoader.getModelLocations().isEmpty());
		assertEquals(3, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(9, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(2, ForgeRegistries.BIOMES.getValues().size());
		assertEquals(9, ForgeRegistries.ENTITIES.getValues().size());
		// Identity check: smelting must give that very item instance.
		assertSame(MCreatorCookedfoodsack.item,
				FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(MCreatorFoodsack.item, 1)).func_77973_b());
	}
}
