// Stand-in for Minecraft.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.Minecraft;

public class AbstractGui {
   public static final List<String> drawn = new ArrayList<>();

   /**
    * This stub only records the bound texture, position and size; Minecraft draws the textured
    * rectangle.
    */
   public static void func_238463_a_(MatrixStack matrixStack, int x, int y, float u, float v, int w, int h, int textureW, int textureH) {
      drawn.add(Minecraft.func_71410_x().func_110434_K().bound + " at " + x + "," + y + " size " + w + "x" + h);
   }
}
