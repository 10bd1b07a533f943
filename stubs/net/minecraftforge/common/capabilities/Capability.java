package net.minecraftforge.common.capabilities;

// Stand-in for Forge.
public record Capability<T>(Class<T> type) {
}
