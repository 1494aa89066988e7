// Stand-in for Minecraft 1.12.2's ModelBiped: plain, no drawing.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	/**
	 * Builds no body parts, unlike Minecraft's constructors.
	 */
	public ModelBiped() {
	}

	public ModelBiped(float modelSize) {
	}
}
