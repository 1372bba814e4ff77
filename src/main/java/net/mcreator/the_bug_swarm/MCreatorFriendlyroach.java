/*
 * Registers a melee creature and, on the client, its renderer, then defines how the creature
 * behaves and the six-part model it is drawn with. initElements queues a supplier that builds the
 * entity entry under id 21, and preInit binds a RenderLiving that uses Modelcustom_model and one
 * fixed texture for EntityCustom. EntityCustom sets up its AI tasks in its constructor. It passes
 * every damage call to MCreatorRoachswarmEntityIsHurt before deciding whether to accept the
 * damage, and it sets four attributes when attributes are built. The model lays out its boxes once
 * in the constructor and changes only the head and leg angles on each frame.
 */
package net.mcreator.the_bug_swarm;

import java.util.HashMap;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_bug_swarm.ModElement.Tag
public class MCreatorFriendlyroach extends Elementsthe_bug_swarm.ModElement {
	public static final int ENTITYID = 21;
	public static final int ENTITYID_RANGED = 22;
	public MCreatorFriendlyroach(Elementsthe_bug_swarm instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// The entry is built only when the element collection calls this supplier. tracker(64, 1,
		// true) gives a tracking range of 64, an update every tick and velocity updates.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("the_bug_swarm", "friendlyroach"), ENTITYID).name("friendlyroach")
						.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This method runs only on the client because of @SideOnly. The lambda is a factory, so
		// each render manager that asks gets a new RenderLiving with its own Modelcustom_model and
		// a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelcustom_model(), 0.5f) {
				// A new ResourceLocation is built on every call, but it always points to the same
				// texture, so every EntityCustom looks the same.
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
			field_70728_aV = 0;
			field_70178_ae = true;
			func_94061_f(false);
			// Target tasks go on field_70715_bh and movement tasks on field_70714_bg. Lower
			// numbers take precedence, so striking back at whatever hurt it (priority 1) wins over
			// seeking the nearest EntityMob (priority 2).
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityMob.class, false, true));
			// Both attacking and wandering use a speed factor of 1. The melee task has nothing to
			// act on until one of the target tasks above has chosen a target.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}
		protected Item func_146068_u() {
			return null;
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
		protected float func_70599_aP() {
			return 1.0F;
		}
		/**
		 * The hurt procedure runs first, with this entity as its only dependency, so it fires even
		 * for damage that is then refused. Damage whose func_76364_f() is an EntityPotion returns
		 * false without reaching super; all other damage follows the parent's handling.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				MCreatorRoachswarmEntityIsHurt.executeProcedure($_dependencies);
			}
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only when func_110148_a finds it, so a missing attribute is
			// skipped rather than throwing a NullPointerException. Because super runs first, these
			// four values override any it set.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
	public static class Modelcustom_model extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer right_back;
		private final ModelRenderer right_front;
		private final ModelRenderer left_front;
		private final ModelRenderer left_front2;
		private final ModelRenderer head;
		/**
		 * In each ModelBox, the two ints after the renderer are texture offsets, then come a
		 * corner and a size. For example, right_front's box has its corner at (-1.5, -1, -1.5) and
		 * size 3×14×3, so it spans y from -1 to 13.
		 */
		public Modelcustom_model() {
			field_78090_t = 128;
			field_78089_u = 128;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 25.0F, 0.0F);
			// Only the body gets a fixed angle: -0.1745 rad, about -10 degrees, on the first axis.
			// The head and leg angles are set in func_78087_a instead.
			setRotationAngle(body, -0.1745F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -6.0F, -17.0F, -10.0F, 12, 9, 16, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 25, -5.0F, -18.1014F, -11.2713F, 10, 9, 14, 0.0F, false));
			right_back = new ModelRenderer(this);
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
			body.func_78785_a(f5);
			right_back.func_78785_a(f5);
			right_front.func_78785_a(f5);
			left_front.func_78785_a(f5);
			left_front2.func_78785_a(f5);
			head.func_78785_a(f5);
		}
		/**
		 * Writes the angles into the renderer's three angle fields in x, y, z order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override 
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both left legs take the negated cosine and both right legs the positive one, so the
			// two sides swing opposite. With limbSwing at 0 and limbSwingAmount at 0.5, left legs sit
			// at -0.5 rad and right legs at +0.5.
			this.left_front.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.right_back.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.left_front2.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.right_front.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}
}
