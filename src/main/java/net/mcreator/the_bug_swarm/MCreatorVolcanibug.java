/*
 * Defines a hostile arthropod mob, how it is registered and spawned, and its block model.
 * initElements adds a supplier that builds the entity entry with id 15, and init adds natural
 * spawns in one biome looked up by registry name. The client-only preInit binds a renderer that
 * draws Modelvolcanibug with a fixed texture. EntityCustom sets up its AI, sounds, drop, a damage
 * filter and base attributes, and on death hands its block position and world to
 * MCreatorVolcanibugEntityDies through a string-keyed map. The model builds its five parts once in
 * its constructor, and each frame it swings the four legs from the limb-swing values.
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Blocks;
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
public class MCreatorVolcanibug extends Elementsthe_bug_swarm.ModElement {
	public static final int ENTITYID = 15;

	public static final int ENTITYID_RANGED = 16;

	public MCreatorVolcanibug(Elementsthe_bug_swarm instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The entry is built only when the supplier is called; it is tracked within 64 blocks,
		// updated every tick, and sends velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.<EntityCustom>create().entity(EntityCustom.class)
				.id(new ResourceLocation("the_bug_swarm", "volcanibug"), ENTITYID).name("volcanibug").tracker(64, 1, true).egg(-43776, -16777216).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("the_bug_swarm:infesteddesert"))};
		// Spawn weight is 9 and groups hold 3 to 5 mobs, counted against the monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 9, 3, 5, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client; each render manager gets an anonymous RenderLiving with a 0.5
		// shadow that returns the same texture for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelvolcanibug(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("the_bug_swarm:textures/charger.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Lower numbers take precedence among tasks that conflict. The two target tasks go in
			// their own list and pick whom the melee task chases: first whoever hurt the mob, then
			// the nearest player.
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 15.0F));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			// Melee chases at a speed multiplier of 1.2; wandering uses 1.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		@Override
		protected Item func_146068_u() {
			// The block is wrapped in a one-item stack only to read its item form; the count plays
			// no part in the drop.
			return new ItemStack(Blocks.field_189877_df, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up by name in the sound registry, reusing existing
			// blaze-ambient, generic-hurt and generic-death sounds.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose direct source is a thrown potion entity is refused outright, with no
			// hurt applied; all other damage goes through the parent handling.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Parent death handling runs first; only after it are the position and world collected
			// for the procedure.
			super.func_70645_a(source);
			// Floored, so -3.7 becomes -4, the block the entity stands in.
			int x = (int) Math.floor(field_70165_t);
			int y = (int) Math.floor(field_70163_u);
			int z = (int) Math.floor(field_70161_v);
			World world = this.field_70170_p;
			{
				// A fresh map is built for each death, and its keys x, y, z and world are the
				// names under which the procedure receives these values.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorVolcanibugEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is checked before its base value is assigned, so one missing from
			// this mob's map is skipped rather than dereferenced as null. In order, the four base
			// values are 1, 0.2, 40 and 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
	/**
	 * Block model with a body of two overlapping boxes and four single-box legs, each part turning
	 * about its own pivot.
	 */
	public static class Modelvolcanibug extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer right_front;
		private final ModelRenderer left_front;
		private final ModelRenderer right_back;
		private final ModelRenderer left_back;
		public Modelvolcanibug() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// -0.0873 radians is about -5 degrees, tilting the whole body about the x axis at its
			// pivot at y 24.
			setRotationAngle(body, -0.0873F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 27, -5.0F, -21.0F, -11.0F, 10, 9, 15, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -6.0F, -20.0F, -8.0F, 12, 9, 18, 0.0F, false));

			right_front = new ModelRenderer(this);
			// A front leg pivots at y 10.5 and its 15-tall box spans -1.5 to 13.5, so it ends at y
			// 24. A back leg pivots at 12.5 and is 13 tall, so it also ends at 24.
			right_front.func_78793_a(-5.5F, 10.5F, -4.5F);
			right_front.field_78804_l.add(new ModelBox(right_front, 42, 0, -1.5F, -1.5F, -1.5F, 3, 15, 3, 0.0F, false));

			left_front = new ModelRenderer(this);
			left_front.func_78793_a(5.5F, 10.5F, -4.5F);
			left_front.field_78804_l.add(new ModelBox(left_front, 0, 0, -1.5F, -1.5F, -1.5F, 3, 15, 3, 0.0F, false));

			right_back = new ModelRenderer(this);
			right_back.func_78793_a(-5.5F, 12.5F, 6.5F);
			right_back.field_78804_l.add(new ModelBox(right_back, 50, 27, -1.5F, -1.5F, -1.5F, 3, 13, 3, 0.0F, false));

			left_back = new ModelRenderer(this);
			left_back.func_78793_a(5.5F, 12.5F, 6.5F);
			left_back.field_78804_l.add(new ModelBox(left_back, 47, 48, -1.5F, -1.5F, -1.5F, 3, 13, 3, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			// Each part draws with its own pivot and rotation; the legs use the angles last set in
			// func_78087_a.
			body.func_78785_a(scaleFactor);
			right_front.func_78785_a(scaleFactor);
			left_front.func_78785_a(scaleFactor);
			right_back.func_78785_a(scaleFactor);
			left_back.func_78785_a(scaleFactor);
		}

		/**
		 * Overwrites all three rotation angles, in radians, so any axis left out is reset to the
		 * value passed.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Left legs take the negated value and right legs the plain value, so the two sides
			// swing opposite while the front and back legs on one side move together. If the
			// limbSwing term is 0.8 and limbSwingAmount is 0.5, the left legs sit at -0.4 and the
			// right legs at 0.4. When the mob stands still, limbSwingAmount is 0 and all four legs
			// hang straight.
			left_back.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			left_front.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			right_back.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			right_front.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}
}
