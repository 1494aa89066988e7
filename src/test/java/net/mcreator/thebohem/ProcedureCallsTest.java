/*
 * Calls the mod's procedure classes directly through their static executeProcedure, with a map of
 * named dependencies, then checks what they leave on players and plain living entities: cooldowns,
 * positions and potion effects. Each test builds its inputs fresh, mostly through ModTest.player,
 * so no state carries from one test to the next. Threshold tests probe both sides of a health or
 * armor boundary, such as 251 against 250, to pin down which side the procedure acts on. The last
 * test shows that a missing dependency stops a procedure with a printed message and no effect.
 */
package net.mcreator.thebohem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;

import net.mcreator.thebohem.item.ItemCoreOfCreator;
import net.mcreator.thebohem.item.ItemJellyArmor;
import net.mcreator.thebohem.item.ItemLaurelWreath;
import net.mcreator.thebohem.item.ItemRosireArmor;
import net.mcreator.thebohem.item.ItemVoidArmor;
import net.mcreator.thebohem.procedure.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class ProcedureCallsTest extends ModTest {
	/**
	 * Pairs the arguments as key, value, key, value; an odd count throws
	 * ArrayIndexOutOfBoundsException at the last key, a key that is not a String throws
	 * ClassCastException, and a repeated key keeps its later value.
	 */
	private static HashMap<String, Object> dependencies(Object... keysAndValues) {
		HashMap<String, Object> dependencies = new HashMap<>();
		for (int i = 0; i < keysAndValues.length; i += 2)
			dependencies.put((String) keysAndValues[i], keysAndValues[i + 1]);
		return dependencies;
	}

	private static EntityLivingBase living(float health) {
		EntityLivingBase entity = new EntityLivingBase(new World());
		// Sets the given health so the phase procedures can be probed at exact thresholds.
		entity.func_70606_j(health);
		return entity;
	}

	@Test
	public void darterPutsTheUsedItemOnCooldownUnlessTheJellySetIsWorn() {
		ItemStack used = new ItemStack(ItemCoreOfCreator.item, 1);
		EntityPlayer bare = player();
		ProcedureDarterRangedItemUsed.executeProcedure(dependencies("entity", bare, "itemstack", used));
		// Without the jelly set, the used item's cooldown must last exactly 10 player updates, as
		// counted by cooldownTicks.
		assertEquals(10, cooldownTicks(bare, ItemCoreOfCreator.item));
		EntityPlayer jelly = player(ItemJellyArmor.helmet, ItemJellyArmor.body, ItemJellyArmor.legs, ItemJellyArmor.boots);
		ProcedureDarterRangedItemUsed.executeProcedure(dependencies("entity", jelly, "itemstack", used));
		// With all four jelly pieces worn, the item must not be on cooldown at all.
		assertFalse(jelly.func_184811_cZ().func_185141_a(ItemCoreOfCreator.item));
	}

	@Test
	public void wholeSetChecksFailWithOnePieceMissing() {
		EntityPlayer noJellyHelmet = player(ItemJellyArmor.body, ItemJellyArmor.legs, ItemJellyArmor.boots);
		// With only three jelly pieces worn, the cooldown must still be applied, so the check
		// needs the helmet too.
		ProcedureDarterRangedItemUsed.executeProcedure(dependencies("entity", noJellyHelmet, "itemstack", new ItemStack(ItemCoreOfCreator.item, 1)));
		assertTrue(noJellyHelmet.func_184811_cZ().func_185141_a(ItemCoreOfCreator.item));
		EntityPlayer noRosireBoots = player(ItemRosireArmor.helmet, ItemRosireArmor.body, ItemRosireArmor.legs);
		// Three Rosire pieces, sneaking, through one update must give no effect at all, while the
		// full-set test in WornAndUsedItemsTest gives three.
		noRosireBoots.func_70095_a(true);
		noRosireBoots.func_70071_h_();
		assertTrue(noRosireBoots.func_70651_bq().isEmpty());
	}

	@Test
	public void voidBootsSkillTeleportsFifteenBlocksAlongTheLookThenBlinds() {
		// The void boots alone and the laurel wreath alone must each enable the skill, so the loop
		// runs the same checks for both.
		for (EntityPlayer player : new EntityPlayer[]{player(ItemVoidArmor.boots), player(ItemLaurelWreath.helmet)}) {
			player.func_70634_a(0.5, 64, 0.5);
			// With field_70177_z at 90 the expected (-15.0, 65.0, 0.0) matches the start's whole
			// block (0, 64, 0) moved 15 along negative x and 1 up.
			player.field_70177_z = 90;
			ProcedureVoidBootsSkillOnKeyPressed.executeProcedure(dependencies("entity", player));
			assertEquals(Arrays.asList(-15.0, 65.0, 0.0), position(player));
			assertEffect(player, MobEffects.field_76440_q, 254, 100);
			player.func_70634_a(0.5, 64, 0.5);
			// A second press straight after the first must leave the player where it was put.
			ProcedureVoidBootsSkillOnKeyPressed.executeProcedure(dependencies("entity", player));
			assertEquals(Arrays.asList(0.5, 64.0, 0.5), position(player));
		}
		EntityPlayer bare = player();
		// Wearing neither item, the press must add no effect.
		ProcedureVoidBootsSkillOnKeyPressed.executeProcedure(dependencies("entity", bare));
		assertTrue(bare.func_70651_bq().isEmpty());
	}

	private static List<Double> position(Entity entity) {
		return Arrays.asList(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
	}

	@Test
	public void voidChestplateSkillLevitatesLongerStanding() {
		EntityPlayer sneaking = player(ItemVoidArmor.body);
		sneaking.func_70095_a(true);
		ProcedureVoidChestplateSkillOnKeyPressed.executeProcedure(dependencies("entity", sneaking));
		// Sneaking gives amplifier 4 for 40 ticks; standing, with the laurel wreath worn instead
		// of the chestplate, gives the same amplifier for 100 ticks.
		assertEffect(sneaking, MobEffects.field_188424_y, 4, 40);
		EntityPlayer standing = player(ItemLaurelWreath.helmet);
		ProcedureVoidChestplateSkillOnKeyPressed.executeProcedure(dependencies("entity", standing));
		assertEffect(standing, MobEffects.field_188424_y, 4, 100);
	}

	@Test
	public void fallenHeroPhasesAtTwoHundredFiftyAndOneHundredHealth() {
		// 251 health gives no effect and 250 gives the first phase's two; 101 still has two, and
		// 100 gives four, with field_76420_g rising from amplifier 1 to 2.
		assertEquals(0, fallenHero(251).func_70651_bq().size());
		EntityLivingBase first = fallenHero(250);
		assertEffect(first, MobEffects.field_188423_x, 254, 60);
		assertEffect(first, MobEffects.field_76420_g, 1, 60);
		assertEquals(2, first.func_70651_bq().size());
		assertEquals(2, fallenHero(101).func_70651_bq().size());
		EntityLivingBase second = fallenHero(100);
		assertEffect(second, MobEffects.field_188423_x, 254, 60);
		assertEffect(second, MobEffects.field_76420_g, 2, 60);
		assertEffect(second, MobEffects.field_76441_p, 254, 60);
		assertEffect(second, MobEffects.field_76424_c, 1, 60);
	}

	private static EntityLivingBase fallenHero(float health) {
		EntityLivingBase entity = living(health);
		ProcedureFallenHeroOnEntityTickUpdate.executeProcedure(dependencies("entity", entity));
		return entity;
	}

	@Test
	public void mimicKingPhasesAtOneHundredFiftyHealth() {
		EntityLivingBase healthy = living(151);
		// 151 health must leave the entity untouched, while 150 gives all four effects, each
		// lasting only 10 ticks.
		ProcedureMimicKingOnEntityTickUpdate.executeProcedure(dependencies("entity", healthy));
		assertTrue(healthy.func_70651_bq().isEmpty());
		EntityLivingBase hurt = living(150);
		ProcedureMimicKingOnEntityTickUpdate.executeProcedure(dependencies("entity", hurt));
		assertEffect(hurt, MobEffects.field_188423_x, 254, 10);
		assertEffect(hurt, MobEffects.field_76420_g, 1, 10);
		assertEffect(hurt, MobEffects.field_76441_p, 254, 10);
		assertEffect(hurt, MobEffects.field_76424_c, 4, 10);
	}

	@Test
	public void nightmareStaffBulletBurnsAndHitsForArmorLessFive() {
		// The hit amounts follow armor minus 5: armor 7 gives one hit of 2, armor 5 one hit of 0,
		// and armor 4 no hit at all, so a hit comes only at 5 or more.
		assertEquals(Arrays.asList(2f), staffHits(7));
		assertEquals(Arrays.asList(0f), staffHits(5));
		assertEquals(Arrays.asList(), staffHits(4));
	}

	private static List<Float> staffHits(int armor) {
		List<Float> hits = new ArrayList<>();
		// The anonymous subclass records each amount passed to func_70097_a and requires the
		// source to be field_76377_j before passing the call on to the normal handling.
		EntityLivingBase target = new EntityLivingBase(new World()) {
			@Override
			public boolean func_70097_a(DamageSource source, float amount) {
				assertEquals(DamageSource.field_76377_j, source);
				hits.add(amount);
				return super.func_70097_a(source, amount);
			}
		};
		target.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(armor);
		ProcedureNightmareStaffBulletHitsLivingEntity.executeProcedure(dependencies("entity", target));
		// Every case, with a hit or without, must leave the target on fire.
		assertTrue(target.func_70027_ad());
		return hits;
	}

	@Test
	public void aProcedureMissingADependencySaysSoAndChangesNothing() {
		EntityPlayer player = player();
		// System.err is swapped for a buffer so the procedure's message can be read, and restored
		// in finally so a failing call does not leave later tests writing into the buffer.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			// Only entity is given, so the missing itemstack must make the procedure print the
			// exact message below and add no effect.
			ProcedureRingOfTheEndRightClickedInAir.executeProcedure(dependencies("entity", player));
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency itemstack for procedure RingOfTheEndRightClickedInAir!", printed.toString().trim());
		assertTrue(player.func_70651_bq().isEmpty());
	}
}
