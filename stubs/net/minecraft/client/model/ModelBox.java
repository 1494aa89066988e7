// Stand-in for Minecraft 1.12.2's ModelBox: plain, no drawing.
package net.minecraft.client.model;

public class ModelBox {
	/**
	 * Keeps no vertices or faces, unlike Minecraft's ModelBox.
	 */
	public ModelBox(ModelRenderer renderer, int textureX, int textureY, float x, float y, float z, int dx, int dy, int dz, float delta,
			boolean mirror) {
	}
}
