// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.PlayerEntity;

public class Minecraft {
   /**
    * Built at class load in this stub; in Minecraft the running client sets the instance.
    */
   private static final Minecraft INSTANCE = new Minecraft();
   private final TextureManager textureManager = new TextureManager();
   public PlayerEntity field_71439_g;

   public static Minecraft func_71410_x() {
      return INSTANCE;
   }

   public TextureManager func_110434_K() {
      return textureManager;
   }
}
