// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.eventbus.api.Event;

public class TickEvent {
   public enum Phase {
      START, END
   }

   public static class PlayerTickEvent extends Event {
      public final TickEvent.Phase phase;
      public final PlayerEntity player;

      /**
       * No tick type or side is recorded, unlike Forge's tick events.
       */
      public PlayerTickEvent(TickEvent.Phase phase, PlayerEntity player) {
         this.phase = phase;
         this.player = player;
      }
   }
}
