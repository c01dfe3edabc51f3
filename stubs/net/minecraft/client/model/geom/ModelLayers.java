// Stand-in for the game.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	/**
	 * A plain ResourceLocation here; the game's model layers are ModelLayerLocation values, which
	 * add a layer name.
	 */
	public static final ResourceLocation f_171205_ = new ResourceLocation("pig");
}
