/*
 * Registers only the helmet of an armor material and its client inventory model. initElements
 * creates the material once and queues a supplier that builds the helmet from it. Forge then fills
 * the helmet holder, which registerModels reads, so models can only be bound after items are
 * registered.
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
public class ItemEndermanEye extends ElementsTheBohem.ModElement {
	/**
	 * Only this holder receives an item; nothing in this class is registered under the body, legs
	 * or boots ids.
	 */
	@GameRegistry.ObjectHolder("thebohem:endermaneyehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("thebohem:endermaneyebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("thebohem:endermaneyelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("thebohem:endermaneyeboots")
	public static final Item boots = null;
	public ItemEndermanEye(ElementsTheBohem instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// "ENDERMANEYE" must be a unique enum name; the equip sound is looked up from the sound
		// registry by name and is used without a null check.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ENDERMANEYE", "thebohem:endermaneye2_", 25,
				new int[]{2, 5, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.hurt")), 3f);
		// Of the reductions {2, 5, 6, 2}, indexed feet, legs, chest, head, only the last applies
		// here, so the helmet gives 2 armor points, toughness 3 and 11 × 25 = 275 durability.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("endermaneyehelmet").setRegistryName("endermaneyehelmet").func_77637_a(TabNeverland.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("thebohem:endermaneyehelmet", "inventory"));
	}
}
