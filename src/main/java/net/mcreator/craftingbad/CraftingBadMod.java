/*
 * Forge entry point for mod id crafting_bad: building the element set discovers and initialises
 * every tagged element, and this object then listens on the mod event bus for item registration.
 */
package net.mcreator.craftingbad;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("crafting_bad")
public class CraftingBadMod {
   public static final Logger LOGGER = LogManager.getLogger(CraftingBadMod.class);
   public CraftingBadModElements elements;

   public CraftingBadMod() throws ReflectiveOperationException {
      elements = new CraftingBadModElements();
      FMLJavaModLoadingContext.get().getModEventBus().register(this);
   }

   @SubscribeEvent
   public void registerItems(RegistryEvent.Register<Item> event) {
      // Each queued supplier is called here, so items are created at registration time, in the
      // order the elements queued them.
      event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
   }
}
