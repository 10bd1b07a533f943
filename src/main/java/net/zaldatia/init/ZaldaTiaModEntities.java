/*
 * Registers the heroism_projectile entity type, the type HeroismProjectileEntity instances are
 * made with, through a deferred register that ZaldaTiaMod binds to the mod event bus.
 */
package net.zaldatia.init;

import net.zaldatia.ZaldaTiaMod;
import net.zaldatia.entity.HeroismProjectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZaldaTiaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, ZaldaTiaMod.MODID);
	public static final RegistryObject<EntityType<HeroismProjectileEntity>> HEROISM_PROJECTILE = REGISTRY.register("heroism_projectile", () -> new EntityType<>());
}
