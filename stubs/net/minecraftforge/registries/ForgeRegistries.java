package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

// Stand-in for Forge.
public class ForgeRegistries {
	public static final ForgeRegistries ENCHANTMENTS = new ForgeRegistries(), ENTITY_TYPES = ENCHANTMENTS, PARTICLE_TYPES = ENCHANTMENTS, SOUND_EVENTS = ENCHANTMENTS;

	/**
	 * Returns the name itself; Forge's registries look up the registered entry.
	 */
	public ResourceLocation getValue(ResourceLocation name) { return name; }
}
