/*
 * Registers a mob in thevoidbiome that is drawn as a biped with an armour layer, and defines how
 * it behaves. As with the other entity elements, initElements stores entry id 31, init adds spawns
 * and preInit builds the client renderer. EntityCustom hunts EntityFlyingPig instances, fights
 * back in melee and refuses six kinds of damage. From func_70030_z it runs
 * ProcedureVoiderOnEntityTickUpdate, and on death it runs the same ProcedureTravelerEntityDies
 * that EntityTraveler uses. Both calls pass the truncated block position and the world in a map.
 */
package net.mcreator.thebohem.entity;

import net.mcreator.thebohem.ElementsTheBohem;
import net.mcreator.thebohem.procedure.ProcedureTravelerEntityDies;
import net.mcreator.thebohem.procedure.ProcedureVoiderOnEntityTickUpdate;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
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
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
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
public class EntityVoider extends ElementsTheBohem.ModElement {

	public static final int ENTITYID = 31;

	public static final int ENTITYID_RANGED = 32;

	public EntityVoider(ElementsTheBohem instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("thebohem", "voider"), ENTITYID).name("voider").tracker(64, 3, true).egg(0xFF000000, 0xFF000000)
				.build());

	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("thebohem:thevoidbiome"))};
		// Classified as a creature spawn rather than a monster spawn, with weight 20 and group
		// sizes from 5 to 10.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 5, 10, EnumCreatureType.CREATURE, spawnBiomes);
		
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// Builds a biped renderer with a fixed texture and attaches the armour layer before
		// returning it, so every renderer this factory makes carries that layer.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("thebohem:textures/a1__layer_1.png");
				}
			};
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				// This override sets the layer's two armour models to plain bipeds inflated by 0.5
				// and by 1.
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1f);
				}
			});
			return customRender;
		});

	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);

			func_70105_a(0.6f, 1.8f);

			this.field_70728_aV = 15;
			this.field_70178_ae = true;
			this.func_94061_f(false);

		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The EntityFlyingPig search is at 1 and retaliation at 3, the reverse of
			// EntityTraveler, so the flying-pig search ranks first among targets.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityFlyingPig.EntityCustom.class, false, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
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
		public net.minecraft.util.SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));

		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));

		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));

		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;

		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Arrow and potion hits are refused by the type of the entity from func_76364_f. The
			// four constant checks after them match exact shared instances by reference. Any
			// refusal returns false before the superclass is reached, so none of its damage
			// handling runs.
			if (source.func_76364_f() instanceof EntityArrow) {
				return false;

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

			if (source == DamageSource.field_76369_e) {
				return false;

			}

			if (source == DamageSource.field_180137_b) {
				return false;

			}

			return super.func_70097_a(source, amount);

		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass runs first. Then the same death procedure as EntityTraveler receives
			// this entity's truncated position, so a z of -0.5 becomes 0.
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureTravelerEntityDies.executeProcedure($_dependencies);
			}

		}

		@Override
		public void func_70030_z() {
			// Calls the superclass first, then builds a fresh map and runs
			// ProcedureVoiderOnEntityTickUpdate on every call. The procedure's work is therefore
			// repeated each time this method runs.
			super.func_70030_z();
			{
				int i = (int) this.field_70165_t;
				int j = (int) this.field_70163_u;
				int k = (int) this.field_70161_v;
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("x", i);
					$_dependencies.put("y", j);
					$_dependencies.put("z", k);
					$_dependencies.put("world", this.field_70170_p);
					ProcedureVoiderOnEntityTickUpdate.executeProcedure($_dependencies);
				}
			}

		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets base values 5, 0.5, 50 and 6. The second value differs from EntityTraveler's
			// 0.3 and the last from its 7, and each one is skipped if its attribute is missing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);

		}

	}

}
