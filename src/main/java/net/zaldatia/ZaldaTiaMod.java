/*
 * Constructed by the mod loader; binds the enchantment, entity and particle deferred registers to
 * the mod event bus so Forge registers their entries.
 */
package net.zaldatia;

import net.zaldatia.init.ZaldaTiaModEnchantments;
import net.zaldatia.init.ZaldaTiaModEntities;
import net.zaldatia.init.ZaldaTiaModParticleTypes;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("zalda_tia")
public class ZaldaTiaMod {
	public static final String MODID = "zalda_tia";

	public ZaldaTiaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ZaldaTiaModEnchantments.REGISTRY.register(bus);
		ZaldaTiaModEntities.REGISTRY.register(bus);
		ZaldaTiaModParticleTypes.REGISTRY.register(bus);
	}
}
