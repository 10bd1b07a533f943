package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.enchantment.Enchantment;

// Stand-in for Minecraft.
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	public final ResourceLocation tag;
	public Map<Enchantment, Integer> enchantments = new HashMap<>();
	public Component name;

	public ItemStack(ResourceLocation tag) { this.tag = tag; }
	public boolean m_204117_(ResourceLocation tag) { return tag.equals(this.tag); }
	public boolean m_41619_() { return this == f_41583_; }
	public boolean m_41788_() { return name != null; }
	public Component m_41611_() { return name; }
	/**
	 * Missing entries give 0; Minecraft reads levels from the stack's NBT instead.
	 */
	public int getEnchantmentLevel(Enchantment enchantment) { return enchantments.getOrDefault(enchantment, 0); }
}
