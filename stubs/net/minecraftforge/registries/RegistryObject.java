// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
public record RegistryObject<T>(ResourceLocation getId, List<T> value) implements Supplier<T> {
	public T get() { if (value.isEmpty()) throw new NullPointerException("Registry Object not present: " + getId); return value.get(0); }
}
