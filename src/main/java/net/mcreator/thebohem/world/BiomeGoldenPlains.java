package net.mcreator.thebohem.world;

import net.mcreator.thebohem.ElementsTheBohem;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * A plain overworld biome that the mod's mobs spawn in.
 */
@ElementsTheBohem.ModElement.Tag
public class BiomeGoldenPlains extends ElementsTheBohem.ModElement {
	@GameRegistry.ObjectHolder("thebohem:goldenplains")
	public static final Biome biome = null;

	public BiomeGoldenPlains(ElementsTheBohem instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new Biome(new Biome.BiomeProperties("Golden Plains")).setRegistryName("goldenplains"));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
}
