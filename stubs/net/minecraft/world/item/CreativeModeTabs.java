// Stand-in for the game: a tab's key is its id.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceLocation f_256791_ = new ResourceLocation("functional_blocks");
	public static final ResourceLocation f_256731_ = new ResourceLocation("spawn_eggs");
	public static final ResourceLocation f_256869_ = new ResourceLocation("tools_and_utilities");
}
