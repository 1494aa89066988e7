/*
 * Drives the mod's items through the player's own paths: eating the food, updating a player who
 * wears armor or holds the ring, and using the ring in the main hand. Each test reads back the
 * resulting food level, stack count, stack damage, cooldown or potion effects. Worn armor acts on
 * a single func_70071_h_ update, and most of the effects it gives last 10 ticks.
 */
package net.mcreator.thebohem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.mcreator.thebohem.item.ItemCookedLevipork;
import net.mcreator.thebohem.item.ItemDivineMantle;
import net.mcreator.thebohem.item.ItemLaurelWreath;
import net.mcreator.thebohem.item.ItemLevipork;
import net.mcreator.thebohem.item.ItemRingOfTheEnd;
import net.mcreator.thebohem.item.ItemRosireArmor;
import net.mcreator.thebohem.item.ItemVoidArmor;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;

public class WornAndUsedItemsTest extends ModTest {
	@Test
	public void eatingLeviporkRestoresHungerThenLevitates() {
		for (Item food : new Item[]{ItemLevipork.item, ItemCookedLevipork.item}) {
			EntityPlayer player = player();
			// The food level starts at 0, so the value after eating is exactly what the food
			// gives: 4 for raw, 8 for cooked.
			player.func_71024_bL().func_75114_a(0);
			ItemStack stack = new ItemStack(food, 3);
			((ItemFood) food).func_77654_b(stack, player.field_70170_p, player);
			assertEquals(food == ItemLevipork.item ? 4 : 8, player.func_71024_bL().func_75116_a());
			// Eating must take one from the stack of 3.
			assertEquals(2, stack.func_190916_E());
			assertEffect(player, MobEffects.field_188424_y, 0, 100);
		}
	}

	@Test
	public void divineMantleGivesSpeedBoostedByTheRingInTheOffhand() {
		EntityPlayer player = player(ItemDivineMantle.body);
		player.func_70071_h_();
		assertEffect(player, MobEffects.field_76424_c, 1, 10);
		// With the ring in the offhand, the mantle's speed amplifier must jump from 1 to 24.
		player.func_184611_a(EnumHand.OFF_HAND, new ItemStack(ItemRingOfTheEnd.item, 1));
		player.func_70071_h_();
		assertEffect(player, MobEffects.field_76424_c, 24, 10);
	}

	@Test
	public void voidChestplateGivesResistanceAndLeggingsActAtFiveHealthOrLess() {
		EntityPlayer chest = player(ItemVoidArmor.body);
		chest.func_70071_h_();
		assertEffect(chest, MobEffects.field_76429_m, 1, 10);
		EntityPlayer legs = player(ItemVoidArmor.legs);
		// 6 health gives nothing and 5 gives both effects, so the leggings act at 5 health or
		// less.
		legs.func_70606_j(6);
		legs.func_70071_h_();
		assertTrue(legs.func_70651_bq().isEmpty());
		legs.func_70606_j(5);
		legs.func_70071_h_();
		assertEffect(legs, MobEffects.field_76438_s, 9, 10);
		assertEffect(legs, MobEffects.field_76420_g, 2, 10);
	}

	@Test
	public void laurelWreathGivesStrength() {
		EntityPlayer player = player(ItemLaurelWreath.helmet);
		player.func_70071_h_();
		assertEffect(player, MobEffects.field_76420_g, 1, 10);
	}

	@Test
	public void sneakingInTheRosireSetSlowsWeakensAndRegenerates() {
		EntityPlayer player = player(ItemRosireArmor.helmet, ItemRosireArmor.body, ItemRosireArmor.legs, ItemRosireArmor.boots);
		player.func_70095_a(true);
		player.func_70071_h_();
		assertEffect(player, MobEffects.field_76421_d, 2, 10);
		assertEffect(player, MobEffects.field_76437_t, 2, 10);
		assertEffect(player, MobEffects.field_76428_l, 2, 80);
	}

	@Test
	public void rosireRegenerationAlreadyActiveIsNotAddedAgainAndStandingDoesNothing() {
		EntityPlayer player = player(ItemRosireArmor.helmet, ItemRosireArmor.body, ItemRosireArmor.legs, ItemRosireArmor.boots);
		player.func_70095_a(true);
		// A 20-tick regeneration is already active before the update; afterwards it must read
		// amplifier 0 and 19 ticks, so the set neither replaced nor stacked it, and it only
		// counted down by one.
		player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 20, 0));
		player.func_70071_h_();
		assertEffect(player, MobEffects.field_76428_l, 0, 19);
		EntityPlayer standing = player(ItemRosireArmor.helmet, ItemRosireArmor.body, ItemRosireArmor.legs, ItemRosireArmor.boots);
		standing.func_70071_h_();
		assertTrue(standing.func_70651_bq().isEmpty());
	}

	@Test
	public void usingTheRingSneakingOrStanding() {
		EntityPlayer sneaking = player();
		sneaking.func_70095_a(true);
		// Sneaking use must give speed 14 for 100 ticks, add 1 damage and start a 150-update
		// cooldown; standing use gives two effects, adds 5 damage and also starts a cooldown.
		ItemStack ring = useRing(sneaking, 0);
		assertEffect(sneaking, MobEffects.field_76424_c, 14, 100);
		assertEquals(1, ring.func_77952_i());
		assertEquals(150, cooldownTicks(sneaking, ItemRingOfTheEnd.item));
		EntityPlayer standing = player();
		ring = useRing(standing, 0);
		assertEffect(standing, MobEffects.field_188424_y, 3, 100);
		assertEffect(standing, MobEffects.field_76429_m, 255, 160);
		assertEquals(5, ring.func_77952_i());
		assertTrue(standing.func_184811_cZ().func_185141_a(ItemRingOfTheEnd.item));
	}

	@Test
	public void theRingBreaksOnlyWhenItsDamagePassesItsDurability() {
		// Standing use adds 5, so 95 reaches 100 and the ring stays, while 96 would reach 101 and
		// the stack count drops to 0, with its damage reading 0; sneaking use adds 1, so from 100
		// it breaks too, which puts the limit at 100.
		ItemStack worn = useRing(player(), 95);
		assertEquals(1, worn.func_190916_E());
		assertEquals(100, worn.func_77952_i());
		ItemStack broken = useRing(player(), 96);
		assertEquals(0, broken.func_190916_E());
		assertEquals(0, broken.func_77952_i());
		EntityPlayer sneaking = player();
		sneaking.func_70095_a(true);
		assertEquals(0, useRing(sneaking, 100).func_190916_E());
	}

	private static ItemStack useRing(EntityPlayer player, int damage) {
		ItemStack ring = new ItemStack(ItemRingOfTheEnd.item, 1);
		// Setting the damage before use lets the durability tests start right at the limit.
		ring.func_77964_b(damage);
		player.func_184611_a(EnumHand.MAIN_HAND, ring);
		ItemRingOfTheEnd.item.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		// Every use, sneaking or standing, must leave at least one effect on the player.
		assertFalse(player.func_70651_bq().isEmpty());
		return ring;
	}
}
