/*
 * Defines the buggoid, a hostile mob, and wires it into the game. initElements queues a builder
 * for its entity entry, init adds natural spawns in the infested biome, and the client-only
 * preInit binds a renderer that draws the nested Modelworker with a fixed texture. EntityCustom
 * sets up its goals, sounds, attributes and drop, and refuses hits from thrown potions. When it
 * dies, it hands its block position and world to MCreatorBuggoidEntityDies. Modelworker builds
 * nine boxes once and re-poses the head and six legs from the walk and look values it is given.
 */
package net.mcreator.the_bug_swarm;

import java.util.HashMap;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_bug_swarm.ModElement.Tag
public class MCreatorBuggoid extends Elementsthe_bug_swarm.ModElement {
	/**
	 * Numeric id paired with the_bug_swarm:buggoid in the entity entry below.
	 */
	public static final int ENTITYID = 1;

	public static final int ENTITYID_RANGED = 2;

	public MCreatorBuggoid(Elementsthe_bug_swarm instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The entry is built inside a supplier, so nothing is constructed until the elements list
		// is consumed. tracker(64, 1, true) gives a tracking range of 64 blocks, an update every
		// tick and velocity syncing. The egg takes its two colours as signed packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("the_bug_swarm", "buggoid"), ENTITYID).name("buggoid")
				.tracker(64, 1, true).egg(-10066330, -6750055).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array holds one biome, the one registered as the_bug_swarm:infested.
		Biome[] spawnBiomes = new Biome[]{
				Biome.field_185377_q.func_82594_a(new ResourceLocation("the_bug_swarm:infested"))};
		// Spawn weight 14, in groups of 3 to 10, counted in the MONSTER category.
		EntityRegistry.addSpawn(EntityCustom.class, 14, 3, 10, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registration is client-only and goes through a factory, so each render manager gets its
		// own renderer with the Modelworker model and a 0.5 shadow.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelworker(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("the_bug_swarm:textures/worker.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 0.9f);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
			// Goals are numbered 1 to 7. Hurt-by-target goes on field_70715_bh; the door-breaking,
			// tempting, following, wandering, idle-looking and swimming goals go on
			// field_70714_bg.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIBreakDoor(this));
			// Built at construction time, so MCreatorFoodsack.item must already be registered
			// before any of these entities is created.
			this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1,
					new ItemStack(MCreatorFoodsack.item, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(4, new EntityAIFollow(this, 1.0, 20.0F, 3.0F));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
		}

		/**
		 * Reports ARTHROPOD, so effects keyed on that creature attribute, such as Bane of
		 * Arthropods, apply to it.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		@Override
		protected Item func_146068_u() {
			// Drops the item held by MCreatorFoodsack.item, the same item that lures it via
			// EntityAITempt.
			return new ItemStack(MCreatorFoodsack.item, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up in the sound registry by name on every call: the spider
			// ambient and hurt sounds, and the generic death sound.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.spider.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.spider.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// When the source's func_76364_f object is a thrown EntityPotion, the hit is refused
			// with false and super never runs, so splash potions neither harm it nor reach the
			// parent's handling. Every other source goes to super.
			if ((source.func_76364_f() instanceof net.minecraft.entity.projectile.EntityPotion))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the parent's death handling is done before the procedure is
			// called.
			super.func_70645_a(source);
			// Floored, so -0.5 gives the block at -1, the one the entity stands in.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			World world = this.field_70170_p;
			// The procedure reads its inputs from this string-keyed map, so the keys x, y, z and
			// world must match what it reads. An entity dying at (10.7, 64.0, -3.2) passes 10, 64
			// and -4.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			MCreatorBuggoidEntityDies.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist. Each lookup is null-checked before its
			// base value is set, to 1, 0.3, 10.0 and 1 in turn.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}
	}

	/**
	 * Nine parts are built once in the constructor and reused for every frame: head, sack, body
	 * and three legs per side.
	 */
	public static class Modelworker extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer sack;
		private final ModelRenderer body;
		private final ModelRenderer right_first;
		private final ModelRenderer right_middle;
		private final ModelRenderer right_back;
		private final ModelRenderer left_first;
		private final ModelRenderer left_middle;
		private final ModelRenderer left_back;

		public Modelworker() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 16.5642F, -1.981F);
			setRotationAngle(head, -0.0873F, 0.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 26, 15, -3.0F, -1.5496F, -5.3442F, 6, 3, 5, 0.0F,
					false));

