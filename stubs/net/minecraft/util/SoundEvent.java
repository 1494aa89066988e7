// Stand-in for Minecraft 1.12.2's SoundEvent: its registry holds the game's sounds that the mod names; nothing plays.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		// Any other sound name looks up null here.
		for (String name : new String[]{"item.armor.equip_diamond", "item.armor.equip_elytra", "entity.generic.hurt", "entity.generic.death",
				"entity.endermen.hurt", "block.slime.place"})
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}
	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}
}
