/*
 * Registers a complete four-slot armor set that shares one material, and gives each piece a client
 * inventory model. initElements creates the material and queues one supplier per slot for the
 * registry to call. Forge fills the four holder fields by registry name, and registerModels reads
 * them afterwards. Renaming a piece means changing both its setRegistryName call and its holder
 * id.
 */
package net.mcreator.thebohem.item;

import net.mcreator.thebohem.ElementsTheBohem;
import net.mcreator.thebohem.creativetab.TabNeverland;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheBohem.ModElement.Tag
public class ItemGiungearlArmor extends ElementsTheBohem.ModElement {
	@GameRegistry.ObjectHolder("thebohem:giungearlarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("thebohem:giungearlarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("thebohem:giungearlarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("thebohem:giungearlarmorboots")
	public static final Item boots = null;
	public ItemGiungearlArmor(ElementsTheBohem instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// The reductions, indexed feet, legs, chest, head, give 4, 6, 8 and 4 points.
		// Enchantability is 9, toughness is 2.5, and durability factor is 25; for example, the
		// helmet gets 11 × 25 = 275 uses.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GIUNGEARLARMOR", "thebohem:giungearl_", 25,
				new int[]{4, 6, 8, 4}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 2.5f);
		// Each supplier creates its piece only when the registry calls it, and all four share the
		// captured material, so changing that one call changes the whole set.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("giungearlarmorhelmet").setRegistryName("giungearlarmorhelmet").func_77637_a(TabNeverland.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("giungearlarmorbody").setRegistryName("giungearlarmorbody").func_77637_a(TabNeverland.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("giungearlarmorlegs").setRegistryName("giungearlarmorlegs").func_77637_a(TabNeverland.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("giungearlarmorboots").setRegistryName("giungearlarmorboots").func_77637_a(TabNeverland.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client and relies on the holders already being filled; a holder left
		// null here means its id no longer matches the registry name set in initElements.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("thebohem:giungearlarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("thebohem:giungearlarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("thebohem:giungearlarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("thebohem:giungearlarmorboots", "inventory"));
	}
}
