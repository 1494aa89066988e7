/*
 * Registers a cow-shaped mob in the thebohem namespace and defines how it behaves. initElements
 * stores a builder that registers EntityCustom under id 28, init adds natural spawns in the
 * goldenplains biome, and preInit binds a cow model and one fixed texture to the class, on the
 * client only. EntityCustom wanders, looks around, swims and panics, and adds no attack task of
 * its own. It refuses three kinds of damage and sets its attribute base values when attributes are
 * built.
 */
package net.mcreator.thebohem.entity;

import net.mcreator.thebohem.ElementsTheBohem;
import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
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
public class EntitySolarCow extends ElementsTheBohem.ModElement {

	public static final int ENTITYID = 28;

	public static final int ENTITYID_RANGED = 29;

	public EntitySolarCow(ElementsTheBohem instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		// The supplier is only stored here and the builder runs when it is invoked. tracker(64, 3,
		// true) gives a tracking range of 64, an update interval of 3 and velocity updates. The
		// two ARGB values are the spawn egg's colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("thebohem", "solarcow"), ENTITYID).name("solarcow").tracker(64, 3, true).egg(0xFFFFA300, 0xFFFFC500)
				.build());

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks the biome up in the biome registry by its namespaced id, so the array holds
		// exactly that one biome.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("thebohem:goldenplains"))};
		// Spawn weight 20 with group sizes from 3 to 30. This is classified as a monster spawn
		// even though the entity has no attack task.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
		
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// The SideOnly annotation limits this to the client. The factory builds a living-entity
		// renderer with the vanilla cow model and a 0.5 shadow size, and overrides the texture
		// lookup so every instance draws the same image.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, 
				new ModelCow(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("thebohem:textures/solarcow.png");
			}
		});

	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);

			func_70105_a(0.9f, 1.4f);

			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);

			func_110163_bv();

		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers take precedence when two tasks conflict, so panicking at 4 ranks below
			// wandering at 1 and idle looking at 2.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

			// Panic moves at 1.2 times the base movement speed.
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));

		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;

		}

		@Override
		protected boolean func_70692_ba() {
			return false;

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
			// Refuses damage whose entity from func_76364_f is an EntityPotion. Returning false
			// skips the superclass call, so none of its damage handling runs.
			if (source.func_76364_f() instanceof EntityPotion) {
				return false;

			}

			// The two constant checks compare by reference, so only those exact shared
			// DamageSource instances are refused. Every other source falls through to the
			// superclass.
			if (source == DamageSource.field_76379_h) {
				return false;

			}

			if (source == DamageSource.field_180137_b) {
				return false;

			}

			return super.func_70097_a(source, amount);

		}

		@Override
		protected void func_110147_ax() {
			// Runs after the superclass call so the attributes already exist when their base
			// values are written.
			super.func_110147_ax();
			// Each base value is set only when the attribute exists on this entity, so a missing
			// one is skipped instead of dereferencing null. The four values set here are 0, 0.3,
			// 15 and 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);

		}

	}

}
