package net.minecraftforge.common;

import net.minecraftforge.registries.RegistryObject;

// Stand-in for Forge.
public class ForgeMod {
	/**
	 * Holds the number 3.0; in Forge it holds an Attribute.
	 */
	public static final RegistryObject<Double> ENTITY_REACH = new RegistryObject<>(3.0);
}
