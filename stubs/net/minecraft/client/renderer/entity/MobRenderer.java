// Stand-in for the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;

public abstract class MobRenderer<T, M> {
	public final float f_114477_;
	private final M model;

	/**
	 * The context is unused here, unlike the game's renderer.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.f_114477_ = shadowRadius;
		this.model = model;
	}

	public M m_7200_() {
		return model;
	}

	public abstract ResourceLocation m_5478_(T entity);
}
