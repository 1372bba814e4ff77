/*
 * Registers and defines a hostile roach mob. initElements queues a builder for the entity entry,
 * init adds natural spawns in one biome looked up by name, and the client-only preInit binds a
 * renderer that draws the nested model with one fixed texture. EntityCustom holds the behaviour:
 * AI task lists, sounds, drop, damage handling and base attribute values. Modelbruteroach holds
 * the six-part geometry and sets the head and leg angles on each frame. Every hit the entity takes
 * first runs MCreatorRoachswarmEntityIsHurt, with the entity under the key "entity", and only then
 * decides whether the hit lands.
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
public class MCreatorRoachbrute extends Elementsthe_bug_swarm.ModElement {

	/**
	 * Passed as the numeric id together with the "roachbrute" registry name when the entry is
	 * built.
	 */
	public static final int ENTITYID = 17;
	public static final int ENTITYID_RANGED = 18;
	/**
	 * Hands 27 to the base element constructor along with the shared element instance.
	 */
	public MCreatorRoachbrute(Elementsthe_bug_swarm instance) {
		super(instance, 27);

	}

	@Override
	public void initElements() {
		// Only a supplier is stored here, and the builder runs when that list is consumed. It
		// tracks the nested EntityCustom at range 64 with update interval 1 and velocity updates,
		// and gives it a spawn egg with two packed colour ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("the_bug_swarm", "roachbrute"), ENTITYID).name("roachbrute").tracker(64, 1, true)
				.egg(-13395712, -6684928).build());

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The one-entry biome array comes from a registry lookup by the name
		// "the_bug_swarm:infested", so the spawn below applies only to that biome.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("the_bug_swarm:infested"))};
		// Spawn weight 8, with groups of 1 to 3, counted in the monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 8, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only because renderer and model classes exist only on the client; 0.5f is the
		// renderer's shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelbruteroach(), 0.5f) {
					// Every roachbrute gets the same texture, and a new location object is made on
					// each call.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_bug_swarm:textures/tanker.png");
					}
				});
	}
	/**
	 * Entity class named by the entry above. The constructor fills two AI task lists, and the
	 * overrides supply the creature attribute, drop, sounds, damage handling and attributes.
	 */
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			// The two target tasks go to field_70715_bh and the rest to field_70714_bg, so the
			// numbers 1 to 8 rank tasks only within their own list.
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 20.0F));
			// Retaliates against whatever hurt it. True calls nearby mobs of the same kind to
			// help, and the empty array excludes no type from that help.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[] {}));
			// Picks the nearest player; false skips the line-of-sight check, and true limits the
			// search to nearby targets.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			// Speed multiplier 1.0; true keeps the chase going after the target leaves sight.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.0, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIBreakDoor(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack of MCreatorBile.item only to read its item back, so the
			// result is that item itself.
			return new ItemStack(MCreatorBile.item, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each of the three sounds is looked up in the sound registry by name on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.ambient"));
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
			return 1.0F;
		}


		/**
		 * The hurt procedure runs before the potion check, so it fires for every incoming hit,
		 * even one that is then rejected. Hits whose func_76364_f value is a thrown potion return
		 * false without reaching super; all others go to the parent handling.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				MCreatorRoachswarmEntityIsHurt.executeProcedure($_dependencies);

			}
			// thrown potions do no damage
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first. Each of the four lookups below is null-checked and, when present,
			// gets base value 1, 0.2, 40 and 3 in that order.
			super.func_110147_ax();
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
	 * Brute geometry: one body renderer with two boxes, four legs with one box each and a head
	 * with one box, on a texture grid whose two size fields are both 128.
	 */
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
			// Tilts the body by -0.1745 radians, about -10 degrees, around x. Legs and head are
			// separate renderers, so the tilt does not carry over to them.
			setRotationAngle(body, -0.1745F, 0.0F, 0.0F);
			// ModelBox takes the texture offset u,v, then the corner x,y,z, then the size. This
			// box spans x -10 to 10, y -21 to -8 and z -10 to 10 around the body pivot.
			body.field_78804_l.add(new ModelBox(body, 0, 0, -10.0F, -21.0F, -10.0F, 20, 13, 20, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 33, -5.0F, -28.1014F, -11.2713F, 10, 19, 19, 0.0F, false));

			right_back = new ModelRenderer(this);
			// Legs hang from pivots at x ±7.5. The back pair pivots at y 11 with 14-tall boxes
			// starting at -1, and the front pair at y 8 with 17-tall boxes, so every leg bottom
			// lands at y 24.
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
			// The head cube runs from z -6 to 0 relative to its pivot, so yaw and pitch swing it
			// about its rear face.
			head.func_78793_a(0.0F, 4.0F, -8.0F);
			head.field_78804_l.add(new ModelBox(head, 39, 39, -3.0F, -3.0F, -6.0F, 6, 6, 6, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Draws all six parts at scale f5; the other arguments are not used.
			body.func_78785_a(f5);
			right_back.func_78785_a(f5);
			right_front.func_78785_a(f5);
			left_front.func_78785_a(f5);
			left_front2.func_78785_a(f5);
			head.func_78785_a(f5);
		}

		/**
		 * Writes the three angles into the part's x, y and z rotation fields. They are in radians,
		 * as the degree conversion below shows.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
		{
			// Base call first; the lines below then overwrite head yaw and pitch and the four leg
			// x angles each frame, while the body keeps its constructor tilt.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Dividing by 180/π turns degrees into radians, so a yaw of 90 becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
			// Both left legs share one phase and both right legs the opposite one, scaled by
			// limbSwingAmount. When limbSwingAmount is 0, every leg hangs straight.
			this.left_front.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			// Worked case: if func_76134_b(limbSwing) gives 0.8 and limbSwingAmount is 0.5, the
			// right legs get 0.4 and the left legs -0.4.
			this.right_back.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.left_front2.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.right_front.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}
}