			sack = new ModelRenderer(this);
			sack.func_78793_a(0.0F, 17.0F, 1.0F);
			sack.field_78804_l.add(new ModelBox(sack, 0, 15, -4.0F, -4.1284F, -1.0381F, 8, 7, 10, 0.0F,
					false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 17.0F, 0.0F);
			setRotationAngle(body, 0.0873F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -6.0F, -3.0266F, -4.6101F, 12, 5, 10, 0.0F,
					false));

			// Legs sit at x -4 and 4 and at z -3, 1 and 5, four apart. Right legs turn -1.5708
			// about z and their boxes run from -7 to 1 on x; left legs mirror this with 1.5708 and
			// -1 to 7.
			right_first = new ModelRenderer(this);
			right_first.func_78793_a(-4.0F, 17.0F, -3.0F);
			setRotationAngle(right_first, 0.0F, 0.0F, -1.5708F);
			right_first.field_78804_l.add(
					new ModelBox(right_first, 20, 36, -7.0F, -1.0F, -1.0F, 8, 2, 2, 0.0F, false));

			right_middle = new ModelRenderer(this);
			right_middle.func_78793_a(-4.0F, 17.0F, 1.0F);
			setRotationAngle(right_middle, 0.0F, 0.0F, -1.5708F);
			right_middle.field_78804_l.add(
					new ModelBox(right_middle, 34, 4, -7.0F, -1.0F, -1.0F, 8, 2, 2, 0.0F, false));

			right_back = new ModelRenderer(this);
			right_back.func_78793_a(-4.0F, 17.0F, 5.0F);
			setRotationAngle(right_back, 0.0F, 0.0F, -1.5708F);
			right_back.field_78804_l.add(
					new ModelBox(right_back, 34, 0, -7.0F, -1.0F, -1.0F, 8, 2, 2, 0.0F, false));

			left_first = new ModelRenderer(this);
			left_first.func_78793_a(4.0F, 17.0F, -3.0F);
			setRotationAngle(left_first, 0.0F, 0.0F, 1.5708F);
			left_first.field_78804_l
					.add(new ModelBox(left_first, 0, 36, -1.0F, -1.0F, -1.0F, 8, 2, 2, 0.0F, false));

			left_middle = new ModelRenderer(this);
			left_middle.func_78793_a(4.0F, 17.0F, 1.0F);
			setRotationAngle(left_middle, 0.0F, 0.0F, 1.5708F);
			left_middle.field_78804_l.add(
					new ModelBox(left_middle, 20, 32, -1.0F, -1.0F, -1.0F, 8, 2, 2, 0.0F, false));

			left_back = new ModelRenderer(this);
			left_back.func_78793_a(4.0F, 17.0F, 5.0F);
			setRotationAngle(left_back, 0.0F, 0.0F, 1.5708F);
			left_back.field_78804_l
					.add(new ModelBox(left_back, 0, 32, -1.0F, -1.0F, -1.0F, 8, 2, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4,
								 float f5) {
			// Draws the nine parts in order, each at the scale passed as f5.
			head.func_78785_a(f5);
			sack.func_78785_a(f5);
			body.func_78785_a(f5);
			right_first.func_78785_a(f5);
			right_middle.func_78785_a(f5);
			right_back.func_78785_a(f5);
			left_first.func_78785_a(f5);
			left_middle.func_78785_a(f5);
			left_back.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Overwrites all three angles at once; the constructor uses it to give the head, body
			// and legs their resting pose.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks,
								 float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor,
					entity);
			// Dividing degrees by 180/pi gives radians; 90 degrees gives about 1.5708.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Left legs take the negated value and right legs the plain one, so the two sides
			// swing opposite each other while the three legs on a side move together. With
			// limbSwingAmount 0, every leg's field_78796_g is 0. Only field_78796_g changes here,
			// so the z angles set in the constructor stay.
			this.left_back.field_78796_g =
					-MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.left_middle.field_78796_g =
					-MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.right_middle.field_78796_g =
					MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.left_first.field_78796_g =
					-MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.right_first.field_78796_g =
					MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.right_back.field_78796_g =
					MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}
}
