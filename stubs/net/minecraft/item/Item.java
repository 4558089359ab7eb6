// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
   private final Food food;

   public Item(Item.Properties properties) {
      food = properties.food;
   }

   public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
      if (food != null) {
         if (entity instanceof PlayerEntity) {
            PlayerEntity player = (PlayerEntity)entity;
            // Only hunger is added, capped at 20; Minecraft also adds saturation and applies the
            // food's effects.
            player.foodLevel = Math.min(20, player.foodLevel + food.hunger);
         }
         stack.count--;
      }
      return stack;
   }

   public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
   }

   public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
      return null;
   }

   public static class Properties {
      private Food food;

      public Item.Properties func_200916_a(ItemGroup group) {
         return this;
      }

      /**
       * Stack size is ignored here, unlike Minecraft.
       */
      public Item.Properties func_200917_a(int maxStackSize) {
         return this;
      }

      public Item.Properties func_208103_a(Rarity rarity) {
         return this;
      }

      public Item.Properties func_221540_a(Food food) {
         this.food = food;
         return this;
      }

      public Item.Properties func_234689_a_() {
         return this;
      }
   }
}
