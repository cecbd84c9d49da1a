// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;

public record DeferredRegister<T>(Registry<T> registry, String modid, Map<RegistryObject<T>, Supplier<? extends T>> entries) {
	public static <B> DeferredRegister<B> create(Registry<B> r, String m) {
		return new DeferredRegister<>(r, m, new LinkedHashMap<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
		RegistryObject<I> o = new RegistryObject<>(new net.minecraft.resources.ResourceLocation(modid, name));
		entries.put((RegistryObject<T>) o, s);
		return o;
	}

	public void register(net.minecraftforge.eventbus.api.IEventBus bus) {
		bus.register(this);
	}

	/**
	 * Listens for the registry object itself, where Forge's DeferredRegister listens for
	 * RegisterEvent.
	 */
	@net.minecraftforge.eventbus.api.SubscribeEvent
	public void onRegister(Registry<T> r) {
		if (r == registry)
			entries.forEach((o, s) -> r.register(o.id, o.value = s.get()));
	}
}
