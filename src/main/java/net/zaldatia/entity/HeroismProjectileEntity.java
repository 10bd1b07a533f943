/*
 * Arrow projectile with no behaviour of its own; it passes its registered type and world straight
 * to AbstractArrow.
 */
package net.zaldatia.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class HeroismProjectileEntity extends AbstractArrow {
	public HeroismProjectileEntity(EntityType<? extends HeroismProjectileEntity> type, Level world) {
		super(type, world);
	}
}
