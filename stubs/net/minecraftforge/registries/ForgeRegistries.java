// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
   /**
    * Fresh empty maps here; Forge looks its registries up from its registry manager.
    */
   public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class);
   public static final IForgeRegistry<Effect> POTIONS = new IForgeRegistry<>(Effect.class);
   public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(SoundEvent.class);
}
