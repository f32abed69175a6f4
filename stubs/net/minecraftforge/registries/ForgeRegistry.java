// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class ForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
	public V getValue(ResourceLocation k) { return get(k); }
	public ResourceLocation getKey(V v) { return keySet().stream().filter(k -> get(k) == v).findFirst().orElse(null); }
}
