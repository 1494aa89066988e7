/*
 * Registers a hostile humanoid mob and supplies its hand-built model. Registration follows the
 * same three steps as EntitySolarCow: initElements stores an entry with id 8, init adds spawns in
 * thevoidbiome, and preInit binds ModelTraveler and its texture on the client. EntityCustom
 * targets whatever hurt it and instances of EntityFlyingPig's EntityCustom, and fights in melee.
 * On death it hands its truncated block position and its world to ProcedureTravelerEntityDies.
 * ModelTraveler builds five boxed parts once in its constructor and draws them unchanged each time
 * it renders.
 */
package net.mcreator.thebohem.entity;

import net.mcreator.thebohem.ElementsTheBohem;
import net.mcreator.thebohem.procedure.ProcedureTravelerEntityDies;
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
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class EntityTraveler extends ElementsTheBohem.ModElement {

	public static final int ENTITYID = 8;

	public static final int ENTITYID_RANGED = 9;

	public EntityTraveler(ElementsTheBohem instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// Registered as thebohem:traveler with network id 8. The lambda is kept and built only
		// when invoked.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("thebohem", "traveler"), ENTITYID).name("traveler").tracker(64, 3, true).egg(0xFF000000, 0xFF333333)
				.build());

	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("thebohem:thevoidbiome"))};
		// Weight 10 and a group size of exactly 5, because the minimum and maximum are equal.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 5, 5, EnumCreatureType.MONSTER, spawnBiomes);
		
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// Runs only on the client. Each renderer pairs a new ModelTraveler with a 0.5 shadow size
		// and one fixed texture path.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, 
				renderManager -> new RenderLiving(renderManager, new ModelTraveler(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("thebohem:textures/traveler.png");
			}
		});

	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);

			func_70105_a(0.6f, 1.8f);

			this.field_70728_aV = 10;
			this.field_70178_ae = false;

			this.func_94061_f(false);

		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target selection goes into field_70715_bh and actions go into field_70714_bg.
			// Retaliation at 1 ranks ahead of the EntityFlyingPig search at 3 among targets, and
			// melee at 2 outranks wandering, looking and swimming among actions.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			// This task picks only EntityFlyingPig.EntityCustom instances as targets.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityFlyingPig.EntityCustom.class, false, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));

		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;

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

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass runs first, so the normal death handling is complete before the
			// procedure is invoked.
			super.func_70645_a(source);
			// Casting truncates toward zero: 3.7 becomes 3 but -3.7 becomes -3, whereas Math.floor
			// would give -4.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			{
				// The procedure receives its inputs only through this map of named entries. The
				// coordinates go in as boxed Integer values and the world goes in as is.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureTravelerEntityDies.executeProcedure($_dependencies);
			}

		}

		@Override
		protected void func_110147_ax() {
			// Sets base values 5, 0.3, 50 and 7. Each one is guarded by the same null check as in
			// EntitySolarCow, so a missing attribute is skipped.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);

		}

	}

	/**
	 * All five parts pivot at (0, 24, 0) on a 64 by 64 texture. The boxes stack toward negative y,
	 * so larger negative offsets sit higher on the model.
	 */
	public static class ModelTraveler extends ModelBase {
		/**
		 * Each part is created and posed once in the constructor and is final, so nothing
		 * reassigns it afterwards.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;

		public ModelTraveler() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// 0.2618 radians is about 15 degrees about x. Rotation belongs to the part, so it
			// tilts both of this part's boxes together.
			setRotationAngle(bone, 0.2618F, 0.0F, 0.0F);
			// Both boxes use texture offset (0, 16) and size 4 by 12 by 4, side by side at x 0 and
			// x -4. The second sets the mirror flag so the same texture is flipped for it. Their
			// top at about -12.19 meets the bottom of bone2's box at -12.
			bone.field_78804_l.add(new ModelBox(bone, 0, 16, 0.0F, -12.1895F, 1.1566F, 4, 12, 4, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 16, -4.0F, -12.1895F, 1.1566F, 4, 12, 4, 0.0F, true));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			// An 8 by 12 by 4 box spanning y -24 to -12, directly under bone3's 8-unit cube at -32
			// to -24.
			bone2.field_78804_l.add(new ModelBox(bone2, 17, 16, -4.0F, -24.0F, -2.0F, 8, 12, 4, 0.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 24.0F, 0.0F);
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 0, -4.0F, -32.0F, -4.0F, 8, 8, 8, 0.0F, false));

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 24.0F, 0.0F);
			// 0.5236 radians is about 30 degrees. bone4 and bone5 share the x tilt but use
			// opposite z angles, and their boxes span x -19 to -15 and x 15 to 19, so they form a
			// pair mirrored about the centre line.
			setRotationAngle(bone4, -0.5236F, 0.0F, 0.5236F);
			bone4.field_78804_l.add(new ModelBox(bone4, 40, 16, -19.0F, -15.0F, -11.0F, 4, 12, 4, 0.0F, false));

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(bone5, -0.5236F, 0.0F, -0.5236F);
			bone5.field_78804_l.add(new ModelBox(bone5, 40, 16, 15.0F, -15.0F, -11.0F, 4, 12, 4, 0.0F, false));
		}

		/**
		 * Draws every part at the given scale. A part that is not rendered here does not appear.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			bone.func_78785_a(scale);
			bone2.func_78785_a(scale);
			bone3.func_78785_a(scale);
			bone4.func_78785_a(scale);
			bone5.func_78785_a(scale);
		}

		/**
		 * Writes the three angles, in radians, straight onto the part. It keeps no state of its
		 * own and is called only from the constructor here.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {
			// Adds nothing beyond the base call and changes no angle itself, so func_78088_a draws
			// the poses set in the constructor.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}

}
