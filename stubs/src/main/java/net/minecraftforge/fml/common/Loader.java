// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.Loader (not Forge's code): the host's part, loading one mod as Forge does.
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	private static String activeModId;

	/** The id of the mod being loaded, null when none is. */
	public static String activeModId() {
		return activeModId;
	}

	/**
	 * Loads the @Mod class on the side as Forge 1.12 does: construction, preInit, the registry
	 * events (filling object holders after each), models (client), init, postInit, server start.
	 * Returns the mod object.
	 */
	public static Object load(String modClassName, Side side) throws Exception {
		ClassLoader classLoader = Loader.class.getClassLoader();
		Class<?> modClass = Class.forName(modClassName, false, classLoader);
		ASMDataTable asmData = new ASMDataTable();
		List<Field> holders = new ArrayList<>();
		// Only the mod class's package and its subpackages in the same code-source directory are
		// scanned, unlike Forge, which scans every class in the mod file.
		for (String name : classNames(modClass)) {
			Class<?> type = Class.forName(name, false, classLoader);
			for (Annotation annotation : type.getDeclaredAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), name);
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					holders.add(field);
		}
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			field.setAccessible(true);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide(), true, classLoader)
						.getConstructor().newInstance());
			else if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		callHandlers(mod, new FMLPreInitializationEvent(asmData));
		// Only these four registries get a Register event here; Forge also posts others, such as
		// potions and sounds, so a mod's handlers for those never run.
		register(ForgeRegistries.BLOCKS, holders);
		register(ForgeRegistries.ITEMS, holders);
		register(ForgeRegistries.BIOMES, holders);
		register(ForgeRegistries.ENTITIES, holders);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		callHandlers(mod, new FMLInitializationEvent());
		callHandlers(mod, new FMLPostInitializationEvent());
		// Forge posts server start only when a server starts, after postInit; here it follows at
		// once, on either side.
		callHandlers(mod, new FMLServerStartingEvent());
		activeModId = null;
		return mod;
	}

	/** Binary names of the classes in the mod class's package and below, from its code source directory. */
	private static List<String> classNames(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path dir = root.resolve(modClass.getPackage().getName().replace('.', '/'));
		try (Stream<Path> files = Files.walk(dir)) {
			return files.map(file -> root.relativize(file).toString()).filter(file -> file.endsWith(".class"))
					.map(file -> file.substring(0, file.length() - ".class".length()).replace(java.io.File.separatorChar, '.'))
					.sorted().collect(Collectors.toList());
		}
	}

	private static void callHandlers(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/**
	 * Posts the registry's Register event, then fills the holders whose field type is of the
	 * registry's type with the entry of the holder's name (static final fields: through Unsafe).
	 */
	private static <V extends IForgeRegistryEntry<V>> void register(IForgeRegistry<V> registry, List<Field> holders)
			throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : holders) {
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			V value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			// Initialise the class first, or its initialiser would later put the null back.
			Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	/** Loads the_bug_swarm on the side given ("client", the default, or "server") and prints what it registered. */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 ? Side.valueOf(args[0].toUpperCase(Locale.ROOT)) : Side.CLIENT;
		load("net.mcreator.the_bug_swarm.the_bug_swarm", side);
		System.out.println("the_bug_swarm loaded on the " + side.name().toLowerCase(Locale.ROOT));
		for (net.minecraft.block.Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName());
		Set<CreativeTabs> tabs = new LinkedHashSet<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			System.out.println("item " + item.getRegistryName() + ", tab " + item.getCreativeTab().getTabLabel());
			tabs.add(item.getCreativeTab());
		}
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			StringBuilder line = new StringBuilder("biome " + biome.getRegistryName() + ":");
			for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
				for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
					if (entry.biome == biome)
						line.append(" ").append(type).append(" weight ").append(entry.itemWeight).append(",");
			line.append(BiomeManager.getSpawnBiomes().contains(biome) ? " spawn biome" : " not a spawn biome");
			System.out.println(line);
		}
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValues())
			System.out.println("entity " + entry.getRegistryName() + " #" + entry.getNetworkId() + ", "
					+ (entry.hasEgg() ? "egg " + entry.getEggPrimary() + "/" + entry.getEggSecondary() : "no egg"));
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		for (Map.Entry<ItemStack, ItemStack> recipe : furnace.getSmeltingList().entrySet())
			System.out.println("smelting " + recipe.getKey().func_77973_b().getRegistryName() + " -> "
					+ recipe.getValue().func_77973_b().getRegistryName() + " x" + recipe.getValue().func_190916_E() + ", "
					+ furnace.func_151398_b(recipe.getKey()) + " xp");
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
					System.out.println("spawn " + biome.getRegistryName() + " " + type + " " + entityName(spawn.entityClass)
							+ " " + spawn.itemWeight + " (" + spawn.minGroupCount + "-" + spawn.maxGroupCount + ")");
		if (side != Side.CLIENT)
			return;
		for (Map.Entry<Item, ModelResourceLocation> model : ModelLoader.getModelLocations().entrySet())
			System.out.println("model " + model.getKey().getRegistryName() + " -> " + model.getValue());
		for (CreativeTabs tab : tabs)
			System.out.println("tab " + tab.getTabLabel() + ": icon " + tab.func_78016_d().func_77973_b().getRegistryName()
					+ (tab.hasSearchBar() ? ", search bar" : "") + ", background " + tab.getBackgroundImageName());
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (Map.Entry<Class<? extends Entity>, IRenderFactory<?>> renderer : RenderingRegistry.getRenderFactories().entrySet()) {
			Render<?> render = renderer.getValue().createRenderFor(new RenderManager());
			System.out.println("renderer " + entityName(renderer.getKey()) + " -> " + texture.invoke(render, (Object) null));
		}
	}

	private static ResourceLocation entityName(Class<? extends Entity> entityClass) {
		return EntityRegistry.getEntry(entityClass).getRegistryName();
	}
}
