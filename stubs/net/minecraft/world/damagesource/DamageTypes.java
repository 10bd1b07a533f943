package net.minecraft.world.damagesource;

// Stand-in for Minecraft.
public class DamageTypes {
	public static final String f_268464_ = "player_attack";
}
