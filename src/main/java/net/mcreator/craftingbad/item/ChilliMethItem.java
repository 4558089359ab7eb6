/*
 * Registers an edible item under the name chilli_meth. initElements queues a supplier that builds
 * FoodItemCustom, and Forge fills the block field with the registered instance by matching its
 * crafting_bad:chilli_meth id. After the base class's func_77654_b runs, the item hands the entity
 * to ChilliMethFoodEatenProcedure, which adds its effects.
 */
package net.mcreator.craftingbad.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.craftingbad.CraftingBadModElements;
import net.mcreator.craftingbad.procedures.ChilliMethFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CraftingBadModElements.ModElement.Tag
public class ChilliMethItem extends CraftingBadModElements.ModElement {
   /**
    * Stays null until Forge injects the item registered under this id, so reading it before
    * registration gives null.
    */
   @ObjectHolder("crafting_bad:chilli_meth")
   public static final Item block = null;

   public ChilliMethItem(CraftingBadModElements instance) {
      super(instance, 24);
   }

   @Override
   public void initElements() {
      // The supplier delays construction until registration, and each call builds a new
      // FoodItemCustom.
      this.elements.items.add(() -> new ChilliMethItem.FoodItemCustom());
   }

   public static class FoodItemCustom extends Item {
      public FoodItemCustom() {
         // Stack size 64 and food values 6 and 0.3F, with one more builder call (func_221455_b)
         // than PepperItem's food before func_221453_d builds it.
         super(
            new Item.Properties()
               .func_200916_a(ItemGroup.field_78039_h)
               .func_200917_a(64)
               .func_208103_a(Rarity.UNCOMMON)
               .func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.3F).func_221455_b().func_221453_d())
         );
         this.setRegistryName("chilli_meth");
      }

      public UseAction func_77661_b(ItemStack itemstack) {
         return UseAction.EAT;
      }

      @Override
      public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
         // super runs first, and the stack it returns is passed back unchanged after the procedure
         // has applied its effects.
         ItemStack retval = super.func_77654_b(itemstack, world, entity);
         Map<String, Object> dependencies = new HashMap<>();
         dependencies.put("entity", entity);
         ChilliMethFoodEatenProcedure.executeProcedure(dependencies);
         return retval;
      }
   }
}
