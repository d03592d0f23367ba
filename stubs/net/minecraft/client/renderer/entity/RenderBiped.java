// Stand-in for the game's RenderBiped: nothing is drawn, it only tells its texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderBiped {
	public RenderBiped(ModelBiped model, float shadowSize) {
	}

	protected ResourceLocation func_110775_a(Entity entity) {
		return null;
	}

	public ResourceLocation getTexture(Entity entity) {
		return func_110775_a(entity);
	}
}
