package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

// Stand-in for Minecraft.
public class Projectile extends Entity {
	public Entity owner;
	public Vec3 motion;

	public void m_5602_(Entity owner) { this.owner = owner; }

	/**
	 * Inaccuracy is ignored; Minecraft adds random spread.
	 */
	public void m_6686_(double x, double y, double z, float speed, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		motion = new Vec3(x / length * speed, y / length * speed, z / length * speed);
	}
}
