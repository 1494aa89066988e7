/*
 * Gives the mod's test classes a loaded mod and small static helpers. JUnit runs loadMod before
 * the tests of each subclass. The helpers either set up a state, such as an armored player or a
 * killed entity, or read one back: effects, cooldown length, dropped items, and non-public members
 * found by walking up the class chain.
 */
package net.mcreator.thebohem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/**
 * Loads the mod once per JVM, as the game would, and gives the tests a few ways to look at what it did.
 */
public abstract class ModTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load();
	}

	static EntityPlayer player(Item... armor) {
		EntityPlayer player = new EntityPlayer(new World());
		for (Item piece : armor)
			player.field_71071_by.field_70460_b.set(((ItemArmor) piece).field_77881_a.ordinal(), new ItemStack(piece, 1));
		return player;
	}

	static void assertEffect(EntityLivingBase entity, Potion potion, int amplifier, int duration) {
		PotionEffect effect = entity.func_70660_b(potion);
		// Each message starts with the potion, so a failure shows which effect was wrong.
		assertNotNull(potion + " missing", effect);
		assertEquals(potion + " amplifier", amplifier, effect.func_76458_c());
		assertEquals(potion + " duration", duration, effect.func_76459_b());
	}

	/** The player updates it takes until the item's cooldown is over. */
	static int cooldownTicks(EntityPlayer player, Item item) {
		int ticks = 0;
		// Counts player updates while the item is still on cooldown, stopping at 1000 so a
		// cooldown that never ends returns 1000 instead of looping forever; an item not on
		// cooldown gives 0.
		while (player.func_184811_cZ().func_185141_a(item) && ticks < 1000) {
			player.func_70071_h_();
			ticks++;
		}
		return ticks;
	}

	static List<Item> drops(World world) {
		List<Item> items = new ArrayList<>();
		// Only item entities count; every other entity in the world list is skipped.
		for (Entity entity : world.field_72996_f)
			if (entity instanceof EntityItem)
				items.add(((EntityItem) entity).func_92059_d().func_77973_b());
		return items;
	}

	static void kill(EntityLivingBase entity) {
		// 10000 from field_76377_j is far above the health of any mob these tests build, the
		// largest being 100.
		entity.func_70097_a(DamageSource.field_76377_j, 10000);
	}

	/** Reads a field the game keeps protected or private. */
	static Object field(Object target, String name) throws Exception {
		// Walks from the runtime class up through each superclass so that inherited fields are
		// found; the first match by name wins, so a subclass field hides a parent field of the
		// same name.
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass())
			for (Field field : type.getDeclaredFields())
				if (field.getName().equals(name)) {
					field.setAccessible(true);
					return field.get(target);
				}
		throw new NoSuchFieldException(name);
	}

	/** Calls a method the game keeps protected. */
	static Object call(Object target, String name, Object... args) throws Exception {
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass())
			for (Method method : type.getDeclaredMethods())
				if (method.getName().equals(name) && method.getParameterCount() == args.length) {
					method.setAccessible(true);
					return method.invoke(target, args);
				}
		throw new NoSuchMethodException(name);
	}
}
