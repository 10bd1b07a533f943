package net.minecraftforge.common.capabilities;

// Stand-in for Forge.
public abstract class CapabilityToken<T> {
}
