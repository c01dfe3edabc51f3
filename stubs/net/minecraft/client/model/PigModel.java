// Stand-in for the game.
package net.minecraft.client.model;

import net.minecraft.resources.ResourceLocation;

public class PigModel<T> {
	public PigModel(ResourceLocation root) {
	}
}
