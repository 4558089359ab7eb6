// Stand-in for Forge.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.MainWindow;
import net.minecraftforge.eventbus.api.Event;

public class RenderGameOverlayEvent {
   public enum ElementType {
      ALL, HELMET
   }

   public static class Post extends Event {
      private final RenderGameOverlayEvent.ElementType type;

      public Post(RenderGameOverlayEvent.ElementType type) {
         this.type = type;
      }

      /**
       * Returns a new stack per call, not the one being rendered.
       */
      public MatrixStack getMatrixStack() {
         return new MatrixStack();
      }

      public RenderGameOverlayEvent.ElementType getType() {
         return type;
      }

      public MainWindow getWindow() {
         return new MainWindow();
      }
   }
}
