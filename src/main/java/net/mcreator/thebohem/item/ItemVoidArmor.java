/*
 * Defines a four-piece armor set that shares one material. initElements adds that material once,
 * then queues one supplier per slot. The body and leggings suppliers build subclasses whose
 * per-tick hook hands the wearing player to a separate procedure. Forge fills the four holder
 * fields from the registry names, and registerModels reads those fields to bind each piece to its
 * inventory model.
 */
package net.mcreator.thebohem.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thebohem.ElementsTheBohem;
import net.mcreator.thebohem.creativetab.TabNeverland;
import net.mcreator.thebohem.procedure.ProcedureVoidArmorBodyTickEvent;
import net.mcreator.thebohem.procedure.ProcedureVoidArmorLeggingsTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheBohem.ModElement.Tag
public class ItemVoidArmor extends ElementsTheBohem.ModElement {
	@GameRegistry.ObjectHolder("thebohem:voidarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("thebohem:voidarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("thebohem:voidarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("thebohem:voidarmorboots")
	public static final Item boots = null;
	public ItemVoidArmor(ElementsTheBohem instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// One material is shared by all four pieces and is created eagerly rather than per
		// supplier. Reduction values are indexed by slot, feet first, so boots get 6, leggings 8,
		// chestplate 9 and helmet 5. The 45 is the durability factor, 9 the enchantability and 5f
		// the toughness, and the equip sound is looked up by name.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("VOIDARMOR", "thebohem:void_", 45, new int[]{6, 8, 9, 5}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 5f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("voidarmorhelmet").setRegistryName("voidarmorhelmet").func_77637_a(TabNeverland.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					// Runs each tick the chestplate is worn. A fresh map carries only the player
					// under the key "entity", so the world and the stack never reach the
					// procedure.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureVoidArmorBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("voidarmorbody").setRegistryName("voidarmorbody").func_77637_a(TabNeverland.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					// Same pattern as the chestplate, but it dispatches to the leggings procedure
					// instead.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureVoidArmorLeggingsTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("voidarmorlegs").setRegistryName("voidarmorlegs").func_77637_a(TabNeverland.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("voidarmorboots").setRegistryName("voidarmorboots").func_77637_a(TabNeverland.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call passes the holder field, not a new object, so the model attaches to the exact
		// registered item. A holder whose name matches no registered item is still null here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("thebohem:voidarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("thebohem:voidarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("thebohem:voidarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("thebohem:voidarmorboots", "inventory"));
	}
}
