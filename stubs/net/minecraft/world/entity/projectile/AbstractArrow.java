package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

// Stand-in for Minecraft.
public class AbstractArrow extends Projectile {
	public double baseDamage;

	/**
	 * Both arguments are dropped; Minecraft's constructor keeps them.
	 */
	public AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {}
	public void m_36781_(double damage) { baseDamage = damage; }
	public void m_36735_(int knockback) {}
}
