// stub
package net.minecraftforge.fml.javafmlmod;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.eventbus.api.*;
public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext(new IEventBus(new ArrayList<>()));
	public static FMLJavaModLoadingContext get() { return INSTANCE; }
	public record IEventBus(List<Consumer<Object>> listeners) {
		public <T> void addListener(Class<T> t, Consumer<T> l) { listeners.add(e -> { if (t.isInstance(e)) l.accept(t.cast(e)); }); }
		public void register(Class<?> c) {
			for (var m : c.getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class)) addListener(m.getParameterTypes()[0], e -> {
					try { m.invoke(null, e); } catch (ReflectiveOperationException x) { throw new RuntimeException(x); }
				});
		}
		/**
		 * Returns nothing and cannot cancel; Forge's post returns whether the event was cancelled.
		 */
		public void post(Object e) { listeners.forEach(l -> l.accept(e)); }
	}
}
