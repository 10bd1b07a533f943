package net.minecraft.world.phys;

// Stand-in for Minecraft.
public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	/**
	 * Corners are not sorted; Minecraft's AABB orders each axis into min and max.
	 */
	public AABB(Vec3 a, Vec3 b) { this(a.f_82479_, a.f_82480_, a.f_82481_, b.f_82479_, b.f_82480_, b.f_82481_); }
	public AABB m_82400_(double d) { return new AABB(minX - d, minY - d, minZ - d, maxX + d, maxY + d, maxZ + d); }
}
