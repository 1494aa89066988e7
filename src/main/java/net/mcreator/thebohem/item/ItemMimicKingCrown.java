/*
 * Registers a single helmet on its own armor material and binds it to its inventory model. The
 * material is built eagerly in initElements and captured by the queued supplier; body, legs and
 * boots holders sit beside the helmet, but only the helmet is queued and only its model is bound.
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
public class ItemMimicKingCrown extends ElementsTheBohem.ModElement {
	/**
	 * Filled by Forge when the item registered as mimickingcrownhelmet appears; null until then.
	 */
	@GameRegistry.ObjectHolder("thebohem:mimickingcrownhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("thebohem:mimickingcrownbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("thebohem:mimickingcrownlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("thebohem:mimickingcrownboots")
	public static final Item boots = null;

	public ItemMimicKingCrown(ElementsTheBohem instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// Protection runs feet, legs, chest, head, so the helmet counts for 1 point; durability
		// factor 25 times the helmet base of 11 gives 275 uses; enchantability 9, toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MIMICKINGCROWN", "thebohem:mkc_", 25, new int[]{2, 5, 6, 1}, 9,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("mimickingcrownhelmet")
				.setRegistryName("mimickingcrownhelmet").func_77637_a(TabNeverland.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("thebohem:mimickingcrownhelmet", "inventory"));
	}
}
