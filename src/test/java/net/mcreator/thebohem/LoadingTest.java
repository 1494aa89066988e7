package net.mcreator.thebohem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import net.mcreator.thebohem.creativetab.TabNeverland;
import net.mcreator.thebohem.item.*;
import net.mcreator.thebohem.world.BiomeDivinePlains;
import net.mcreator.thebohem.world.BiomeGoldenPlains;
import net.mcreator.thebohem.world.BiomeInfectedPlains;
import net.mcreator.thebohem.world.BiomeTheVoidBiome;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class LoadingTest extends ModTest {
	@Test
	public void loadingConstructsTheElementsInSortOrderAndRegistersItemsEntitiesBiomesModelsAndSpawns() {
		List<ElementsTheBohem.ModElement> elements = TheBohem.instance.elements.getElements();
		assertEquals(58, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		assertEquals(41, Loader.ITEMS.getValuesCollection().size());
		for (Item item : Loader.ITEMS.getValuesCollection()) {
			assertTrue(item.getRegistryName().toString().startsWith("thebohem:"));
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.customModels.get(item).toString());
		}
		assertSame(Loader.ITEMS.getValue(new ResourceLocation("thebohem:ringoftheend")), ItemRingOfTheEnd.item);
		Map<String, Integer> entities = new HashMap<>();
		for (EntityEntry entry : Loader.ENTITIES.getValuesCollection())
			entities.put(entry.getRegistryName().toString(), entry.getId());
		Map<String, Integer> expected = new HashMap<>();
		String[] names = {"flyingpig", "traveler", "diviner", "entitybulletdiviner", "divinespider", "solarcow", "voider", "divinecreeper"};
		int[] ids = {1, 8, 10, 11, 26, 28, 31, 33};
		for (int i = 0; i < names.length; i++)
			expected.put("thebohem:" + names[i], ids[i]);
		assertEquals(expected, entities);
		assertEquals(Arrays.asList("EntityDivineSpider 10 5-15", "EntityDiviner 1 1-1"), spawns(BiomeDivinePlains.biome, EnumCreatureType.MONSTER));
		assertEquals(Arrays.asList("EntitySolarCow 20 3-30"), spawns(BiomeGoldenPlains.biome, EnumCreatureType.MONSTER));
		// The Flying Pig is a passive creature: it spawns under the creature cap, not the monster one.
		assertEquals(Arrays.asList("EntityFlyingPig 20 3-15"), spawns(BiomeDivinePlains.biome, EnumCreatureType.CREATURE));
		assertEquals(Arrays.asList("EntityFlyingPig 20 3-15"), spawns(BiomeGoldenPlains.biome, EnumCreatureType.CREATURE));
		assertEquals(Arrays.asList("EntityDivineCreeper 10 5-10"), spawns(BiomeInfectedPlains.biome, EnumCreatureType.MONSTER));
		assertEquals(Arrays.asList("EntityTraveler 10 5-5"), spawns(BiomeTheVoidBiome.biome, EnumCreatureType.MONSTER));
		assertEquals(Arrays.asList("EntityVoider 20 5-10"), spawns(BiomeTheVoidBiome.biome, EnumCreatureType.CREATURE));
	}

	private static List<String> spawns(Biome biome, EnumCreatureType type) {
		List<String> spawns = new ArrayList<>();
		for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
			spawns.add(entry.field_76300_b.getEnclosingClass().getSimpleName() + " " + entry.field_76292_a + " " + entry.field_76301_c + "-"
					+ entry.field_76299_d);
		Collections.sort(spawns);
		return spawns;
	}

	@Test
	public void theBiomesAreRegisteredAndAddedToTheOverworld() {
		List<String> added = new ArrayList<>();
		for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(BiomeManager.BiomeType.WARM))
			added.add(entry.biome.getRegistryName() + " " + entry.itemWeight);
		assertEquals(Arrays.asList("thebohem:divineplains 10", "thebohem:goldenplains 10", "thebohem:infectedplains 10", "thebohem:thevoidbiome 10"),
				added);
		assertSame(BiomeTheVoidBiome.biome, Biome.field_185377_q.func_82594_a(new ResourceLocation("thebohem:thevoidbiome")));
	}

	@Test
	public void theNeverlandTabHoldsTheModsItemsButTheLeviporks() {
		CreativeTabs tab = TabNeverland.tab;
		assertEquals("tabneverland", tab.func_78013_b());
		assertSame(ItemDiviniteShard.item, tab.func_78016_d().func_77973_b());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.func_78015_f());
		for (Item item : Loader.ITEMS.getValuesCollection())
			assertSame(item.toString(), item == ItemLevipork.item || item == ItemCookedLevipork.item ? CreativeTabs.field_78039_h : tab,
					item.func_77640_w());
	}

	@Test
	public void armorPiecesCarryTheirMaterialsValues() {
		assertSet(new Item[]{ItemArtiumArmor.boots, ItemArtiumArmor.legs, ItemArtiumArmor.body, ItemArtiumArmor.helmet}, 25, new int[]{4, 6, 8, 4}, 3f, 9);
		assertSet(new Item[]{ItemGiungearlArmor.boots, ItemGiungearlArmor.legs, ItemGiungearlArmor.body, ItemGiungearlArmor.helmet}, 25,
				new int[]{4, 6, 8, 4}, 2.5f, 9);
		assertSet(new Item[]{ItemJellyArmor.boots, ItemJellyArmor.legs, ItemJellyArmor.body, ItemJellyArmor.helmet}, 25, new int[]{2, 4, 6, 2}, 0f, 9);
		assertSet(new Item[]{ItemRosireArmor.boots, ItemRosireArmor.legs, ItemRosireArmor.body, ItemRosireArmor.helmet}, 25, new int[]{3, 5, 6, 2}, 1f, 9);
		assertSet(new Item[]{ItemVoidArmor.boots, ItemVoidArmor.legs, ItemVoidArmor.body, ItemVoidArmor.helmet}, 45, new int[]{6, 8, 9, 5}, 5f, 9);
		assertArmor(ItemDivineMantle.body, EntityEquipmentSlot.CHEST, 3, 400, 0f, 11);
		assertArmor(ItemEndermanEye.helmet, EntityEquipmentSlot.HEAD, 2, 275, 3f, 9);
		assertArmor(ItemMimicKingCrown.helmet, EntityEquipmentSlot.HEAD, 1, 275, 0f, 9);
		assertArmor(ItemVoidCrown.helmet, EntityEquipmentSlot.HEAD, 4, 275, 5f, 9);
		assertArmor(ItemLaurelWreath.helmet, EntityEquipmentSlot.HEAD, 10, 275, 5f, 9);
	}

	private static void assertSet(Item[] feetToHead, int factor, int[] protection, float toughness, int enchantability) {
		int[] durability = {13, 15, 16, 11};
		for (int i = 0; i < 4; i++)
			assertArmor(feetToHead[i], EntityEquipmentSlot.values()[i], protection[i], durability[i] * factor, toughness, enchantability);
	}

	private static void assertArmor(Item item, EntityEquipmentSlot slot, int protection, int durability, float toughness, int enchantability) {
		ItemArmor armor = (ItemArmor) item;
		assertSame(item.toString(), slot, armor.field_77881_a);
		assertEquals(item.toString(), protection, armor.field_77879_b);
		assertEquals(item.toString(), durability, armor.func_77612_l());
		assertEquals(item.toString(), toughness, armor.field_189415_e, 0);
		assertEquals(item.toString(), enchantability, armor.func_77619_b());
	}

	@Test
	public void toolsCarryTheirMaterialsValuesAndClass() throws Exception {
		assertTool(ItemArtiumPickaxe.item, "pickaxe", 7, 3500, 55, 1, 4);
		assertTool(ItemGiungnitePickaxe.item, "pickaxe", 5, 1000, 30, 1, 2);
		assertTool(ItemPearlPickaxe.item, "pickaxe", 4, 750, 25, -0.5f, 3);
		assertTool(ItemRosirePickaxe.item, "pickaxe", 3, 750, 15, 2, 3);
		assertTool(ItemVoidPickaxe.item, "pickaxe", 6, 2500, 35, 1, 3);
		assertTool(ItemArtiumShovel.item, "spade", 7, 3500, 55, 1, 4);
		assertTool(ItemGiungniteShovel.item, "spade", 5, 1000, 30, 1, 2);
		assertTool(ItemPearlShovel.item, "spade", 4, 750, 25, -1.5f, 3);
		assertTool(ItemRosireShovel.item, "spade", 3, 750, 15, 1, 3);
		assertTool(ItemVoidShovel.item, "spade", 6, 2500, 35, 1, 3);
	}

	private static void assertTool(Item item, String toolClass, int harvestLevel, int uses, float efficiency, float damage, int enchantability)
			throws Exception {
		Item.ToolMaterial material = ((ItemTool) item).field_77862_b;
		assertEquals(item.toString(), harvestLevel, material.func_77996_d());
		assertEquals(item.toString(), uses, material.func_77997_a());
		assertEquals(item.toString(), uses, item.func_77612_l());
		assertEquals(item.toString(), efficiency, material.func_77998_b(), 0);
		assertEquals(item.toString(), damage, material.func_78000_c(), 0);
		assertEquals(item.toString(), enchantability, item.func_77619_b());
		assertEquals(item.toString(), -3f, (float) field(item, "field_185065_c"), 0);
		assertEquals(item.toString(), Collections.singleton(toolClass), item.getToolClasses(new ItemStack(item, 1)));
	}

	@Test
	public void coreOfCreatorStacksToSixteenAndGlints() {
		Item core = ItemCoreOfCreator.item;
		ItemStack stack = new ItemStack(core, 1);
		assertEquals(16, core.func_77639_j());
		assertTrue(core.func_77636_d(stack));
		assertEquals(0, core.func_77619_b());
		assertEquals(0, core.func_77626_a(stack));
		assertEquals(1f, core.func_150893_a(stack, null), 0);
	}
}
