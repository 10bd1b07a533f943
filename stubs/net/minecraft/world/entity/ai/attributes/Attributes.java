package net.minecraft.world.entity.ai.attributes;

// Stand-in for Minecraft.
public class Attributes {
	public static final Double f_22281_ = 1.0, f_22283_ = 4.0;
}
