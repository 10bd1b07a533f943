package net.minecraftforge.common.capabilities;

import java.lang.reflect.ParameterizedType;

// Stand-in for Forge.
public class CapabilityManager {
	/**
	 * Builds a new Capability each call; Forge reuses one per type.
	 */
	public static <T> Capability<T> get(CapabilityToken<T> token) { return new Capability<>((Class<T>) ((ParameterizedType) token.getClass().getGenericSuperclass()).getActualTypeArguments()[0]); }
}
