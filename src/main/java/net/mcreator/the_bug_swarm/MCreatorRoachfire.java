/*
 * Registers and defines a desert roach mob that attacks players but watches and backs away from
 * MCreatorBuggoid entities. initElements queues the entity entry, init adds spawns in the biome
 * named "the_bug_swarm:infesteddesert", and the client-only preInit attaches a renderer built on
 * Modelcustom_model. EntityCustom sets its AI tasks, drop, sounds and attributes. On every hit it
 * runs MCreatorRoachswarmEntityIsHurt with itself under "entity". When a player collides with it,
 * it runs MCreatorRoachfirePlayerCollidesWithThisEntity with that player under "entity" instead.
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
import net.minecraft.entity.ai.EntityAIAvoidEntity;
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
public class MCreatorRoachfire extends Elementsthe_bug_swarm.ModElement {

	/**
	 * Numeric id paired with the "roachfire" registry name in the entry below.
	 */
	public static final int ENTITYID = 23;
	public static final int ENTITYID_RANGED = 24;
	/**
	 * Passes 53 and the shared element instance to the base constructor.
	 */
	public MCreatorRoachfire(Elementsthe_bug_swarm instance) {
		super(instance, 53);

	}

	@Override
	public void initElements() {
		// Stores a supplier rather than an entry, so the builder only runs when the list is read.
		// It is tracked at range 64, interval 1 with velocity updates, and its egg has two packed
		// colour ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("the_bug_swarm", "roachfire"), ENTITYID).name("roachfire").tracker(64, 1, true)
				.egg(-65536, -13421773).build());

	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("the_bug_swarm:infesteddesert"))};
		// Weight 8 with larger groups than the brute, 2 to 6, in the monster category, limited to
		// the one looked-up biome.
		EntityRegistry.addSpawn(EntityCustom.class, 8, 2, 6, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only renderer with shadow size 0.5f. The anonymous subclass's only change is the
		// texture path, which is the same for every entity and newly allocated on each call.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelcustom_model(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_bug_swarm:textures/fireroach.png");
					}
				});
	}
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			// Unlike the brute, it watches MCreatorBuggoid entities within 20 rather than players,
			// while its target task below still picks players.
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, MCreatorBuggoid.EntityCustom.class, 20.0F));
			// Retaliation task; true calls nearby mobs of the same kind to help, and the empty
			// array leaves no type out.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[] {}));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.0, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIBreakDoor(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
			// Avoids MCreatorBuggoid entities within 6, using speed 1 when farther away and 1.2
			// when close. At rank 9 it is the last of the nine tasks in field_70714_bg.
			this.field_70714_bg.func_75776_a(9, new EntityAIAvoidEntity(this, MCreatorBuggoid.EntityCustom.class, 6.0F, 1, 1.2));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		@Override
		protected Item func_146068_u() {
			// Reads the item back from a one-item stack, so the drop is
			// MCreatorCookedfoodsack.item itself.
			return new ItemStack(MCreatorCookedfoodsack.item, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are looked up by name in the sound registry each time they are asked for.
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
		 * The procedure runs on every call, including thrown-potion hits that then return false
		 * without reaching super.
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
		public void func_70100_b_(EntityPlayer entity) {
			// Super runs before the procedure. The map carries the colliding player, not this
			// roach, under the same "entity" key the hurt procedure uses for the roach.
			super.func_70100_b_(entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorRoachfirePlayerCollidesWithThisEntity.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// After super, each lookup is null-checked and its base value set to 0, 0.2, 25 and 3
			// in order. Next to the brute, the first value is 0 instead of 1 and the third is 25
			// instead of 40.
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
	 * Same part layout and animation as the brute's model, with smaller boxes, lower leg pivots
	 * and different texture offsets.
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
			body.func_78793_a(0.0F, 25.0F, 0.0F);
			// Body pivot at y 25 with the same -0.1745 radian tilt around x; only the body gets
			// it.
			setRotationAngle(body, -0.1745F, 0.0F, 0.0F);
			// Main body box spans x -6 to 6, y -17 to -8 and z -10 to 6 from the pivot, with its
			// texture at 0,0.
			body.field_78804_l.add(new ModelBox(body, 0, 0, -6.0F, -17.0F, -10.0F, 12, 9, 16, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 25, -5.0F, -18.1014F, -11.2713F, 10, 9, 14, 0.0F, false));

			right_back = new ModelRenderer(this);
			// Back legs pivot at y 15 with 10-tall boxes, front legs at y 11 with 14-tall boxes.
			// Both start at -1, so every leg bottom lands at y 24.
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
			// Head pivot at y 10, z -7; its cube extends 6 forward from there, so it turns about
			// its rear face.
			head.func_78793_a(0.0F, 10.0F, -7.0F);
			head.field_78804_l.add(new ModelBox(head, 34, 25, -3.0F, -3.0F, -6.0F, 6, 6, 6, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Renders the six parts at scale f5 and ignores the other arguments.
			body.func_78785_a(f5);
			right_back.func_78785_a(f5);
			right_front.func_78785_a(f5);
			left_front.func_78785_a(f5);
			left_front2.func_78785_a(f5);
			head.func_78785_a(f5);
		}

		/**
		 * Copies x, y and z into the part's three rotation fields, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
		{
			// After the base call the head yaw and pitch and the four leg x angles are overwritten
			// on every frame.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Degrees to radians: a yaw of 45 becomes about 0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
			// Both left legs share one phase and both right legs the opposite one, scaled by
			// limbSwingAmount. When limbSwingAmount is 0, every leg hangs straight.
			this.left_front.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			// If func_76134_b(limbSwing) is -0.5 and limbSwingAmount is 1, the right legs get -0.5
			// and the left legs 0.5.
			this.right_back.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.left_front2.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.right_front.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}
}
