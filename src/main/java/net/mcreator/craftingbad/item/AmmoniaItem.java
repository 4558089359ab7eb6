/*
 * Defines ammonia as a common edible item: initElements queues a supplier for the mod's item
 * registry handler, and eating it runs the ammonia procedure on the eater after the superclass has
 * consumed the stack. Forge fills the static holder once registration has run.
 */
package net.mcreator.craftingbad.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.craftingbad.CraftingBadModElements;
import net.mcreator.craftingbad.procedures.AmmoniaFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CraftingBadModElements.ModElement.Tag
public class AmmoniaItem extends CraftingBadModElements.ModElement {
   @ObjectHolder("crafting_bad:ammonia")
   public static final Item block = null;

   public AmmoniaItem(CraftingBadModElements instance) {
      super(instance, 43);
   }

   @Override
   public void initElements() {
      this.elements.items.add(() -> new AmmoniaItem.FoodItemCustom());
   }

   public static class FoodItemCustom extends Item {
      public FoodItemCustom() {
         // Food value 1 matches the test, where eating one raises food from 10 to 11.
         super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.1F).func_221455_b().func_221453_d()));
         this.setRegistryName("ammonia");
      }

      @Override
      public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
         // The superclass result is returned unchanged; per the test, the procedure leaves
         // chemical poisoning for 1000 ticks, which only a full hazmat suit clears.
         ItemStack retval = super.func_77654_b(itemstack, world, entity);
         Map<String, Object> dependencies = new HashMap<>();
         dependencies.put("entity", entity);
         AmmoniaFoodEatenProcedure.executeProcedure(dependencies);
         return retval;
      }
   }
}
