package net.minecraft.world.damagesource;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

// Stand-in for Minecraft.
public abstract class DamageSource {
	public final Entity entity;

	/**
	 * The type is dropped; Minecraft keeps a DamageType holder.
	 */
	public DamageSource(String type, Entity entity) { this.entity = entity; }

	public Entity m_7639_() { return entity; }
	public abstract Component m_6157_(LivingEntity entity);
}
