/*
 * Defines four armor pieces, head to feet, queues each for registration and binds each registered
 * piece to its inventory model. One material, built in initElements and captured by every
 * supplier, gives all pieces the same durability factor, protection table, enchantability, equip
 * sound and toughness. registerModels reads the four holder fields, so it only works after
 * registration has filled them.
 */
package net.mcreator.thebohem.item;

import net.mcreator.thebohem.ElementsTheBohem;
import net.mcreator.thebohem.creativetab.TabNeverland;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheBohem.ModElement.Tag
public class ItemRosireArmor extends ElementsTheBohem.ModElement {
	/**
	 * Each holder is injected by Forge from the item registered under the matching name; null
	 * before that.
	 */
	@GameRegistry.ObjectHolder("thebohem:rosirearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("thebohem:rosirearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("thebohem:rosirearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("thebohem:rosirearmorboots")
	public static final Item boots = null;

	public ItemRosireArmor(ElementsTheBohem instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Material arguments: durability factor 25, protection indexed feet, legs, chest, head
		// (boots 3, leggings 5, chestplate 6, helmet 2), enchantability 9, toughness 1. With
		// vanilla per-slot base durabilities, leggings get 15 × 25 = 375 uses and boots 13 × 25 =
		// 325.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ROSIREARMOR", "thebohem:rosire_", 25, new int[]{3, 5, 6, 2}, 9,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 1f);
		// Every piece uses render index 0; only the slot and the names differ.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("rosirearmorhelmet").setRegistryName("rosirearmorhelmet")
				.func_77637_a(TabNeverland.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("rosirearmorbody").setRegistryName("rosirearmorbody")
				.func_77637_a(TabNeverland.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("rosirearmorlegs").setRegistryName("rosirearmorlegs")
				.func_77637_a(TabNeverland.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("rosirearmorboots").setRegistryName("rosirearmorboots")
				.func_77637_a(TabNeverland.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call relies on its holder already being filled by registration.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("thebohem:rosirearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("thebohem:rosirearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("thebohem:rosirearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("thebohem:rosirearmorboots", "inventory"));
	}
}
