package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

// Stand-in for Forge.
public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(ForgeRegistries registry, String modid) { return new DeferredRegister<>(); }
	/**
	 * Runs the supplier at once; Forge defers it to the registry event.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) { return new RegistryObject<>(supplier.get()); }
	public void register(IEventBus bus) {}
}
