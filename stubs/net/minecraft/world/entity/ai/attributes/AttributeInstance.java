package net.minecraft.world.entity.ai.attributes;

// Stand-in for Minecraft.
public record AttributeInstance(double m_22115_, double m_22135_) {
}
