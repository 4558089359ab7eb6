// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
   public final Class<V> type;
   private final Map<String, V> entries = new HashMap<>();

   public IForgeRegistry(Class<V> type) {
      this.type = type;
   }

   public void register(V value) {
      // A repeated name silently replaces the entry here; Forge rejects it.
      entries.put(value.getRegistryName().toString(), value);
   }

   @SafeVarargs
   public final void registerAll(V... values) {
      for (V value : values) {
         register(value);
      }
   }

   public V getValue(ResourceLocation name) {
      return entries.get(name.toString());
   }
}
