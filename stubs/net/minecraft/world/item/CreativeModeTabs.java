// Minecraft stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Minecraft defines this as a ResourceKey for a creative tab, not a bare ResourceLocation.
	 */
	public static final net.minecraft.resources.ResourceLocation f_256731_ = new net.minecraft.resources.ResourceLocation("spawn_eggs");
}
