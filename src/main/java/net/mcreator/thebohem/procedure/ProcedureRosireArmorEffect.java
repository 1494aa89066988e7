/*
 * Checks every player at the end of each tick. While all four ItemRosireArmor pieces are worn and
 * func_70093_af() is true, it applies short field_76421_d and field_76437_t effects and adds
 * field_76428_l if that effect is not already active. preInit registers the instance on
 * MinecraftForge.EVENT_BUS, which lets onPlayerTick receive events. onPlayerTick packs a
 * dependency map for executeProcedure, which reads only "entity".
 */
package net.mcreator.thebohem.procedure;

import java.util.Collection;

import net.mcreator.thebohem.ElementsTheBohem;
import net.mcreator.thebohem.item.ItemRosireArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

@ElementsTheBohem.ModElement.Tag
public class ProcedureRosireArmorEffect extends ElementsTheBohem.ModElement {
	public ProcedureRosireArmorEffect(ElementsTheBohem instance) {
		super(instance, 320);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RosireArmorEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Slots are tested from 3 (helmet) down to 0 (boots). Non-players read the fallback
		// ItemStack.field_190927_a in each slot, and the effect calls below also check instanceof.
		if (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemRosireArmor.helmet, 1).func_77973_b()
				&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemRosireArmor.body, 1).func_77973_b()
						&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(ItemRosireArmor.legs, 1).func_77973_b()
								&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
										.func_77973_b() == new ItemStack(ItemRosireArmor.boots, 1).func_77973_b()))))
				&& entity.func_70093_af()) {
			{
				// With a duration of only 10, these two effects are reapplied on each tick the
				// condition holds.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 10, 2, (false), (false)));
			}
			{
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 10, 2, (false), (false)));
			}
			// The anonymous object scans func_70651_bq() for an effect whose func_188419_a() is
			// field_76428_l. Adding the 80-long effect only when none is found means it is not
			// restarted every tick, only once the earlier one is gone.
			if (!new Object() {
				boolean check() {
					if (entity instanceof EntityLivingBase) {
						Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
						for (PotionEffect effect : effects) {
							if (effect.func_188419_a() == MobEffects.field_76428_l)
								return true;
						}
					}
					return false;
				}
			}.check()) {
				{
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 80, 2));
				}
			}
		}
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both a START and an END phase, so filtering on END runs the
		// procedure once per player tick.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			// The casts truncate toward zero, so a position of -3.7 becomes -3. These values only
			// fill the map; executeProcedure does not read them.
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;
			{
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("x", i);
				dependencies.put("y", j);
				dependencies.put("z", k);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration the @SubscribeEvent method is never called.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
