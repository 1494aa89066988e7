/*
 * Registers the chest piece of an armor material, plus its client model, and runs a procedure on
 * every tick a player wears it. initElements builds the material and queues a supplier for an
 * anonymous ItemArmor subclass. Forge calls its onArmorTick while the piece is worn, and that
 * method forwards the wearer to ProcedureDivineMantleBodyTickEvent. Only the body holder gets a
 * model, because no item is registered under the helmet, legs or boots ids.
 */
package net.mcreator.thebohem.item;

import java.util.HashMap;

import net.mcreator.thebohem.ElementsTheBohem;
import net.mcreator.thebohem.creativetab.TabNeverland;
import net.mcreator.thebohem.procedure.ProcedureDivineMantleBodyTickEvent;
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
public class ItemDivineMantle extends ElementsTheBohem.ModElement {
	@GameRegistry.ObjectHolder("thebohem:divinemantlehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("thebohem:divinemantlebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("thebohem:divinemantlelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("thebohem:divinemantleboots")
	public static final Item boots = null;
	public ItemDivineMantle(ElementsTheBohem instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The reductions are indexed feet, legs, chest, head, so only the chest value 3 applies to
		// the one piece made here. Its toughness is 0 and its durability is 16 × 25 = 400.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DIVINEMANTLE", "thebohem:divinemantle1_", 25,
				new int[]{2, 5, 3, 2}, 11, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_elytra")), 0f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					// A new map is built on every tick, with the wearing player stored under the
					// key "entity".
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureDivineMantleBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("divinemantlebody").setRegistryName("divinemantlebody").func_77637_a(TabNeverland.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("thebohem:divinemantlebody", "inventory"));
	}
}
