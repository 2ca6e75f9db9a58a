// Stand-in for Minecraft's CreativeModeTabs: the vanilla tabs' keys, as their names.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final String f_256731_ = "spawn_eggs";
	public static final String f_256839_ = "food_and_drinks";
	public static final String f_256776_ = "natural_blocks";
}
