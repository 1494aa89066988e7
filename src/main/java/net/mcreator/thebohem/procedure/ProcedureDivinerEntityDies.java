package net.mcreator.thebohem.procedure;

import net.mcreator.thebohem.ElementsTheBohem;
import net.mcreator.thebohem.item.ItemTrueDiviniteGem;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Mod element that drops a true divinite gem where the diviner died.
 */
@ElementsTheBohem.ModElement.Tag
public class ProcedureDivinerEntityDies extends ElementsTheBohem.ModElement {
	public ProcedureDivinerEntityDies(ElementsTheBohem instance) {
		super(instance, 114);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DivinerEntityDies!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DivinerEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DivinerEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DivinerEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DivinerEntityDies!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemTrueDiviniteGem.item, 1));
			world.func_72838_d(entityToSpawn);
		}
	}
}
