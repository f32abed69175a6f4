// stub
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.IEventBus;
import net.minecraftforge.registries.ForgeRegistries.ForgeRegistry;
public record DeferredRegister<T>(ForgeRegistry<T> registry, String modid, List<Runnable> entries) {
	public static <B> DeferredRegister<B> create(ForgeRegistry<B> r, String modid) { return new DeferredRegister<>(r, modid, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.add(() -> registry.put(o.id, o.value = sup.get()));
		return o;
	}
	/**
	 * Runs entries when the registry object itself is posted, not on Forge's RegisterEvent.
	 */
	public void register(IEventBus bus) { bus.addListener(ForgeRegistry.class, r -> { if (r == registry) entries.forEach(Runnable::run); }); }
}
