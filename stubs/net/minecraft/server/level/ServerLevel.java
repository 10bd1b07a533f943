package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

// Stand-in for Minecraft.
public class ServerLevel extends Level {
	public List<SimpleParticleType> particles = new ArrayList<>();

	public boolean m_5776_() { return false; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	/**
	 * Records only the type; Minecraft sends particle packets.
	 */
	public void m_8767_(SimpleParticleType type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { particles.add(type); }
}
