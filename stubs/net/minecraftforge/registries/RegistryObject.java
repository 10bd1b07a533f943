package net.minecraftforge.registries;

// Stand-in for Forge.
public record RegistryObject<T>(T get) {
}
