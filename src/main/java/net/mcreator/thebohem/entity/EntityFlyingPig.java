/*
 * Registers a flying creature with the mod's element system, spawns it in two biomes and draws it
 * on the client with a hand-built box model. The lifecycle hooks split the work: initElements
 * queues the entity entry and its egg, init adds natural spawns, and preInit binds the renderer
 * and texture on the client only. EntityCustom swaps in a flying move helper and navigator, so its
 * custom wander task reaches targets by flight. Its death hook packs the entity, the truncated
 * block coordinates and the world into a map for ProcedureFlyingPigEntityDies.
 */
package net.mcreator.thebohem.entity;

import java.util.Random;

import net.mcreator.thebohem.ElementsTheBohem;
import net.mcreator.thebohem.procedure.ProcedureFlyingPigEntityDies;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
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
public class EntityFlyingPig extends ElementsTheBohem.ModElement {
	/**
	 * Numeric id passed together with the "thebohem:flyingpig" resource location when the entity
	 * entry is built in initElements.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public EntityFlyingPig(ElementsTheBohem instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// A supplier lambda is added rather than a built entry, so EntityEntryBuilder runs only
		// when the lambda is invoked; tracker takes range 64, update interval 3 and velocity
		// updates on, and the egg colours are passed as given.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("thebohem", "flyingpig"), ENTITYID).name("flyingpig").tracker(64, 3, true)
				.egg(-10667709, -10084).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are looked up by registry name, and the resulting array is the full list of
		// biomes passed to addSpawn below.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("thebohem:divineplains"))
				, Biome.field_185377_q.func_82594_a(new ResourceLocation("thebohem:goldenplains"))};
		// Weight 20, group size 3 to 15, in the creature spawn category.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 15, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * SideOnly keeps renderer registration, and the client model and renderer classes it touches,
	 * off the dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory makes a new RenderLiving with its own ModelFlyingPig for each render
		// manager, using a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelFlyingPig(), 0.5f) {
				// Every entity of this type is drawn with the same texture; a new ResourceLocation
				// is built on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("thebohem:textures/flyingpig.png");
				}
			};
		});
	}

	/**
	 * Entity logic: a flying creature whose gravity is forced off, whose ground-impact hooks are
	 * emptied and whose death runs a procedure.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Both replacements are needed together: the wander task sets targets through the move
			// helper, and the flying navigator plans paths for an entity that ignores gravity.
			this.field_70765_h = new EntityFlyHelper(this);
			this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			// Random wandering flight within 16 blocks of the current position
			this.field_70714_bg.func_75776_a(2, new EntityAIBase() {
				{
					this.func_75248_a(1);
				}

				// Start condition: true when func_75640_a is false, or when the current target is
				// too close or too far. Example: a target 0.5 blocks away gives 0.25 < 1, so the
				// task starts; 10 blocks gives 100 and it does not; 70 blocks gives 4900 > 3600
				// (60 squared), so it starts again.
				public boolean func_75250_a() {
					EntityMoveHelper entitymovehelper = EntityCustom.this.func_70605_aq();
					if (!entitymovehelper.func_75640_a()) {
						return true;
					} else {
						double dx = entitymovehelper.func_179917_d() - EntityCustom.this.field_70165_t;
						double dy = entitymovehelper.func_179919_e() - EntityCustom.this.field_70163_u;
						double dz = entitymovehelper.func_179918_f() - EntityCustom.this.field_70161_v;
						double distanceSq = dx * dx + dy * dy + dz * dz;
						return distanceSq < 1.0D || distanceSq > 3600.0D;
					}
				}

				// Returning false ends the task right after it starts, so each new target is
				// picked only when func_75250_a next returns true.
				public boolean func_75253_b() {
					return false;
				}

				// Each axis gets an offset of (nextFloat * 2 - 1) * 16, which lies in [-16, 16);
				// for example, nextFloat 0.75 gives 0.5 * 16 = 8 blocks. The point is then handed
				// to the move helper at speed 0.8.
				public void func_75249_e() {
					Random random = EntityCustom.this.func_70681_au();
					double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					EntityCustom.this.func_70605_aq().func_75642_a(dir_x, dir_y, dir_z, 0.8);
				}
			});
			// Panic movement uses a 1.2 speed multiplier.
			this.field_70714_bg.func_75776_a(3, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning null means this hook supplies no item.
		 */
		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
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
		 * The empty body drops the inherited handling of the distance and multiplier it receives,
		 * so none of that logic runs.
		 */
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first so the inherited death handling finishes before the procedure. The
			// int casts truncate toward zero, so x = -3.7 becomes -3, not -4.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			// The procedure gets its inputs only from this map, under the keys "entity", "x", "y",
			// "z" and "world".
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			ProcedureFlyingPigEntityDies.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first four attributes are set only if the lookup returns non-null. The last
			// attribute is registered on the map first, which is why its lookup needs no check.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Called after every tick. Together with the override below, this keeps the flag true
			// whatever other code passes.
			this.func_189654_d(true);
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is ignored, and true is always passed up, so a caller passing false has
			// no effect.
			super.func_189654_d(true);
		}

		/**
		 * The empty body discards the inherited reaction to y, the on-ground flag, the block state
		 * and the position.
		 */
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}
	}

	/**
	 * The model has eight parts, all pivoted at (0, 24, 0). Parts 1 to 4 are identical 4x6x4 boxes
	 * offset by x and z; part 6 holds two boxes; parts 7 and 8 are mirror images.
	 */
	public static class ModelFlyingPig extends ModelBase {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;

		public ModelFlyingPig() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 0, 16, 1.0F, -6.0F, -7.0F, 4, 6, 4, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 16, -5.0F, -6.0F, -7.0F, 4, 6, 4, 0.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 24.0F, 0.0F);
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 16, 1.0F, -6.0F, 5.0F, 4, 6, 4, 0.0F, false));

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 24.0F, 0.0F);
			bone4.field_78804_l.add(new ModelBox(bone4, 0, 16, -5.0F, -6.0F, 5.0F, 4, 6, 4, 0.0F, false));

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 24.0F, 0.0F);
			// 1.5708 rad is about 90 degrees about x, so the 10x16x8 box in this part is turned
			// onto its side.
			setRotationAngle(bone5, 1.5708F, 0.0F, 0.0F);
			bone5.field_78804_l.add(new ModelBox(bone5, 28, 8, -5.0F, -7.0F, 6.0F, 10, 16, 8, 0.0F, false));

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 24.0F, 0.0F);
			// An 8x8x8 box plus a 4x3x1 box one unit further along negative z.
			bone6.field_78804_l.add(new ModelBox(bone6, 0, 0, -4.0F, -16.0F, -15.0F, 8, 8, 8, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 16, 16, -2.0F, -12.0F, -16.0F, 4, 3, 1, 0.0F, false));

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 24.0F, 0.0F);
			// 0.5236 rad is about 30 degrees about z. bone8 uses the negated angle and x = 2
			// instead of -3, so the two four-box groups mirror each other.
			setRotationAngle(bone7, 0.0F, 0.0F, 0.5236F);
			bone7.field_78804_l.add(new ModelBox(bone7, 0, 40, -3.0F, -20.0F, -2.0F, 1, 6, 1, 0.0F, false));
			bone7.field_78804_l.add(new ModelBox(bone7, 0, 40, -3.0F, -20.0F, -1.0F, 1, 1, 7, 0.0F, false));
			bone7.field_78804_l.add(new ModelBox(bone7, 0, 40, -3.0F, -19.0F, -1.0F, 1, 1, 5, 0.0F, false));
			bone7.field_78804_l.add(new ModelBox(bone7, 0, 40, -3.0F, -18.0F, -1.0F, 1, 1, 3, 0.0F, false));

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(bone8, 0.0F, 0.0F, -0.5236F);
			bone8.field_78804_l.add(new ModelBox(bone8, 0, 40, 2.0F, -20.0F, -2.0F, 1, 6, 1, 0.0F, false));
			bone8.field_78804_l.add(new ModelBox(bone8, 0, 40, 2.0F, -20.0F, -1.0F, 1, 1, 7, 0.0F, false));
			bone8.field_78804_l.add(new ModelBox(bone8, 0, 40, 2.0F, -19.0F, -1.0F, 1, 1, 5, 0.0F, false));
			bone8.field_78804_l.add(new ModelBox(bone8, 0, 40, 2.0F, -18.0F, -1.0F, 1, 1, 3, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// The scale is passed by the renderer, and every part is drawn at that same scale.
			this.bone.func_78785_a(scale);
			this.bone2.func_78785_a(scale);
			this.bone3.func_78785_a(scale);
			this.bone4.func_78785_a(scale);
			this.bone5.func_78785_a(scale);
			this.bone6.func_78785_a(scale);
			this.bone7.func_78785_a(scale);
			this.bone8.func_78785_a(scale);
		}

		/**
		 * The angles are stored on the part and apply to all of its boxes; callers above set them
		 * right after the pivot.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entityIn) {
			// This only delegates to the superclass; no part angle here is changed from the
			// arguments, so every part keeps the pose set in the constructor.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		}
	}
}
