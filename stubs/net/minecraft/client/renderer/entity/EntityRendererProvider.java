// Stand-in for the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;

public interface EntityRendererProvider<T> {
	MobRenderer<T, ?> m_174009_(Context context);

	class Context {
		// Nothing is baked: a layer stands for its model.
		public ResourceLocation m_174023_(ResourceLocation layer) {
			return layer;
		}
	}
}
