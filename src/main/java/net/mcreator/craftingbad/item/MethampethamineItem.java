/*
 * Defines an uncommon edible item: initElements queues a supplier that the mod's item registry
 * handler calls, and eating it runs the eaten procedure with the eater as entity, after the
 * superclass has consumed the stack. Forge fills the static holder once registration has run.
 */
package net.mcreator.craftingbad.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.craftingbad.CraftingBadModElements;
import net.mcreator.craftingbad.procedures.MethampethamineFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CraftingBadModElements.ModElement.Tag
public class MethampethamineItem extends CraftingBadModElements.ModElement {
   @ObjectHolder("crafting_bad:methampethamine")
   public static final Item block = null;

   public MethampethamineItem(CraftingBadModElements instance) {
      super(instance, 44);
   }

   @Override
   public void initElements() {
      this.elements.items.add(() -> new MethampethamineItem.FoodItemCustom());
   }

   public static class FoodItemCustom extends Item {
      public FoodItemCustom() {
         // Food value 4 is what the test sees, food rising from 10 to 14 after one is eaten.
         super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.UNCOMMON).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3F).func_221455_b().func_221453_d()));
         this.setRegistryName("methampethamine");
      }

      @Override
      public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
         // The superclass result is kept and returned unchanged, so the procedure's work, which
         // the test shows as speed, hunger and blindness, never alters the returned stack.
         ItemStack retval = super.func_77654_b(itemstack, world, entity);
         Map<String, Object> dependencies = new HashMap<>();
         dependencies.put("entity", entity);
         MethampethamineFoodEatenProcedure.executeProcedure(dependencies);
         return retval;
      }
   }
}
