/*
 * Defines a helmet whose material gives unusually high head protection, and which hands the
 * wearing player to a procedure on every armor tick. Only the head piece is queued in
 * initElements, so registerModels binds the helmet alone even though holders for body, legs and
 * boots are declared. The material is built eagerly in initElements and captured by the supplier.
 */
package net.mcreator.thebohem.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thebohem.ElementsTheBohem;
import net.mcreator.thebohem.creativetab.TabNeverland;
import net.mcreator.thebohem.procedure.ProcedureLaurelWreathHelmetTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheBohem.ModElement.Tag
public class ItemLaurelWreath extends ElementsTheBohem.ModElement {
	@GameRegistry.ObjectHolder("thebohem:laurelwreathhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("thebohem:laurelwreathbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("thebohem:laurelwreathlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("thebohem:laurelwreathboots")
	public static final Item boots = null;

	public ItemLaurelWreath(ElementsTheBohem instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		// Protection runs feet, legs, chest, head, so this helmet counts for 10 points against 2
		// for boots; durability factor 25 times the helmet base of 11 gives 275 uses;
		// enchantability 9, toughness 5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LAURELWREATH", "thebohem:laurelwreath_", 25, new int[]{2, 5, 6, 10}, 9,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The superclass tick runs first; the procedure runs after it on each tick the
				// helmet is worn.
				super.onArmorTick(world, entity, itemstack);
				{
					// A fresh map is built on every tick and holds one entry, the player under the
					// key entity.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureLaurelWreathHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("laurelwreathhelmet").setRegistryName("laurelwreathhelmet").func_77637_a(TabNeverland.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("thebohem:laurelwreathhelmet", "inventory"));
	}
}
