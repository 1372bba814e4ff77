/*
 * Registers a hostile insect mob, its natural spawning in one biome, and its client-side model and
 * texture. initElements queues a supplier that builds the entity entry with network id ENTITYID,
 * init adds the spawn rule, and preInit, on the client only, binds EntityCustom to a RenderLiving
 * that draws Modelcustom_model. EntityCustom sets its AI, sounds, drop and attributes, and passes
 * hurt and player-contact events to two procedures through a one-entry map. It also refuses damage
 * whose direct source is a thrown potion. The model builds its boxes once in its constructor and
 * recomputes the head and leg angles from movement on each animation call.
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
public
class MCreatorRoachvile extends Elementsthe_bug_swarm.ModElement {
	public static final int ENTITYID = 11;
	public static final int ENTITYID_RANGED = 12;
	public MCreatorRoachvile(Elementsthe_bug_swarm instance) {
		super(instance, 10);
	}

	@Override public void initElements() {
		// The builder sits inside a supplier, so it runs only when the element list is consumed.
		// tracker(64, 1, true) gives a 64-block tracking range, updates every tick and sends
		// velocity, and egg takes the two spawn egg colours as packed ints.
		elements.entities.add(
			()
				->
			EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("the_bug_swarm", "roachvile"), ENTITYID).name("roachvile")
				.tracker(64, 1, true).egg(-6684928, -13421773).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by registry name when init runs, so the_bug_swarm:infested must
		// already be registered by then.
		Biome[] spawnBiomes = {
			Biome.field_185377_q.func_82594_a(new ResourceLocation("the_bug_swarm:infested"))};
		// Spawn weight 11, in groups of 2 to 6, counted against the monster spawn cap.
		EntityRegistry.addSpawn(EntityCustom.class, 11, 2, 6, EnumCreatureType.MONSTER,
								spawnBiomes);
	}

	@SideOnly(Side.CLIENT) @Override public
	void preInit(FMLPreInitializationEvent event) {
		// Client only because of @SideOnly; the factory builds a renderer with a 0.5 shadow size,
		// and every instance gets the same texture.
		RenderingRegistry.registerEntityRenderingHandler(
			EntityCustom.class,
			renderManager
			->
			new RenderLiving(renderManager, new Modelcustom_model(), 0.5f) {
				@Override protected
				ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("the_bug_swarm:textures/vileroach_2.png");
				}
			});
	}

	public static
	class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 wide by 1.8 tall, 5 experience on death, immune to fire, and AI left
			// enabled.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			// Lower priority numbers come first when tasks conflict; movement and looking go on
			// the task list, and choosing a target goes on the target list.
			this.field_70714_bg.func_75776_a(
				1, new EntityAIWatchClosest(this, EntityPlayer.class, 20.0F));
			// Strikes back at whatever hurt it, and the true flag calls nearby mobs of its type to
			// help; at priority 3 it otherwise picks the nearest player, without a line-of-sight
			// check.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(
				3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			// Chases its target at 1.2 times base speed, with the long-memory flag off.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIBreakDoor(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			// Swimming has the largest number but uses different mutex bits from the walking
			// tasks, so it can still run alongside them.
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));	
		}

		public
		EnumCreatureAttribute func_70668_bt() {
			// As an arthropod it takes the damage bonuses aimed at arthropods.
			return EnumCreatureAttribute.ARTHROPOD;
		}

		protected
		Item func_146068_u() {
			// The stack only serves to hand back the bile item.
			return new ItemStack(MCreatorBile.item, 1).func_77973_b();
		}

		public
		SoundEvent func_184639_G() {
			// Each call looks the sound up in the registry by name, reusing the silverfish ambient
			// sound and the generic hurt and death sounds.
			return SoundEvent.field_187505_a.func_82594_a(
				new ResourceLocation("entity.silverfish.ambient"));
		}

		public
		SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(
				new ResourceLocation("entity.generic.hurt"));
		}

		public
		SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(
				new ResourceLocation("entity.generic.death"));	
		}

		protected
		float func_70599_aP() {
			return 1.0f;
		}

		@Override public
		boolean func_70097_a(DamageSource source,
								 float amount) {
			{
				// The hurt procedure runs before the potion check, so it fires even for hits that
				// are then refused. Example: a splash potion striking it calls the procedure and
				// then returns false with no damage, while a sword hit calls it and then takes the
				// normal damage path.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// In this map the entity key holds the roach itself.
				$_dependencies.put("entity", this);
				MCreatorRoachswarmEntityIsHurt.executeProcedure($_dependencies);
			}
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			else
				return super.func_70097_a(source, amount);
		}

		@Override public
		void func_70100_b_(EntityPlayer entity) {
			// Vanilla contact handling runs first, then the procedure; here the entity key is the
			// colliding player, not the roach.
			super.func_70100_b_(entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorRoachvilePlayerCollidesWithThisEntity.executeProcedure($_dependencies);
			}
		}

		@Override
		protected
		void func_110147_ax() {
			// super registers the attributes first; each null check skips an attribute that is
			// absent, so setting its base value cannot throw.
			super.func_110147_ax();
			// Base values: armour 0.5, movement speed 0.2, max health 35, attack damage 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g)!= null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d)!= null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static
	class Modelcustom_model extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer right_back;
		private final ModelRenderer right_front;
		private final ModelRenderer left_front;
		private final ModelRenderer left_front2;
		private final ModelRenderer head;
		public
		Modelcustom_model() {
			// Texture sheet 128 by 128; the two ints after each box's renderer are its UV offset
			// on that sheet.
			field_78090_t = 128;
			field_78089_u = 128;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 25.0F, 0.0F);
			// A tilt of -0.1745 rad, about 10 degrees, about x; the animation never touches body,
			// so this tilt stays fixed.
			setRotationAngle(body, -0.1745F, 0.0F, 0.0F);
			body.field_78804_l.add(
				new ModelBox(body, 0, 0, -6.0F, -17.0F, -10.0F, 12, 9, 16, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 25, -5.0F, -18.1014F, -11.2713F, 10, 9, 14,
												0.0F, false));
			right_back = new ModelRenderer(this);
			// Each leg box starts 1 unit above its pivot, so an x rotation swings the leg from its
			// top.
			right_back.func_78793_a(-5.5F, 15.0F, 4.5F);
			right_back.field_78804_l.add(
				new ModelBox(right_back, 0, 25, -1.5F, -1.0F, -1.5F, 3, 10, 3, 0.0F, false));
			right_front = new ModelRenderer(this);
			right_front.func_78793_a(-5.5F, 11.0F, -3.5F);
			right_front.field_78804_l.add(
				new ModelBox(right_front, 45, 45, -1.5F, -1.0F, -1.5F, 3, 14, 3, 0.0F, false));
			left_front = new ModelRenderer(this);
			left_front.func_78793_a(5.5F, 11.0F, -3.5F);
			left_front.field_78804_l.add(
				new ModelBox(left_front, 0, 48, -1.5F, -1.0F, -1.5F, 3, 14, 3, 0.0F, false));
			left_front2 = new ModelRenderer(this);
			left_front2.func_78793_a(5.5F, 15.0F, 4.5F);
			left_front2.field_78804_l.add(
				new ModelBox(left_front2, 0, 0, -1.5F, -1.0F, -1.5F, 3, 10, 3, 0.0F, false));
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 10.0F, -7.0F);
			head.field_78804_l.add(
				new ModelBox(head, 34, 25, -3.0F, -3.0F, -6.0F, 6, 6, 6, 0.0F, false));
		}

		public
		void func_78088_a(Entity entity, float f,
					float f1, float f2,
					float f3, float f4,
					float f5) {
			// Draws every part at scale f5, using the angles last set by func_78087_a.
			body.func_78785_a(f5);
			right_back.func_78785_a(f5);
			right_front.func_78785_a(f5);
			left_front.func_78785_a(f5);
			left_front2.func_78785_a(f5);
			head.func_78785_a(f5);
		}

		public
		void setRotationAngle(ModelRenderer modelRenderer, float x,
							  float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override public
		void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks,
							   float netHeadYaw, float headPitch, float scaleFactor,
							   Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

			// Dividing by 180/π turns degrees into radians; for example, a netHeadYaw of 45
			// becomes about 0.785.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// Left legs get -cos(limbSwing)·limbSwingAmount and right legs the positive value, so
			// each side moves as one, opposite the other. Example: limbSwing 0 and amount 0.5 give
			// cos 0 = 1, so the right legs sit at 0.5 rad and the left at -0.5; at limbSwing π
			// they swap.
			this.left_front.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;

			this.right_back.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;

			this.left_front2.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;

			this.right_front.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}
}
