/*
 * Holds the mod's two enchantments, heroism and striking_edge, in a deferred register that
 * ZaldaTiaMod binds to the mod event bus.
 */
package net.zaldatia.init;

import net.zaldatia.ZaldaTiaMod;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZaldaTiaModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, ZaldaTiaMod.MODID);
	/**
	 * Game puts this one on every swung item at level 2.
	 */
	public static final RegistryObject<Enchantment> HEROISM = REGISTRY.register("heroism", () -> new Enchantment());
	public static final RegistryObject<Enchantment> STRIKING_EDGE = REGISTRY.register("striking_edge", () -> new Enchantment());
}
