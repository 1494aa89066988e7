/*
 * Defines a custom hostile ranged mob plus the projectile it fires, and wires both into the mod's
 * registration steps. initElements queues entity entries, init adds natural spawning, and preInit
 * (client only) binds a block-model renderer for the mob and an item-sprite renderer for the
 * projectile. In combat the mob builds an EntityArrowCustom aimed at its target and spawns it into
 * the world. Its damage and death overrides hand the entity, world and block coordinates to
 * external procedures through a string-keyed map.
 */
package net.mcreator.thebohem.entity;

import java.util.HashMap;

import net.mcreator.thebohem.ElementsTheBohem;
import net.mcreator.thebohem.item.ItemTrueDiviniteGem;
import net.mcreator.thebohem.procedure.ProcedureDivinerEntityDies;
import net.mcreator.thebohem.procedure.ProcedureDivinerEntityIsHurt;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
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

@ElementsTheBohem.ModElement.Tag
public class EntityDiviner extends ElementsTheBohem.ModElement {

	/**
	 * Network IDs for the two entity entries; they must differ from each other and from any other
	 * entity ID registered by this mod.
	 */
	public static final int ENTITYID = 10;
	public static final int ENTITYID_RANGED = 11;

	public EntityDiviner(ElementsTheBohem instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// Entries are added as suppliers, so building happens whenever the element list is
		// consumed. The mob is tracked to 64 blocks, updated every 3 ticks and sent velocity, and
		// it gets a spawn egg with two packed RGB colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("thebohem", "diviner"), ENTITYID).name("diviner").tracker(64, 3, true).egg(-15595498, -733194)
				.build());
		// The projectile entry has no egg and updates every tick, keeping its fast motion smooth
		// on clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("thebohem", "entitybulletdiviner"), ENTITYID_RANGED).name("entitybulletdiviner").tracker(64, 1, true)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{
				Biome.field_185377_q.func_82594_a(new ResourceLocation("thebohem:divineplains"))
		};
		// Spawn weight 1 with group size exactly 1, in the single biome named here. The lookup
		// takes whatever the registry returns, so an unknown name gives a null array entry.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Plain living renderer with a 0.5 shadow radius; the anonymous subclass only supplies
			// the fixed texture path.
			return new RenderLiving(renderManager, new ModelDiviner(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("thebohem:textures/diviner.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// The projectile is drawn as a flat item sprite, and the overridden stack method
			// always returns one true-divinite gem, whatever the arrow's state.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(ItemTrueDiviniteGem.item, 1);
				}
			};
		});
	}
	/**
	 * The mob itself. It fights only at range through IRangedAttackMob, and custom procedures run
	 * on every hurt call and on death.
	 */
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox of 0.6 wide by 1.8 tall, matching the model's roughly two-block height.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 150;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Task list and target list are separate queues; lower numbers win when tasks compete
			// for the same control.
			this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityPlayer.class, 10, 4, 1));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIOpenDoor(this, true));
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false, new Class[0]));
			// The ranged attack also sits at priority 1, next to the avoidance task, so the two
			// compete for movement at equal priority. Arguments are move speed 1.25, 20 ticks
			// between shots and a 10-block attack range.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Returning false here keeps the mob from being removed by the usual despawn check.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both lookups go through the sound registry by name, so an unregistered name yields
			// whatever the registry returns for a miss.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Position is truncated to ints for the procedure, so negative coordinates round
			// toward zero (x = -3.7 becomes -3, not -4).
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// The hurt procedure runs before the immunity checks below, so it fires even for
				// damage the mob then ignores.
				ProcedureDivinerEntityIsHurt.executeProcedure($_dependencies);
			}
			// Damage whose immediate source is a thrown potion is refused outright, as are the
			// four specific damage sources that follow; refusing returns false without touching
			// health.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The base death handling runs first, then the death procedure gets the same five keys
			// as the hurt procedure.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureDivinerEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only when it is registered on this mob, so a missing one is
			// skipped rather than causing a null dereference; the values are 5, 0.3, 100 and 8.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}
		public void func_184724_a(boolean swingingArms) {}


		public void func_82196_d(EntityLivingBase target, float distanceFactor) {

			// The two-argument constructor places the arrow at the shooter and records it as
			// owner, so dy below is measured from the arrow's starting height.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);

			// Aim point is 1.1 below the target's eye level, roughly chest height for a
			// player-sized target.
			double targetY = target.field_70163_u + target.func_70047_e() - 1.1D;

			double dx = target.field_70165_t - this.field_70165_t;

			double dz = target.field_70161_v - this.field_70161_v;

			// aim slightly upward, more so the farther away the target is
			double dy = targetY - entityarrow.field_70163_u + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.20000000298023224D;

			// Velocity 1.6 with inaccuracy 12. For a target 10 blocks away horizontally and level
			// with the aim point, dy is about 2.0, giving an upward arc that gravity brings down.
			entityarrow.func_70186_c(dx, dy, dz, 1.6F, 12.0f);

			this.field_70170_p.func_72838_d(entityarrow);
		}
	}
	/**
	 * The projectile adds no behaviour of its own; the three constructors mirror the base class so
	 * the game can create it from the world alone (spawning or loading), at a position, or from a
	 * shooter.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

	}
	public static class ModelDiviner extends ModelBase {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;

		public ModelDiviner() {
			// Texture atlas is 64 by 128 pixels; the UV offsets on each box below index into it.
			field_78090_t = 64;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			// All three parts pivot at y = 24, the model's ground line, so box y-values are
			// negative heights above the feet.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// Tilts this part forward by about 45 degrees (0.7854 radians) around the X axis,
			// pivoting at the ground point.
			setRotationAngle(bone, -0.7854F, 0.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 44, 22, -8.0F, -15.0F, -18.0F, 4, 7, 4, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 44, 22, 4.0F, -15.0F, -18.0F, 4, 7, 4, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 40, 37, -4.0F, -12.0F, -18.0F, 8, 4, 4, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 38, -4.0F, -24.0F, -3.0F, 8, 20, 6, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 52, -4.0F, -8.0F, -3.0F, 8, 6, 6, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 19, 20, -3.0F, -24.0F, -2.0F, 6, 12, 4, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, -4.0F, -34.0F, -4.0F, 8, 10, 8, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 24, 0, -1.0F, -27.0F, -6.0F, 2, 4, 2, 0.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 24.0F, 0.0F);
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 64, -5.0F, -35.0F, -5.0F, 10, 2, 10, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 76, -3.5F, -39.0F, -3.5F, 7, 4, 7, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 87, -2.0F, -43.0F, -2.0F, 4, 4, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Renders the three parts in order at the given scale; no per-frame pose is applied,
			// so the model stays static.
			bone.func_78785_a(scale);
			bone2.func_78785_a(scale);
			bone3.func_78785_a(scale);
		}

		/**
		 * Sets the three rotation fields directly; in this class it is only called once, from the
		 * constructor, for the first part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entityIn) {
			// Only the base behaviour runs, so limb swing and head angles leave the parts unmoved.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		}

	}

}
