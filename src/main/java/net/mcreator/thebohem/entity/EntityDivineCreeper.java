/*
 * Registers a hostile mob with a creeper model. initElements queues its entity entry with a spawn
 * egg, init adds natural spawns in one biome, and the client-only preInit binds its renderer. The
 * nested mob sets its size, AI goals, sounds and base attributes. When it dies, or when a player
 * touches it, it puts its truncated block position and world (plus the player, on contact) into a
 * map and hands that map to a separate procedure.
 */
package net.mcreator.thebohem.entity;

import java.util.HashMap;

import net.mcreator.thebohem.ElementsTheBohem;
import net.mcreator.thebohem.procedure.ProcedureDivineCreeperEntityDies;
import net.mcreator.thebohem.procedure.ProcedureDivineCreeperPlayerCollidesWithThisEntity;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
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
public class EntityDivineCreeper extends ElementsTheBohem.ModElement {

	public static final int ENTITYID = 33;

	public static final int ENTITYID_RANGED = 34;

	public EntityDivineCreeper(ElementsTheBohem instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		// A lambda supplies the entry, so it is only built when the element list is processed;
		// tracker(64, 3, true) gives a tracking range of 64, an update interval of 3 ticks and
		// velocity updates, and the two egg arguments are the spawn egg colours.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("thebohem", "divinecreeper"), ENTITYID).name("divinecreeper").tracker(64, 3, true)
						.egg(-6750055, -6749953).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by registry name, so it has to be registered before init runs for
		// this spawn entry to point at it.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("thebohem:infectedplains"))};
		// Spawn weight 10, in groups of 5 to 10, in the monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 5, 10, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: draws the vanilla creeper model with a 0.5 shadow radius and the mod's own
		// texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCreeper(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("thebohem:textures/divinecreeper.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 wide and 1.7 tall; the next line gives 15 experience on death.
			func_70105_a(0.6f, 1.7f);
			field_70728_aV = 15;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Target tasks and movement tasks are separate lists, each with its own priorities,
			// and lower numbers win. The mob first retaliates against whatever hurt it, then seeks
			// the nearest player, and it chases in melee at 1.2 speed without remembering a target
			// it has lost.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// With an undefined attribute, no undead or arthropod damage bonuses apply.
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
		public void func_70645_a(DamageSource source) {
			// super runs first, so normal death handling finishes before the procedure. The int
			// casts truncate toward zero, so a position of -3.7 becomes -3 rather than the block
			// -4 the mob stands in.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			ProcedureDivineCreeperEntityDies.executeProcedure($_dependencies);
		}
		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// Uses the same truncated coordinates as on death, with the touching player added
			// under "entity". This is called while a player touches the mob, so the procedure can
			// run on several ticks in a row.
			super.func_70100_b_(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			ProcedureDivineCreeperPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
		}
		@Override
		protected void func_110147_ax() {
			// Each attribute is null-checked before its base value is set: armor 0, movement speed
			// 0.4, max health 30 and attack damage 0.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
	}
}
