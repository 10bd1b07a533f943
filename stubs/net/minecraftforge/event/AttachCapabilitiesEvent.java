package net.minecraftforge.event;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Stand-in for Forge.
public record AttachCapabilitiesEvent<T>(T getObject) {
	/**
	 * The key is ignored and the object lands on the entity; Forge collects providers by key.
	 */
	public void addCapability(ResourceLocation key, Object capability) { ((Entity) getObject).capabilities.add(capability); }
}
