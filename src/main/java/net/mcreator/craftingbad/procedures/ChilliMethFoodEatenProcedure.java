/*
 * Called by ChilliMethItem with the eater. It applies two Effects entries to a living entity from
 * the dependency map, both with the ambient and particle flags off.
 */
package net.mcreator.craftingbad.procedures;

import java.util.Map;

import net.mcreator.craftingbad.CraftingBadMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ChilliMethFoodEatenProcedure {
   public static void executeProcedure(Map<String, Object> dependencies) {
      // An absent key logs a warning, while a null value under the key is skipped silently.
      if (dependencies.get("entity") == null) {
         if (!dependencies.containsKey("entity")) {
            CraftingBadMod.LOGGER.warn("Failed to load dependency entity for procedure ChilliMethFoodEaten!");
         }
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // 3000 ticks is 150 seconds at amplifier 1, shown as level II.
         if (entity instanceof LivingEntity) {
            ((LivingEntity)entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 3000, 1, false, false));
         }

         // Amplifier is zero-based, so 3 shows as level IV, for 1000 ticks (50 seconds).
         if (entity instanceof LivingEntity) {
            ((LivingEntity)entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 1000, 3, false, false));
         }
      }
   }
}
