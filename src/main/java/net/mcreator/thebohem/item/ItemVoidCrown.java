/*
 * Defines a single helmet on its own armor material. initElements adds the material and queues a
 * supplier for the helmet. Forge fills the helmet holder from the voidcrownhelmet registry name,
 * and registerModels binds that instance to its inventory model.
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
public class ItemVoidCrown extends ElementsTheBohem.ModElement {
	@GameRegistry.ObjectHolder("thebohem:voidcrownhelmet")
	public static final Item helmet = null;
	/**
	 * Holders are declared for body, legs and boots, but this element only queues and models the
	 * helmet.
	 */
	@GameRegistry.ObjectHolder("thebohem:voidcrownbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("thebohem:voidcrownlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("thebohem:voidcrownboots")
	public static final Item boots = null;
	public ItemVoidCrown(ElementsTheBohem instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// Reductions are indexed feet first, so the helmet takes the last value, 4. The other
		// values belong to the material as a whole: a durability factor of 25, enchantability 9
		// and toughness 5f, with the elytra equip sound looked up by name.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("VOIDCROWN", "thebohem:vc_", 25, new int[]{2, 5, 6, 4}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_elytra")), 5f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("voidcrownhelmet").setRegistryName("voidcrownhelmet").func_77637_a(TabNeverland.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("thebohem:voidcrownhelmet", "inventory"));
	}
}
