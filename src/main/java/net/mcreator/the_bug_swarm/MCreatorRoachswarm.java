/*
 * Registers the roachswarm mob with a spawn egg, adds natural spawns in one biome, binds its
 * renderer on the client, and defines the mob and its model. Setup follows roachlord's pattern,
 * with three differences. The mob runs MCreatorRoachswarmEntityIsHurt with itself as the only
 * dependency each time func_70097_a is called, and it returns false itself only for thrown-potion
 * hits. It also returns the bug spine item from func_146068_u and has no boss bar.
 * Modelcustom_model uses the same six unparented parts at smaller sizes and swings them the same
 * way.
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
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_bug_swarm.ModElement.Tag
public class MCreatorRoachswarm extends Elementsthe_bug_swarm.ModElement {
	/**
	 * Roachlord registers under 19, so these stay distinct.
	 */
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;

	public MCreatorRoachswarm(Elementsthe_bug_swarm instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// egg takes the primary and secondary spawn-egg colours as packed RGB ints; the tracker
		// range here is 64 against roachlord's 100.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("the_bug_swarm", "roachswarm"), ENTITYID).name("roachswarm").tracker(64, 1, true)
				.egg(-3407719, -13421773).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Only the biome registered as the_bug_swarm:infested is listed, so these spawns go there
		// alone; addSpawn gets weight 17 and groups of 2 to 6 in the MONSTER category.
		Biome[] spawnBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("the_bug_swarm:infested"))
		};
		EntityRegistry.addSpawn(EntityCustom.class, 17, 2, 6, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelcustom_model(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("the_bug_swarm:textures/swarmroach.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Watching the nearest player within 20 at priority 1 outranks the melee attack at 4
			// in field_70714_bg; targeting lives in field_70715_bh at 2 and 3.
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 20.0F));
			// Both targeting tasks pass true where roachlord's pass false: the call-for-help flag
			// here and the last flag of the nearest-target task below.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIBreakDoor(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		/**
		 * Builds a one-item stack only to read its Item back through func_77973_b, so
		 * MCreatorBugspine.item is read at call time.
		 */
		protected Item func_146068_u() {
			return new ItemStack(MCreatorBugspine.item, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * The hurt procedure gets this entity before the potion check, so a potion hit that
		 * returns false still triggers it; unlike roachlord, no DamageSource constants are
		 * rejected.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				MCreatorRoachswarmEntityIsHurt.executeProcedure($_dependencies);
			}
			if (source.func_76364_f() instanceof EntityPotion) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		/**
		 * Null checks skip missing attributes; base values are 0, 0.2, 25 and 3, against
		 * roachlord's 100 and 4 in the last two.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

	}
	/**
	 * Stores six parts built once in the constructor; only their rotations change after that.
	 */
	public static class Modelcustom_model extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer right_back;
		private final ModelRenderer right_front;
		private final ModelRenderer left_front;
		private final ModelRenderer left_front2;
		private final ModelRenderer head;

		public Modelcustom_model() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			// Pivot at y 25 with the same -0.1745 radian tilt as roachlord's body; the main body
			// box is 12 by 9 by 16 instead of 20 by 13 by 20.
			body.func_78793_a(0.0F, 25.0F, 0.0F);
			setRotationAngle(body, -0.1745F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -6.0F, -17.0F, -10.0F, 12, 9, 16, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 25, -5.0F, -18.1014F, -11.2713F, 10, 9, 14, 0.0F, false));

			right_back = new ModelRenderer(this);
			// Back legs are 10 tall from pivot y 15 and front legs 14 tall from y 11; with the -1
			// top offset, every leg's bottom lands at y 24.
			right_back.func_78793_a(-5.5F, 15.0F, 4.5F);
			right_back.field_78804_l.add(new ModelBox(right_back, 0, 25, -1.5F, -1.0F, -1.5F, 3, 10, 3, 0.0F, false));

			right_front = new ModelRenderer(this);
			right_front.func_78793_a(-5.5F, 11.0F, -3.5F);
			right_front.field_78804_l.add(new ModelBox(right_front, 45, 45, -1.5F, -1.0F, -1.5F, 3, 14, 3, 0.0F, false));

			left_front = new ModelRenderer(this);
			left_front.func_78793_a(5.5F, 11.0F, -3.5F);
			left_front.field_78804_l.add(new ModelBox(left_front, 0, 48, -1.5F, -1.0F, -1.5F, 3, 14, 3, 0.0F, false));

			left_front2 = new ModelRenderer(this);
			left_front2.func_78793_a(5.5F, 15.0F, 4.5F);
			left_front2.field_78804_l.add(new ModelBox(left_front2, 0, 0, -1.5F, -1.0F, -1.5F, 3, 10, 3, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 10.0F, -7.0F);
			head.field_78804_l.add(new ModelBox(head, 34, 25, -3.0F, -3.0F, -6.0F, 6, 6, 6, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Every part is top-level, so each is drawn here with the shared scale f5 and a new
			// part needs its own call.
			body.func_78785_a(f5);
			right_back.func_78785_a(f5);
			right_front.func_78785_a(f5);
			left_front.func_78785_a(f5);
			left_front2.func_78785_a(f5);
			head.func_78785_a(f5);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Degrees become radians, so a headPitch of 45 gives about 0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Left legs take the negated cosine and right legs the plain one. limbSwingAmount scales
			// the swing, and 0 holds the legs still.
			this.left_front.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.right_back.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.left_front2.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.right_front.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}
}
