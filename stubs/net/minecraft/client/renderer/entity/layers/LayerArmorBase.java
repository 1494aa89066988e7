// Stand-in for Minecraft 1.12.2's LayerArmorBase: sets up its inner and outer armor models; no drawing.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

public abstract class LayerArmorBase implements LayerRenderer<EntityLivingBase> {
	protected ModelBase field_177189_c;
	protected ModelBase field_177186_d;

	public LayerArmorBase(RenderLivingBase<?> renderer) {
		func_177177_a();
	}

	protected abstract void func_177177_a();
}
