package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.item.ItemStack;

// Stand-in for Minecraft.
public class LivingEntity extends Entity {
	public float health = 20;
	public ItemStack mainHand = ItemStack.f_41583_;
	public DamageSource lastDamageSource;

	public AttributeInstance m_21051_(Double attribute) { return new AttributeInstance(attribute, attribute); }
	public ItemStack m_21205_() { return mainHand; }

	/**
	 * Ignores invulnerability time, unlike Minecraft.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		health -= amount;
		f_19802_ = 20;
		lastDamageSource = source;
		return true;
	}
}
