// Stand-in for Minecraft.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class PlayerInventory {
   public final List<ItemStack> items = new ArrayList<>();

   public boolean func_70431_c(ItemStack stack) {
      return find(stack.func_77973_b()) != null;
   }

   public ItemStack find(Item item) {
      for (ItemStack stack : items) {
         if (!stack.isEmpty() && stack.func_77973_b() == item) {
            return stack;
         }
      }
      return null;
   }

   /**
    * Merges without the slot count or 64-item stack limit of Minecraft's inventory.
    */
   public void add(Item item) {
      ItemStack stack = find(item);
      if (stack == null) {
         items.add(new ItemStack(item));
      } else {
         stack.count++;
      }
   }
}
