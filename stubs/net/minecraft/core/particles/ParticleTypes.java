package net.minecraft.core.particles;

// Stand-in for Minecraft.
public class ParticleTypes {
	public static final SimpleParticleType f_123783_ = new SimpleParticleType();
}
