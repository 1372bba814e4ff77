/*
 * Registers the roachlord mob, binds its renderer on the client, and defines the mob and its
 * model. initElements adds a supplier to elements.entities, so the entry is built only when that
 * supplier is called. preInit ties EntityCustom to a RenderLiving that draws Modelbruteroach with
 * the roach_lord texture. EntityCustom fixes its AI tasks and attribute values up front. It calls
 * one procedure from func_70097_a before deciding whether to reject a hit, calls another after
 * super in func_70645_a, and updates a green BossInfoServer in func_70071_h_. The model builds six
 * unparented parts once and afterwards only changes their rotations.
 */
package net.mcreator.the_bug_swarm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_bug_swarm.ModElement.Tag
public class MCreatorRoachlord extends Elementsthe_bug_swarm.ModElement {
	/**
	 * Paired with the roachlord ResourceLocation in initElements; roachswarm registers under 7, so
	 * the two stay distinct.
	 */
	public static final int ENTITYID = 19;
	public static final int ENTITYID_RANGED = 20;

	public MCreatorRoachlord(Elementsthe_bug_swarm instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// tracker(100, 1, true) sets a tracking range of 100, an update frequency of 1 and
		// velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("the_bug_swarm", "roachlord"), ENTITYID).name("roachlord").tracker(100, 1, true)
				.build());
	}

	/**
	 * Copies the registry's biomes into an array in iteration order; an empty registry gives an
	 * empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registered only on the client, given @SideOnly. Each call of the factory builds a new
		// RenderLiving with a 0.5 shadow size, and a new texture ResourceLocation is made per
		// lookup.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelbruteroach(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("the_bug_swarm:textures/roach_lord.png");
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
			func_110163_bv();
			// Target tasks go in field_70715_bh and action tasks in field_70714_bg. Within a list
			// a lower number means higher priority, so hitting back at an attacker at 1 outranks
			// picking the nearest player at 2.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			// Chases at 1.2 times base speed; swimming sits last at 6.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Returns null, where roachswarm's version returns the bug spine item.
		 */
		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.scream"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * MCreatorProcedureRoachlordAttacks runs before any source check, so even hits that then
		 * return false trigger it. A source whose func_76364_f entity is a thrown potion returns
		 * false, as does any of three DamageSource constants; everything else reaches super.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Floored, so -0.5 becomes -1, the block the entity stands in.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			World world = this.field_70170_p;
			{
				// Coordinates go in as boxed Integers, e.g. an x of 12.7 floors to 12; these
				// string keys are the only link to the procedure's inputs.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorProcedureRoachlordAttacks.executeProcedure($_dependencies);
			}
			if (source.func_76364_f() instanceof EntityPotion) {
				return false;
			}
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			if (source == DamageSource.field_180137_b) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource damagesource) {
			// super runs first; the position is read afterwards and passed to
			// MCreatorRoachlordEntityDies in the same four-key map.
			super.func_70645_a(damagesource);
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			World world = this.field_70170_p;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorRoachlordEntityDies.executeProcedure($_dependencies);
			}
		}

		/**
		 * Every lookup is null-checked, so an attribute missing from the map is skipped rather
		 * than throwing; the base values set are 0, 0.2, 100 and 4.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Java runs this initializer after super(world) returns and before the rest of the
		 * constructor body, so func_145748_c_ is read once, at that point.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer((this.func_145748_c_()), BossInfo.Color.GREEN, BossInfo.Overlay.PROGRESS);

		/**
		 * Pairs with func_184203_c: both call super, then pass the player to bossInfo, here
		 * through func_186760_a and there through func_186761_b.
		 */
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Runs after super; the value is func_110143_aJ divided by func_110138_aP, so 50 over
			// 100 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

	}
	public static class Modelbruteroach extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer right_back;
		private final ModelRenderer right_front;
		private final ModelRenderer left_front;
		private final ModelRenderer left_front2;
		private final ModelRenderer head;

		public Modelbruteroach() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 20.0F, 0.0F);
			// -0.1745 radians is about -10 degrees about the x axis, set on the body alone; legs
			// and head are separate parts and do not inherit it.
			setRotationAngle(body, -0.1745F, 0.0F, 0.0F);
			// ModelBox takes texture u and v, corner x, y, z, size per axis, growth and mirror;
			// this box spans x -10 to 10, y -21 to -8 and z -10 to 10 about the pivot.
			body.field_78804_l.add(new ModelBox(body, 0, 0, -10.0F, -21.0F, -10.0F, 20, 13, 20, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 33, -5.0F, -28.1014F, -11.2713F, 10, 19, 19, 0.0F, false));

			right_back = new ModelRenderer(this);
			right_back.func_78793_a(-7.5F, 11.0F, 7.5F);
			right_back.field_78804_l.add(new ModelBox(right_back, 60, 0, -1.5F, -1.0F, -1.5F, 3, 14, 3, 0.0F, false));

			right_front = new ModelRenderer(this);
			right_front.func_78793_a(-7.5F, 8.0F, -3.5F);
			right_front.field_78804_l.add(new ModelBox(right_front, 0, 0, -1.5F, -1.0F, -1.5F, 3, 17, 3, 0.0F, false));

			left_front = new ModelRenderer(this);
			left_front.func_78793_a(7.5F, 8.0F, -3.5F);
			left_front.field_78804_l.add(new ModelBox(left_front, 58, 58, -1.5F, -1.0F, -1.5F, 3, 17, 3, 0.0F, false));

			left_front2 = new ModelRenderer(this);
			left_front2.func_78793_a(7.5F, 11.0F, 7.5F);
			left_front2.field_78804_l.add(new ModelBox(left_front2, 0, 33, -1.5F, -1.0F, -1.5F, 3, 14, 3, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 4.0F, -8.0F);
			head.field_78804_l.add(new ModelBox(head, 39, 39, -3.0F, -3.0F, -6.0F, 6, 6, 6, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// No part is a child of another, so each needs its own call here, and a new part must
			// be added to this list to appear; f5 is the shared scale.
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
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both left legs share one sign and both right legs the other, so each side swings
			// opposite the other. With limbSwingAmount at 0 every leg rests at angle 0.
			this.left_front.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.right_back.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.left_front2.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.right_front.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}
}
