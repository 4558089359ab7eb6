/*
 * Registers a plain edible item named pepper. FoodItemCustom builds it through a supplier that
 * initElements queues, and Forge injects it into the block field after registration. Unlike
 * ChilliMethItem, it adds nothing on eating beyond the base food handling.
 */
package net.mcreator.craftingbad.item;

import net.mcreator.craftingbad.CraftingBadModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@CraftingBadModElements.ModElement.Tag
public class PepperItem extends CraftingBadModElements.ModElement {
   @ObjectHolder("crafting_bad:pepper")
   public static final Item block = null;

   public PepperItem(CraftingBadModElements instance) {
      super(instance, 18);
   }

   @Override
   public void initElements() {
      this.elements.items.add(() -> new PepperItem.FoodItemCustom());
   }

   public static class FoodItemCustom extends Item {
      public FoodItemCustom() {
         // Stack size 64 and food values 2 and 0.5F, built without the extra func_221455_b call
         // that ChilliMethItem's food has.
         super(
            new Item.Properties()
               .func_200916_a(ItemGroup.field_78039_h)
               .func_200917_a(64)
               .func_208103_a(Rarity.COMMON)
               .func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.5F).func_221453_d())
         );
         this.setRegistryName("pepper");
      }

      /**
       * Returns EAT for every stack, whatever its contents.
       */
      public UseAction func_77661_b(ItemStack itemstack) {
         return UseAction.EAT;
      }
   }
}
