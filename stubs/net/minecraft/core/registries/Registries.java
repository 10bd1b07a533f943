package net.minecraft.core.registries;

// Stand-in for Minecraft.
public class Registries {
	public static final String f_268580_ = "damage_type";
}
