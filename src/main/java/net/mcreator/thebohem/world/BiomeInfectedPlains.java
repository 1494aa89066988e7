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
public class BiomeInfectedPlains extends ElementsTheBohem.ModElement {
	@GameRegistry.ObjectHolder("thebohem:infectedplains")
	public static final Biome biome = null;

	public BiomeInfectedPlains(ElementsTheBohem instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new Biome(new Biome.BiomeProperties("Infected Plains")).setRegistryName("infectedplains"));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
}
