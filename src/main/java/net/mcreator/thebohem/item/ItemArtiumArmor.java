/*
 * Registers a four-piece armor set built on one shared armor material, then binds each piece to
 * its inventory model on the client. initElements creates the material once and queues one
 * supplier per slot, and the registry calls those suppliers later to build the items. Forge fills
 * the four static holder fields by registry name once the items exist. registerModels reads those
 * fields, so it depends on registration having run first.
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
public class ItemArtiumArmor extends ElementsTheBohem.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id; the other three holders
	 * work the same way for their own slots.
	 */
	@GameRegistry.ObjectHolder("thebohem:artiumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("thebohem:artiumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("thebohem:artiumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("thebohem:artiumarmorboots")
	public static final Item boots = null;
	public ItemArtiumArmor(ElementsTheBohem instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// The reductions are indexed feet, legs, chest, head, so boots and helmet give 4 points,
		// leggings 6 and chestplate 8, for 22 in all. Durability is the per-slot base times 25;
		// for example, the chestplate gets 16 × 25 = 400 uses. The final 3f is toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ARTIUMARMOR", "thebohem:artium_", 25,
				new int[]{4, 6, 8, 4}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 3f);
		// Each lambda builds a new item only when it is invoked, and all four capture the same
		// material; the registry name set here is what the holder id above is matched against.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("artiumarmorhelmet").setRegistryName("artiumarmorhelmet").func_77637_a(TabNeverland.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("artiumarmorbody").setRegistryName("artiumarmorbody").func_77637_a(TabNeverland.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("artiumarmorlegs").setRegistryName("artiumarmorlegs").func_77637_a(TabNeverland.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("artiumarmorboots").setRegistryName("artiumarmorboots").func_77637_a(TabNeverland.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("thebohem:artiumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("thebohem:artiumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("thebohem:artiumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("thebohem:artiumarmorboots", "inventory"));
	}
}
