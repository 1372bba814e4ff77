/*
 * Registers a second hostile mob for the same biome, with its spawn rule and a client-side
 * renderer, following the same steps as the roach element. initElements queues the entity entry
 * with network id ENTITYID, init adds the spawn, and preInit binds EntityCustom to a RenderLiving
 * that draws Modelstrider. It is larger, gives more experience, is not fire immune and does not
 * call for help when hurt. It keeps attacking with long memory and has no door-breaking or custom
 * damage and contact handling. Modelstrider builds fixed boxes, including a tilted sack part, and
 * animates only the head and four legs.
 */
package net.mcreator.the_bug_swarm;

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
class MCreatorStrider extends Elementsthe_bug_swarm.ModElement {
	public static final int ENTITYID = 13;
	public static final int ENTITYID_RANGED = 14;
	public MCreatorStrider(Elementsthe_bug_swarm instance) {
		super(instance, 18);
	}

	@Override public void initElements() {
		// As with the roach, the supplier delays building until the list is consumed; ENTITYID 13
		// must not clash with the other entities' ids.
		elements.entities.add(
			()
				->
			EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("the_bug_swarm", "strider"), ENTITYID).name("strider")
				.tracker(64, 1, true).egg(-7074973, -1439817).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The infested biome must be registered by name before init runs.
		Biome[] spawnBiomes = {
			Biome.field_185377_q.func_82594_a(new ResourceLocation("the_bug_swarm:infested"))};
		// Spawn weight 10, in groups of 3 to 6, as a monster.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 3, 6, EnumCreatureType.MONSTER,
								spawnBiomes);
	}

	@SideOnly(Side.CLIENT) @Override public
	void preInit(FMLPreInitializationEvent event) {
		// Client-only registration: shadow size 0.5 and one fixed texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(
			EntityCustom.class,
			renderManager
			->
			new RenderLiving(renderManager, new Modelstrider(), 0.5f) {
				@Override protected
				ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("the_bug_swarm:textures/strider.png");
				}
			});
	}

	public static
	class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.8 by 1.9, 15 experience, no fire immunity, and AI enabled.
			func_70105_a(0.8f, 1.9f);
			field_70728_aV = 15;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(
				1, new EntityAIWatchClosest(this, EntityPlayer.class, 15.0F));
			// With the false flag it does not call nearby mobs of its type to help when it strikes
			// back.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Targets the nearest player without a line-of-sight check.
			this.field_70715_bh.func_75776_a(
				3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			// The true flag turns on long memory, so the attack task keeps chasing a target it has
			// lost sight of.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			// Swimming, at the highest number, still runs with walking because its mutex bits
			// differ.
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));	
		}

		public
		EnumCreatureAttribute func_70668_bt() {
			// Undefined attribute, so no creature-type damage bonus applies.
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected
		Item func_146068_u() {
			// Building the stack only yields the drop item; nothing else of the stack is used.
			return new ItemStack(MCreatorStrangematerial.item, 1).func_77973_b();
		}

		public
		SoundEvent func_184639_G() {
			// Reuses the enderman ambient sound, looked up by name on each call.
			return SoundEvent.field_187505_a.func_82594_a(
				new ResourceLocation("entity.endermen.ambient"));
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
			// Full volume, 1.0.
			return 1.0f;
		}

		@Override
		protected
		void func_110147_ax() {
			// Attributes are registered by super first; the null checks skip any that are absent.
			super.func_110147_ax();
			// Base values: armour 1, movement speed 0.2, max health 45, attack damage 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g)!= null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d)!= null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(45);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static
	class Modelstrider extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer right_first;
		private final ModelRenderer left_first;
		private final ModelRenderer right_back;
		private final ModelRenderer left_back;
		private final ModelRenderer sack;
		private final ModelRenderer head;
		public
		Modelstrider() {
			// Texture sheet 128 by 128, matching the UV offsets passed to each box.
			field_78090_t = 128;
			field_78089_u = 128;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.field_78804_l.add(
				new ModelBox(body, 0, 34, -8.0F, -35.0F, -11.0F, 17, 9, 19, 0.0F, false));
			right_first = new ModelRenderer(this);
			// Leg pivots sit at y -2 and each box runs 28 units down from 2 above the pivot, so an
			// x rotation swings the long leg from its top.
			right_first.func_78793_a(-7.5F, -2.0F, -8.5F);
			right_first.field_78804_l.add(
				new ModelBox(right_first, 24, 62, -1.5F, -2.0F, -1.5F, 3, 28, 3, 0.0F, false));
			left_first = new ModelRenderer(this);
			left_first.func_78793_a(8.5F, -2.0F, -8.5F);
			left_first.field_78804_l.add(
				new ModelBox(left_first, 12, 62, -1.5F, -2.0F, -1.5F, 3, 28, 3, 0.0F, false));
			right_back = new ModelRenderer(this);
			right_back.func_78793_a(-7.5F, -2.0F, 5.5F);
			right_back.field_78804_l.add(
				new ModelBox(right_back, 36, 62, -1.5F, -2.0F, -1.5F, 3, 28, 3, 0.0F, false));
			left_back = new ModelRenderer(this);
			left_back.func_78793_a(8.5F, -2.0F, 5.5F);
			left_back.field_78804_l.add(
				new ModelBox(left_back, 0, 62, -1.5F, -2.0F, -1.5F, 3, 28, 3, 0.0F, false));
			sack = new ModelRenderer(this);
			sack.func_78793_a(0.0F, 24.0F, -9.0F);
			// The sack is tilted about -10 degrees (-0.1745 rad) about x and never re-posed by the
			// animation.
			setRotationAngle(sack, -0.1745F, 0.0F, 0.0F);
			sack.field_78804_l.add(
				new ModelBox(sack, 0, 0, -7.0F, -35.0F, 6.0F, 15, 12, 22, 0.0F, false));
			head = new ModelRenderer(this);
			// The head pivot is offset forward of the body, so yaw and pitch turn it about that
			// point.
			head.func_78793_a(0.0F, -6.0F, -10.0F);
			head.field_78804_l.add(
				new ModelBox(head, 52, 0, -5.0F, -4.0F, -11.0F, 10, 8, 10, 0.0F, false));
		}
		public
		void func_78088_a(Entity entity, float f,
					float f1, float f2,
					float f3, float f4,
					float f5) {
			// Draws every part at scale f5 with the angles set by func_78087_a.
			body.func_78785_a(f5);
			right_first.func_78785_a(f5);
			left_first.func_78785_a(f5);
			right_back.func_78785_a(f5);
			left_back.func_78785_a(f5);
			sack.func_78785_a(f5);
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

			// Degrees become radians; for example, a headPitch of 30 gives about 0.524.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// Left legs get -cos(limbSwing)·limbSwingAmount and right legs the positive value.
			// Example: limbSwing 0 and amount 1 put the right legs at 1 rad and the left at -1,
			// and limbSwing π swaps them.
			this.left_back.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;

			this.left_first.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;

			this.right_first.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;

			this.right_back.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}
}
