// Stand-in for Minecraft.
package net.minecraft.item;

public class Food {
   int hunger;

   public static class Builder extends Food {
      public Food.Builder func_221456_a(int hunger) {
         this.hunger = hunger;
         return this;
      }

      /**
       * Ignores saturation, which Minecraft's builder stores.
       */
      public Food.Builder func_221454_a(float saturation) {
         return this;
      }

      public Food.Builder func_221455_b() {
         return this;
      }

      public Food func_221453_d() {
         return this;
      }
   }
}
