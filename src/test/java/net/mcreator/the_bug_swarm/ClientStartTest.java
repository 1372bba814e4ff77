package net.mcreator.the_bug_swarm;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenSavannaTree;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class ClientStartTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load("net.mcreator.the_bug_swarm.the_bug_swarm", Side.CLIENT);
	}

	static Biome biome(String name) {
		return Biome.field_185377_q.func_82594_a(new ResourceLocation("the_bug_swarm", name));
	}

	static String spawns(List<Biome.SpawnListEntry> list) {
		StringBuilder text = new StringBuilder();
		for (Biome.SpawnListEntry entry : list)
			text.append(entry.entityClass.getEnclosingClass().getSimpleName()).append(' ').append(entry.itemWeight).append(' ')
					.append(entry.minGroupCount).append('-').append(entry.maxGroupCount).append(';');
		return text.toString();
	}

	static int weight(BiomeManager.BiomeType type, Biome biome) {
		return BiomeManager.getBiomes(type).stream().filter(entry -> entry.biome == biome).mapToInt(entry -> entry.itemWeight).sum();
	}

	@Test
	void clientStartRegistersEverythingFillsHoldersAndRunsInit() {
		assertTrue(the_bug_swarm.proxy instanceof ClientProxythe_bug_swarm);
		assertTrue(OBJLoader.INSTANCE.getDomains().contains("the_bug_swarm"));
		assertEquals(3, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(9, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(2, ForgeRegistries.BIOMES.getValues().size());
		assertEquals(9, ForgeRegistries.ENTITIES.getValues().size());
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("the_bug_swarm:roachhive")), MCreatorRoachhive.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_bug_swarm:foodsack")), MCreatorFoodsack.item);
		assertEquals(9, ModelLoader.getModelLocations().size());
		assertEquals(9, RenderingRegistry.getRenderFactories().size());
		assertFalse(biome("infested").field_76761_J.isEmpty());
	}

	@Test
	void elementsAreBuiltInSortIdOrder() {
		List<Elementsthe_bug_swarm.ModElement> elements = the_bug_swarm.instance.elements.getElements();
		assertEquals(30, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
	}

	@Test
	void everyBlockAndItemSitsInTheVileTab() {
		assertEquals("tabvile", MCreatorVile.tab.getTabLabel());
		assertSame(MCreatorBile.item, MCreatorVile.tab.func_78016_d().func_77973_b());
		assertTrue(MCreatorVile.tab.hasSearchBar());
		assertEquals("item_search.png", MCreatorVile.tab.getBackgroundImageName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(MCreatorVile.tab, item.getCreativeTab(), item.getRegistryName().toString());
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertSame(MCreatorVile.tab, block.getCreativeTab());
	}

	@Test
	void blocksHaveTheirPropertiesItemFormsAndInventoryModels() {
		assertSame(Material.field_151595_p, MCreatorInfestedsand.block.getMaterial());
		assertEquals(1f, MCreatorInfestedsand.block.getHardness());
		assertSame(Material.field_151576_e, MCreatorRoachhive.block.getMaterial());
		List<String> tooltip = new ArrayList<>();
		MCreatorRoachhive.block.func_190948_a(new ItemStack(MCreatorRoachhive.block, 1), null, tooltip, null);
		assertEquals(Arrays.asList("The  building block of the hive's nests."), tooltip);
		assertSame(Material.field_151573_f, MCreatorVileoreOreBlock.block.getMaterial());
		assertEquals(5f, MCreatorVileoreOreBlock.block.getHardness());
		assertEquals("pickaxe", MCreatorVileoreOreBlock.block.getHarvestTool());
		assertEquals(2, MCreatorVileoreOreBlock.block.getHarvestLevel());
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			Item item = Item.func_150898_a(block);
			assertSame(block, ((ItemBlock) item).getBlock());
			assertEquals(new ModelResourceLocation(block.getRegistryName().toString(), "inventory").toString(),
					ModelLoader.getModelLocations().get(item).toString());
			assertNotNull(resource("blockstates/" + block.getRegistryName().getPath() + ".json"));
		}
	}

	@Test
	void itemsHaveModelsAndCookedFoodsackIsAlwaysEdibleFood() {
		for (Item item : new Item[]{MCreatorFoodsack.item, MCreatorBile.item, MCreatorBugspine.item, MCreatorStrangematerial.item,
				MCreatorVileoreGem.item, MCreatorCookedfoodsack.item}) {
			assertEquals("item." + item.getRegistryName().getPath(), item.getUnlocalizedName());
			assertEquals(64, item.getItemStackLimit());
			assertEquals(item.getRegistryName().toString() + "#inventory", ModelLoader.getModelLocations().get(item).toString());
			assertNotNull(resource("models/item/" + item.getRegistryName().getPath() + ".json"));
		}
		ItemFood food = (ItemFood) MCreatorCookedfoodsack.item;
		ItemStack stack = new ItemStack(food, 1);
		assertEquals(8, food.getHealAmount(stack));
		assertEquals(0.3f, food.getSaturationModifier(stack));
		assertTrue(food.isAlwaysEdible());
		assertEquals(EnumAction.EAT, food.func_77661_b(stack));
	}

	@Test
	void furnaceSmeltsFoodsackAndVileOreBlock() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		ItemStack foodsack = new ItemStack(MCreatorFoodsack.item, 1);
		assertSame(MCreatorCookedfoodsack.item, furnace.func_151395_a(foodsack).func_77973_b());
		assertEquals(1f, furnace.func_151398_b(foodsack));
		ItemStack ore = new ItemStack(MCreatorVileoreOreBlock.block, 1);
		assertSame(MCreatorVileoreGem.item, furnace.func_151395_a(ore).func_77973_b());
		assertEquals(0.7f, furnace.func_151398_b(ore));
		assertTrue(furnace.func_151395_a(new ItemStack(MCreatorBile.item, 1)).func_190926_b());
	}

	@Test
	void infestedDesertIsADesertSpawnBiomeOfInfestedSand() {
		Biome desert = biome("infesteddesert");
		assertSame(MCreatorInfesteddesert.biome, desert);
		assertTrue(BiomeManager.getSpawnBiomes().contains(desert));
		assertEquals(45, weight(BiomeManager.BiomeType.DESERT, desert));
		assertSame(MCreatorInfestedsand.block, desert.field_76752_A.func_177230_c());
		assertSame(Blocks.field_150348_b, desert.field_76753_B.func_177230_c());
		assertEquals("MCreatorVolcanibug 40 1-5;MCreatorRoachbrute 40 1-5;MCreatorStrider 40 1-5;MCreatorRoachfire 40 1-5;",
				spawns(desert.func_76747_a(EnumCreatureType.CREATURE)));
		assertEquals(-7678942, desert.func_180627_b(null));
		assertEquals(-7678942, desert.func_180625_c(null));
		assertEquals(-8934905, desert.func_76731_a(0.8f));
		assertTrue(desert.func_150567_a(null) instanceof WorldGenSavannaTree);
	}

	@Test
	void infestedIsAGeneratedSpawnBiomeWhereFiveBugsSpawn() {
		Biome infested = biome("infested");
		assertSame(MCreatorInfested.biome, infested);
		assertTrue(BiomeManager.getSpawnBiomes().contains(infested));
		assertEquals(45, weight(BiomeManager.BiomeType.WARM, infested));
		assertEquals("MCreatorBuggoid 14 3-10;MCreatorRoachswarm 17 2-6;MCreatorRoachvile 11 2-6;MCreatorStrider 10 3-6;MCreatorRoachbrute 8 1-3;",
				spawns(infested.func_76747_a(EnumCreatureType.MONSTER)));
	}

	@Test
	void everyEntityRendersWithItsModelAndATextureFileOfTheModelsSize() throws Exception {
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValues()) {
			RenderLiving<?> render = render(entry.getEntityClass());
			ResourceLocation location = (ResourceLocation) texture.invoke(render, (Entity) null);
			URL file = resource(location.getPath());
			assertNotNull(file, location.toString());
			assertEquals(render.getMainModel().field_78090_t, ImageIO.read(file).getWidth(), location.toString());
		}
	}

	@Test
	void modelsSwingLegsOppositePerSideAndTurnTheHead() throws Exception {
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValues()) {
			ModelBase model = render(entry.getEntityClass()).getMainModel();
			model.func_78087_a(0f, 1f, 0f, 90f, 45f, 0.0625f, null);
			List<Float> angles = new ArrayList<>();
			for (ModelRenderer part : model.boxList)
				angles.addAll(Arrays.asList(part.field_78795_f, part.field_78796_g));
			assertTrue(angles.contains(1f) && angles.contains(-1f), entry.getName());
		}
		ModelBase worker = render(MCreatorBuggoid.EntityCustom.class).getMainModel();
		worker.func_78087_a(0f, 0f, 0f, 90f, 45f, 0.0625f, null);
		assertEquals(Math.PI / 2, worker.boxList.get(0).field_78796_g, 1e-4);
		assertEquals(Math.PI / 4, worker.boxList.get(0).field_78795_f, 1e-4);
	}

	static RenderLiving<?> render(Class<? extends Entity> entityClass) {
		return (RenderLiving<?>) RenderingRegistry.getRenderFactories().get(entityClass).createRenderFor(new RenderManager());
	}

	static URL resource(String path) {
		return ClientStartTest.class.getResource("/assets/the_bug_swarm/" + path);
	}
}
