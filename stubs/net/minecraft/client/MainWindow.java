// Stand-in for Minecraft: a window whose scaled size is 427x240.
package net.minecraft.client;

public class MainWindow {
   /**
    * Fixed at 427 in this stub; Minecraft computes the scaled width from the window size and GUI
    * scale.
    */
   public int func_198107_o() {
      return 427;
   }

   public int func_198087_p() {
      return 240;
   }
}
