/*
 * Registers one simple particle type, blunt_sweep, under the mod's namespace; the whip test
 * expects it among the level's particles after a charged whip hit.
 */
package net.zaldatia.init;

import net.zaldatia.ZaldaTiaMod;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZaldaTiaModParticleTypes {
	public static final DeferredRegister<SimpleParticleType> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, ZaldaTiaMod.MODID);
	public static final RegistryObject<SimpleParticleType> BLUNT_SWEEP = REGISTRY.register("blunt_sweep", () -> new SimpleParticleType());
}
