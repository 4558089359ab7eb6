/*
 * Gives a living entity from the dependency map ChemicalPoisoningPotionEffect.potion for 1000
 * ticks (50 seconds at 20 ticks per second) at amplifier 0, which is level I, with the ambient and
 * particle flags off.
 */
package net.mcreator.craftingbad.procedures;

import java.util.Map;

import net.mcreator.craftingbad.CraftingBadMod;
import net.mcreator.craftingbad.potion.ChemicalPoisoningPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class AmmoniaFoodEatenProcedure {
   public static void executeProcedure(Map<String, Object> dependencies) {
      // A missing key logs a warning, but a key present with a null value returns silently with no
      // effect.
      if (dependencies.get("entity") == null) {
         if (!dependencies.containsKey("entity")) {
            CraftingBadMod.LOGGER.warn("Failed to load dependency entity for procedure AmmoniaFoodEaten!");
         }
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // A non-living entity passes the null check but gets no effect.
         if (entity instanceof LivingEntity) {
            ((LivingEntity)entity).func_195064_c(new EffectInstance(ChemicalPoisoningPotionEffect.potion, 1000, 0, false, false));
         }
      }
   }
}
