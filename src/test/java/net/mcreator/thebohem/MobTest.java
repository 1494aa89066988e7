/*
 * Tests each mob of the mod on its own fresh World: the starting values it reports, which damage
 * sources it refuses, what it does when hit, touched or updated, which items it leaves behind on
 * death, and which renderers the loader registered for it. Every test builds its own World, so
 * entities and drops from one test never reach another, while the mod itself is loaded by the
 * ModTest base class before these tests run. Drops are read back by scanning the world's entity
 * list after kill(), so the expected lists follow the order that list holds them in.
 */
package net.mcreator.thebohem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Random;

import org.junit.Test;

import net.mcreator.thebohem.entity.EntityDivineCreeper;
import net.mcreator.thebohem.entity.EntityDivineSpider;
import net.mcreator.thebohem.entity.EntityDiviner;
import net.mcreator.thebohem.entity.EntityFlyingPig;
import net.mcreator.thebohem.entity.EntitySolarCow;
import net.mcreator.thebohem.entity.EntityTraveler;
import net.mcreator.thebohem.entity.EntityVoider;
import net.mcreator.thebohem.item.ItemCookedLevipork;
import net.mcreator.thebohem.item.ItemCoreOfCreator;
import net.mcreator.thebohem.item.ItemDiviniteShard;
import net.mcreator.thebohem.item.ItemLevipork;
import net.mcreator.thebohem.item.ItemTrueDiviniteGem;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.MobEffects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class MobTest extends ModTest {
	/**
	 * Returns func_111126_e of the instance the entity holds for this attribute; an entity with no
	 * such instance makes this throw NullPointerException, which is why the flying pig test checks
	 * its missing attack attribute with assertNull directly.
	 */
	private static double attribute(EntityLivingBase entity, IAttribute attribute) {
		return entity.func_110148_a(attribute).func_111126_e();
	}

	/**
	 * Builds the source func_76354_b gives for a new EntityPotion in the world with a null second
	 * argument; tests use it to see how each mob takes potion damage.
	 */
	private static DamageSource potion(World world) {
		return DamageSource.func_76354_b(new EntityPotion(world), null);
	}

	/** Each source is refused: no damage is taken. */
	private static void assertRefuses(EntityLivingBase mob, DamageSource... sources) {
		// Health is read before any hit, so the later check shows that none of the refused sources
		// changed it, not merely that each call returned false.
		float health = mob.func_110143_aJ();
		for (DamageSource source : sources)
			assertFalse(source.field_76373_n, mob.func_70097_a(source, 5));
		assertEquals(health, mob.func_110143_aJ(), 0);
		// A final 5-point hit from field_76377_j must land and lower health by exactly 5 (35 to 30
		// for the spider), proving the mob can be hurt at all and that the refusals above came
		// from the sources themselves.
		assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 5));
		assertEquals(health - 5, mob.func_110143_aJ(), 0);
	}

	/**
	 * The tests cast the result to the renderer type they expect, so a mob registered with another
	 * renderer fails here with ClassCastException.
	 */
	private static Render<?> renderer(Class<? extends Entity> entityClass) {
		return Loader.RENDER_MANAGER.field_78729_o.get(entityClass);
	}

	@Test
	public void divinerStatsRangedAttackAndRenderers() throws Exception {
		World world = new World();
		// Seeding the world's Random with 1 makes anything the diviner draws from it repeat from
		// run to run.
		world.field_73012_v = new Random(1);
		EntityDiviner.EntityCustom diviner = new EntityDiviner.EntityCustom(world);
		assertEquals(100, diviner.func_110143_aJ(), 0);
		assertEquals(5, diviner.func_70658_aO());
		assertEquals(0.3, attribute(diviner, SharedMonsterAttributes.field_111263_d), 0);
		assertEquals(8, attribute(diviner, SharedMonsterAttributes.field_111264_e), 0);
		// field() reaches the protected field_70728_aV by reflection; the mob must have set it to
		// 150.
		assertEquals(150, field(diviner, "field_70728_aV"));
		assertTrue(diviner.field_82179_bU);
		EntityLivingBase target = new EntityLivingBase(world);
		// Placing the target at x 10 lets the arrow check below expect motion mostly along x.
		target.func_70634_a(10, 0, 0);
		diviner.func_82196_d(target, 1);
		// The arrow is taken as the first entity in the world list, so the ranged attack must have
		// added it before anything else.
		EntityDiviner.EntityArrowCustom arrow = (EntityDiviner.EntityArrowCustom) world.field_72996_f.get(0);
		assertSame(diviner, arrow.field_70250_c);
		// field_70159_w above 1 with field_70179_y under 1 in size means the arrow leaves fast
		// along x and barely drifts in z.
		assertTrue(arrow.field_70159_w > 1 && Math.abs(arrow.field_70179_y) < 1);
		RenderLivingBase<?> render = (RenderLivingBase<?>) renderer(EntityDiviner.EntityCustom.class);
		assertTrue(render.field_77045_g instanceof EntityDiviner.ModelDiviner);
		// call() runs the renderer's protected func_110775_a; the text of its result must name the
		// diviner texture.
		assertEquals("thebohem:textures/diviner.png", call(render, "func_110775_a", diviner).toString());
		@SuppressWarnings("unchecked")
		RenderSnowball<Entity> projectile = (RenderSnowball<Entity>) renderer(EntityDiviner.EntityArrowCustom.class);
		assertSame(ItemTrueDiviniteGem.item, projectile.func_177082_d(arrow).func_77973_b());
	}

	@Test
	public void divinerRefusesMostDamageYetTeleportsOnEveryHitAndDropsAGem() {
		World world = new World();
		// The loop's six 5-point hits must take health from 100 to exactly 95, so only 5 is lost
		// in total while the mob still moves on every hit.
		EntityDiviner.EntityCustom diviner = new EntityDiviner.EntityCustom(world);
		for (DamageSource source : new DamageSource[]{potion(world), DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e,
				DamageSource.field_180137_b, DamageSource.field_76377_j}) {
			// Each round restarts from (0.5, 64, 0.5), so a changed x shows that this hit moved
			// the mob, whether or not it took damage.
			diviner.func_70634_a(0.5, 64, 0.5);
			diviner.func_70097_a(source, 5);
			assertNotEquals(0.5, diviner.field_70165_t, 0);
			// The new spot must stay within 8 of zero on x and z and keep y at 64, so the move is
			// sideways only.
			assertTrue(Math.abs(diviner.field_70165_t) <= 8 && Math.abs(diviner.field_70161_v) <= 8);
			assertEquals(64, diviner.field_70163_u, 0);
		}
		assertEquals(95, diviner.func_110143_aJ(), 0);
		kill(diviner);
		assertEquals(Arrays.asList(ItemTrueDiviniteGem.item), drops(world));
	}

	@Test
	public void divineCreeperPoisonsWhoTouchesItAndDropsAShard() {
		World world = new World();
		EntityDivineCreeper.EntityCustom creeper = new EntityDivineCreeper.EntityCustom(world);
		assertEquals(30, creeper.func_110143_aJ(), 0);
		assertEquals(0.4, attribute(creeper, SharedMonsterAttributes.field_111263_d), 0);
		assertEquals(0, attribute(creeper, SharedMonsterAttributes.field_111264_e), 0);
		EntityPlayer player = player();
		// func_70100_b_ is handed the player as the touching entity; the player must then carry
		// the effect at amplifier 0 for 60 ticks.
		creeper.func_70100_b_(player);
		assertEffect(player, MobEffects.field_76436_u, 0, 60);
		kill(creeper);
		assertEquals(Arrays.asList(ItemDiviniteShard.item), drops(world));
	}

	@Test
	public void divineSpiderRefusesPotionsAndFalls() {
		World world = new World();
		EntityDivineSpider.EntityCustom spider = new EntityDivineSpider.EntityCustom(world);
		assertEquals(35, spider.func_110143_aJ(), 0);
		assertEquals(6, attribute(spider, SharedMonsterAttributes.field_111264_e), 0);
		// Potion damage and field_76379_h must both be refused, while field_76377_j still takes 5
		// off the spider.
		assertRefuses(spider, potion(world), DamageSource.field_76379_h);
	}

	@Test
	public void flyingPigFliesWandersTakesNoFallAndDropsMeatCookedWhenBurning() {
		World world = new World();
		EntityFlyingPig.EntityCustom pig = new EntityFlyingPig.EntityCustom(world);
		assertEquals(15, pig.func_110143_aJ(), 0);
		assertNull(pig.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals(0.3, attribute(pig, SharedMonsterAttributes.field_193334_e), 0);
		// Setting func_189654_d to false first means the check after it shows that the pig reports
		// func_189652_ae true by itself.
		pig.func_189654_d(false);
		assertTrue(pig.func_189652_ae());
		// A func_180430_e of distance 30 must leave health at 15.
		pig.func_180430_e(30, 1);
		assertEquals(15, pig.func_110143_aJ(), 0);
		EntityAIBase wander = null;
		// The wander task is the entry whose field_75731_b is 2; if no entry has that value,
		// wander stays null and the next line throws.
		for (EntityAITasks.EntityAITaskEntry entry : pig.field_70714_bg.field_75782_a)
			if (entry.field_75731_b == 2)
				wander = entry.field_75733_a;
		// Placing the pig at (100, 64, -100) makes each offset below measure from that point.
		pig.func_70634_a(100, 64, -100);
		assertTrue(wander.func_75250_a());
		EntityMoveHelper move = pig.func_70605_aq();
		double reach = 0;
		// 200 calls draw 200 targets: every offset on every axis must be within 16, and at least
		// one must exceed 15, so the whole range is used and not a smaller box.
		for (int i = 0; i < 200; i++) {
			wander.func_75249_e();
			for (double offset : new double[]{move.func_179917_d() - 100, move.func_179919_e() - 64, move.func_179918_f() + 100}) {
				assertTrue(Math.abs(offset) <= 16);
				reach = Math.max(reach, Math.abs(offset));
			}
		}
		// func_75640_a must be true after the last call, so the task leaves the move helper with a
		// target.
		assertTrue(move.func_75640_a() && reach > 15);
		kill(pig);
		// This second pig, set burning with func_70015_d(5), must drop the cooked meat, while the
		// first, unlit pig dropped raw meat, which gives the two-item list below in kill order.
		EntityFlyingPig.EntityCustom burning = new EntityFlyingPig.EntityCustom(world);
		burning.func_70015_d(5);
		kill(burning);
		assertEquals(Arrays.asList(ItemLevipork.item, ItemCookedLevipork.item), drops(world));
	}

	@Test
	public void solarCowIsFireImmunePersistentAndRefusesPotionsFallsAndLightning() {
		World world = new World();
		EntitySolarCow.EntityCustom cow = new EntitySolarCow.EntityCustom(world);
		assertEquals(15, cow.func_110143_aJ(), 0);
		assertEquals(3, attribute(cow, SharedMonsterAttributes.field_111264_e), 0);
		assertTrue(cow.field_82179_bU);
		// Setting fire for 5 must still leave func_70027_ad false, so the cow cannot be lit at
		// all.
		cow.func_70015_d(5);
		assertFalse(cow.func_70027_ad());
		assertRefuses(cow, potion(world), DamageSource.field_76379_h, DamageSource.field_180137_b);
	}

	@Test
	public void travelerHuntsFlyingPigsAndDropsACore() {
		World world = new World();
		EntityTraveler.EntityCustom traveler = new EntityTraveler.EntityCustom(world);
		assertEquals(50, traveler.func_110143_aJ(), 0);
		assertEquals(5, traveler.func_70658_aO());
		assertEquals(7, attribute(traveler, SharedMonsterAttributes.field_111264_e), 0);
		// The task at index 1 of field_70715_bh must be a nearest-target task aimed at the flying
		// pig class; reordering the tasks fails either the cast or the class check.
		EntityAINearestAttackableTarget hunt = (EntityAINearestAttackableTarget) traveler.field_70715_bh.field_75782_a.get(1).field_75733_a;
		assertSame(EntityFlyingPig.EntityCustom.class, hunt.field_75307_b);
		kill(traveler);
		assertEquals(Arrays.asList(ItemCoreOfCreator.item), drops(world));
	}

	@Test
	public void voiderRefusesMostDamageShowsPortalParticlesAndDropsACore() throws Exception {
		World world = new World();
		EntityVoider.EntityCustom voider = new EntityVoider.EntityCustom(world);
		assertEquals(50, voider.func_110143_aJ(), 0);
		assertEquals(0.5, attribute(voider, SharedMonsterAttributes.field_111263_d), 0);
		assertEquals(6, attribute(voider, SharedMonsterAttributes.field_111264_e), 0);
		voider.func_70015_d(5);
		assertFalse(voider.func_70027_ad());
		// Six sources must be refused here, among them an arrow source built from a new
		// EntityTippedArrow with a null second argument.
		assertRefuses(voider, DamageSource.func_76353_a(new EntityTippedArrow(world), null), potion(world), DamageSource.field_76379_h,
				DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b);
		// From (3.7, 64.2, -2.5), one update must add exactly one PORTAL particle at (3.0, 65.0,
		// -2.0), which matches cutting each fraction toward zero (3.7 to 3, -2.5 to -2) and adding
		// 1 to y (64.2 to 65).
		voider.func_70634_a(3.7, 64.2, -2.5);
		voider.func_70071_h_();
		assertEquals(1, world.particles.size());
		assertEquals(Arrays.asList(EnumParticleTypes.PORTAL, 3.0, 65.0, -2.0), Arrays.asList(world.particles.get(0)));
		kill(voider);
		assertEquals(Arrays.asList(ItemCoreOfCreator.item), drops(world));
		RenderBiped<?> render = (RenderBiped<?>) renderer(EntityVoider.EntityCustom.class);
		// The first layer of the voider's biped renderer must be an armor layer, and both of its
		// model fields, read by reflection, must be set.
		LayerBipedArmor armor = (LayerBipedArmor) render.field_177097_h.get(0);
		assertNotNull(field(armor, "field_177189_c"));
		assertNotNull(field(armor, "field_177186_d"));
	}

	@Test
	public void mobsDropNothingOnTheClientSide() {
		World client = new World();
		// Setting field_72995_K to true makes this the client world; killing a creeper and a
		// traveler in it must leave no item entities.
		client.field_72995_K = true;
		kill(new EntityDivineCreeper.EntityCustom(client));
		kill(new EntityTraveler.EntityCustom(client));
		assertTrue(drops(client).isEmpty());
	}
}
