/*
 * Defines four armor pieces, head to feet, queues each for registration and binds each registered
 * piece to its inventory model. The material is built once in initElements and captured by all
 * four suppliers, so the pieces share durability factor, protection table, enchantability, equip
 * sound and toughness. registerModels reads the four holder fields, which stay null until
 * registration fills them.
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
public class ItemJellyArmor extends ElementsTheBohem.ModElement {
	/**
	 * Each holder is injected by Forge from the item registered under the matching name.
	 */
	@GameRegistry.ObjectHolder("thebohem:jellyarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("thebohem:jellyarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("thebohem:jellyarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("thebohem:jellyarmorboots")
	public static final Item boots = null;

	public ItemJellyArmor(ElementsTheBohem instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// Material arguments: durability factor 25, protection indexed feet, legs, chest, head
		// (boots 2, leggings 4, chestplate 6, helmet 2), enchantability 9, toughness 0. With the
		// vanilla per-slot base durabilities this gives a helmet 11 × 25 = 275 uses and a
		// chestplate 16 × 25 = 400.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("JELLYARMOR", "thebohem:jelly_", 25, new int[]{2, 4, 6, 2}, 9,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.slime.place")), 0f);
		// Every piece uses render index 0; only the slot and the names differ.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("jellyarmorhelmet").setRegistryName("jellyarmorhelmet")
				.func_77637_a(TabNeverland.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("jellyarmorbody").setRegistryName("jellyarmorbody")
				.func_77637_a(TabNeverland.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("jellyarmorlegs").setRegistryName("jellyarmorlegs")
				.func_77637_a(TabNeverland.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("jellyarmorboots").setRegistryName("jellyarmorboots")
				.func_77637_a(TabNeverland.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// All four calls need their holder already filled, so this must run after item
		// registration.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("thebohem:jellyarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("thebohem:jellyarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("thebohem:jellyarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("thebohem:jellyarmorboots", "inventory"));
	}
}
