// Forge stand-in: makes its objects when its registry is posted as the registry event
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	final ForgeRegistry<T> registry;
	final String modid;
	final List<Runnable> entries = new ArrayList<>();
	DeferredRegister(ForgeRegistry<T> r, String m) {
		registry = r;
		modid = m;
	}
	public static <B> DeferredRegister<B> create(ForgeRegistry<B> r, String modid) { return new DeferredRegister<>(r, modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.add(() -> registry.put(o.id, o.value = sup.get()));
		return o;
	}
	public void register(IEventBus bus) { bus.addListener(ForgeRegistry.class, r -> { if (r == registry) entries.forEach(Runnable::run); }); }
}
