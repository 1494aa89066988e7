package net.mcreator.thebohem.procedure;

import net.mcreator.thebohem.ElementsTheBohem;
import net.mcreator.thebohem.item.ItemDiviniteShard;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Mod element that drops a divinite shard where the divine creeper died.
 */
@ElementsTheBohem.ModElement.Tag
public class ProcedureDivineCreeperEntityDies extends ElementsTheBohem.ModElement {
	public ProcedureDivineCreeperEntityDies(ElementsTheBohem instance) {
		super(instance, 123);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DivineCreeperEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DivineCreeperEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DivineCreeperEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DivineCreeperEntityDies!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemDiviniteShard.item, 1));
			world.func_72838_d(entityToSpawn);
		}
	}
}
