/*
 * Registers a spider-bodied mob that spawns in the divine plains biome. initElements queues its
 * entity entry with a spawn egg, init adds natural spawning, and the client-only preInit binds a
 * renderer that uses the vanilla spider model. Through its super calls the nested mob keeps the
 * vanilla spider's AI tasks and attributes and adds more goals on top. It also refuses damage from
 * thrown potions and falls, and sets its own base attributes.
 */
package net.mcreator.thebohem.entity;

import net.mcreator.thebohem.ElementsTheBohem;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.projectile.EntityPotion;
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
public class EntityDivineSpider extends ElementsTheBohem.ModElement {

	public static final int ENTITYID = 26;

	public static final int ENTITYID_RANGED = 27;

	public EntityDivineSpider(ElementsTheBohem instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		// Built lazily through a lambda, with a tracking range of 64, updates every 3 ticks and
		// velocity sync; the egg arguments are the spawn egg colours.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("thebohem", "divinespider"), ENTITYID).name("divinespider").tracker(64, 3, true)
						.egg(-1085477, -13750).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("thebohem:divineplains"))};
		// Weight 10, in groups of 5 to 15 monsters.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 5, 15, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: 0.5 shadow radius and the mod's own texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSpider(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("thebohem:textures/divinespider.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntitySpider {

		public EntityCustom(World world) {
			super(world);
			// Hitbox 1.4 wide and 0.9 tall; the next line gives 15 experience on death.
			func_70105_a(1.4f, 0.9f);
			field_70728_aV = 15;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The vanilla spider's own tasks stay registered, so these are added beside them.
			// Panic makes it flee at 1.2 speed once hurt or burning, and the hurt-by task on the
			// target list makes it retaliate against whatever damaged it.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Overrides the vanilla spider's arthropod attribute, so arthropod damage bonuses no
			// longer apply.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Returning null means no item is dropped.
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
			return 1.0f;
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// immune to thrown potions and fall damage
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// Fall damage uses one shared source instance, so an identity check is enough.
			// Returning false before super skips health loss and the hurt reaction for that hit.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		protected void func_110147_ax() {
			// Null-checked base values: armor 0, movement speed 0.3, max health 35 and attack
			// damage 6.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}
}
