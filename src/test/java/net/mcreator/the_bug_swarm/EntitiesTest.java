package net.mcreator.the_bug_swarm;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class EntitiesTest {
	World world;

	@BeforeAll
	static void load() throws Exception {
		Loader.load("net.mcreator.the_bug_swarm.the_bug_swarm", Side.SERVER);
	}

	@BeforeEach
	void newWorld() {
		world = new World(false);
	}

	static EntityEntry entry(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("the_bug_swarm", name));
	}

	EntityLiving summon(String name) {
		Entity entity = entry(name).newInstance(world);
		entity.func_70012_b(3.7, 64, -2.5, 0, 0);
		world.func_72838_d(entity);
		return (EntityLiving) entity;
	}

	DamageSource thrownPotion() {
		return DamageSource.func_76356_a(new EntityPotion(world), null);
	}

	List<Item> drops() {
		return world.getEntities().stream().filter(e -> e instanceof EntityItem).map(e -> ((EntityItem) e).func_92059_d().func_77973_b())
				.collect(Collectors.toList());
	}

	<T> List<T> spawned(Class<T> type) {
		return world.getEntities().stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
	}

	static String spawnIn(String biome, Class<?> entity) {
		for (net.minecraft.world.biome.Biome.SpawnListEntry spawn : ClientStartTest.biome(biome).func_76747_a(EnumCreatureType.MONSTER))
			if (spawn.entityClass == entity)
				return spawn.itemWeight + " " + spawn.minGroupCount + "-" + spawn.maxGroupCount;
		return null;
	}

	static <T> T task(EntityAITasks tasks, Class<T> type) {
		for (EntityAITasks.EntityAITaskEntry entry : tasks.getTaskEntries())
			if (type.isInstance(entry.action))
				return type.cast(entry.action);
		return null;
	}

	static void assertEffect(EntityLivingBase entity, Potion potion, int amplifier, int duration) {
		PotionEffect effect = entity.func_70660_b(potion);
		assertNotNull(effect);
		assertEquals(amplifier, effect.func_76458_c());
		assertEquals(duration, effect.func_76459_b());
	}

	static void assertHurtEffects(EntityLivingBase entity) {
		assertEffect(entity, MobEffects.field_76429_m, 1, 70);
		assertEffect(entity, MobEffects.field_76424_c, 1, 70);
	}

	void kill(EntityLivingBase entity) {
		assertTrue(entity.func_70097_a(DamageSource.field_76377_j, 1000));
	}

	@Test
	void buggoidIsTemptedByFoodsackAndLeavesASwarmWhereItDies() {
		assertEquals(1, entry("buggoid").getNetworkId());
		assertTrue(entry("buggoid").hasEgg());
		assertEquals("14 3-10", spawnIn("infested", MCreatorBuggoid.EntityCustom.class));
		EntityLiving buggoid = summon("buggoid");
		assertSame(MCreatorFoodsack.item, task(buggoid.field_70714_bg, EntityAITempt.class).temptItem);
		assertFalse(buggoid.func_70097_a(thrownPotion(), 5));
		assertEquals(10f, buggoid.func_110143_aJ());
		kill(buggoid);
		assertEquals(Arrays.asList(MCreatorFoodsack.item), drops());
		List<MCreatorRoachswarm.EntityCustom> swarm = spawned(MCreatorRoachswarm.EntityCustom.class);
		assertEquals(1, swarm.size());
		assertEquals(3, swarm.get(0).field_70165_t);
		assertEquals(64, swarm.get(0).field_70163_u);
		assertEquals(-3, swarm.get(0).field_70161_v);
	}

	@Test
	void deathDropsAndRunsItsProcedureOnceAndOnlyOnAServerWorld() {
		EntityLiving buggoid = summon("buggoid");
		kill(buggoid);
		assertFalse(buggoid.func_70097_a(DamageSource.field_76377_j, 1000));
		assertEquals(1, drops().size());
		assertEquals(1, spawned(MCreatorRoachswarm.EntityCustom.class).size());
		world = new World(true);
		kill(summon("buggoid"));
		assertTrue(drops().isEmpty());
		assertTrue(spawned(MCreatorRoachswarm.EntityCustom.class).isEmpty());
	}

	@Test
	void friendlyRoachHuntsMobsAndToughensWhenHurt() {
		assertEquals(21, entry("friendlyroach").getNetworkId());
		assertFalse(entry("friendlyroach").hasEgg());
		EntityLiving roach = summon("friendlyroach");
		assertSame(EntityMob.class, task(roach.field_70715_bh, EntityAINearestAttackableTarget.class).targetClass);
		assertTrue(roach.func_70097_a(DamageSource.field_76377_j, 1));
		assertHurtEffects(roach);
	}

	@Test
	void hurtEffectsLandEvenWhenTheHitIsRefused() {
		for (String name : new String[]{"roachswarm", "roachvile", "roachbrute", "roachfire", "friendlyroach"}) {
			EntityLiving roach = summon(name);
			assertFalse(roach.func_70097_a(thrownPotion(), 1), name);
			assertEquals(roach.func_110138_aP(), roach.func_110143_aJ(), name);
			assertHurtEffects(roach);
		}
	}

	@Test
	void eachEntityRefusesAndTakesTheDamageItShould() {
		DamageSource[] sources = {null, DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_180137_b, DamageSource.field_76372_a};
		String[][] expected = {
				// potion, fall, cactus, lightning, fire: + takes it, - refuses it
				{"buggoid", "-++++"}, {"friendlyroach", "-+++-"}, {"roachbrute", "-+++-"}, {"roachfire", "-+++-"}, {"roachlord", "-----"},
				{"roachswarm", "-+++-"}, {"roachvile", "-+++-"}, {"strider", "+++++"}, {"volcanibug", "-+++-"}};
		for (String[] row : expected) {
			StringBuilder taken = new StringBuilder();
			for (DamageSource source : sources) {
				EntityLiving entity = summon(row[0]);
				boolean hurt = entity.func_70097_a(source == null ? thrownPotion() : source, 2);
				assertEquals(hurt, entity.func_110143_aJ() < entity.func_110138_aP(), row[0]);
				taken.append(hurt ? '+' : '-');
			}
			assertEquals(row[1], taken.toString(), row[0]);
		}
	}

	@Test
	void roachBruteIsToughAndDropsBile() {
		assertEquals(17, entry("roachbrute").getNetworkId());
		assertEquals("8 1-3", spawnIn("infested", MCreatorRoachbrute.EntityCustom.class));
		EntityLiving brute = summon("roachbrute");
		assertEquals(40f, brute.func_110143_aJ());
		kill(brute);
		assertHurtEffects(brute);
		assertEquals(Arrays.asList(MCreatorBile.item), drops());
	}

	@Test
	void roachFireSetsAToucherOnFireAvoidsBuggoidsAndDropsCookedFoodsack() {
		assertEquals(23, entry("roachfire").getNetworkId());
		assertEquals("8 2-6", spawnIn("infesteddesert", MCreatorRoachfire.EntityCustom.class));
		EntityLiving roach = summon("roachfire");
		assertSame(MCreatorBuggoid.EntityCustom.class, task(roach.field_70714_bg, EntityAIAvoidEntity.class).classToAvoid);
		EntityPlayerMP player = new EntityPlayerMP(world);
		roach.func_70100_b_(player);
		assertTrue(player.func_70027_ad());
		kill(roach);
		assertEquals(Arrays.asList(MCreatorCookedfoodsack.item), drops());
	}

	@Test
	void roachLordShowsABossBarCallsLightningAndLeavesAFriendlyRoach() throws Exception {
		assertEquals(19, entry("roachlord").getNetworkId());
		assertFalse(entry("roachlord").hasEgg());
		MCreatorRoachlord.EntityCustom lord = (MCreatorRoachlord.EntityCustom) summon("roachlord");
		assertFalse(lord.func_70692_ba());
		assertFalse(lord.func_184222_aU());
		java.lang.reflect.Field field = MCreatorRoachlord.EntityCustom.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(lord);
		assertEquals(BossInfo.Color.GREEN, bar.getColor());
		assertEquals("entity.roachlord.name", bar.getName().func_150260_c());
		EntityPlayerMP player = new EntityPlayerMP(world);
		lord.func_184178_b(player);
		assertTrue(bar.getPlayers().contains(player));
		assertTrue(lord.func_70097_a(DamageSource.field_76377_j, 25));
		lord.func_70071_h_();
		assertEquals(0.75f, bar.getPercent());
		lord.func_184203_c(player);
		assertTrue(bar.getPlayers().isEmpty());
		assertEquals(1, world.getWeatherEffects().size());
		EntityLightningBolt bolt = (EntityLightningBolt) world.getWeatherEffects().get(0);
		assertEquals(3, bolt.field_70165_t);
		assertEquals(-3, bolt.field_70161_v);
		kill(lord);
		assertEquals(1, spawned(MCreatorFriendlyroach.EntityCustom.class).size());
		assertTrue(drops().isEmpty());
	}

	@Test
	void roachSwarmDropsBugSpine() {
		assertEquals(7, entry("roachswarm").getNetworkId());
		assertEquals("17 2-6", spawnIn("infested", MCreatorRoachswarm.EntityCustom.class));
		kill(summon("roachswarm"));
		assertEquals(Arrays.asList(MCreatorBugspine.item), drops());
	}

	@Test
	void roachVilePoisonsAToucherAndDropsBile() {
		assertEquals(11, entry("roachvile").getNetworkId());
		assertEquals("11 2-6", spawnIn("infested", MCreatorRoachvile.EntityCustom.class));
		EntityLiving vile = summon("roachvile");
		EntityPlayerMP player = new EntityPlayerMP(world);
		vile.func_70100_b_(player);
		assertEffect(player, MobEffects.field_76436_u, 1, 100);
		kill(vile);
		assertEquals(Arrays.asList(MCreatorBile.item), drops());
	}

	@Test
	void striderHas45HealthAndDropsStrangeMaterial() {
		assertEquals(13, entry("strider").getNetworkId());
		assertEquals("10 3-6", spawnIn("infested", MCreatorStrider.EntityCustom.class));
		EntityLiving strider = summon("strider");
		assertEquals(45f, strider.func_110143_aJ());
		kill(strider);
		assertEquals(Arrays.asList(MCreatorStrangematerial.item), drops());
	}

	@Test
	void volcanibugDropsMagmaAndExplodesInFlamesWhereItDies() {
		assertEquals(15, entry("volcanibug").getNetworkId());
		assertEquals("9 3-5", spawnIn("infesteddesert", MCreatorVolcanibug.EntityCustom.class));
		kill(summon("volcanibug"));
		assertEquals(Arrays.asList(Item.func_150898_a(Blocks.field_189877_df)), drops());
		assertEquals(1, world.getExplosions().size());
		Explosion explosion = world.getExplosions().get(0);
		assertEquals(2f, explosion.getStrength());
		assertTrue(explosion.isFlaming());
		assertEquals(3, explosion.getX());
		assertEquals(-3, explosion.getZ());
	}

	@Test
	void aProcedureMissingADependencyPrintsItsNameAndDoesNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", 1);
			dependencies.put("y", 2);
			dependencies.put("z", 3);
			MCreatorVolcanibugEntityDies.executeProcedure(dependencies);
			MCreatorRoachvilePlayerCollidesWithThisEntity.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency world for procedure MCreatorVolcanibugEntityDies!" + System.lineSeparator()
				+ "Failed to load dependency entity for procedure MCreatorRoachvilePlayerCollidesWithThisEntity!" + System.lineSeparator(),
				out.toString());
	}
}
