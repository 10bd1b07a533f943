package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

// Stand-in for Minecraft.
public class ItemTags {
	/**
	 * Returns the name itself; the real method returns a TagKey.
	 */
	public static ResourceLocation create(ResourceLocation name) { return name; }
}
