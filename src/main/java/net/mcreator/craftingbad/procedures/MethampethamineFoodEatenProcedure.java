/*
 * Applies three Effects entries, each at amplifier 1 (level II) with the ambient and particle
 * flags off, to a living entity from the dependency map. Non-living, null or missing entities get
 * nothing.
 */
package net.mcreator.craftingbad.procedures;

import java.util.Map;

import net.mcreator.craftingbad.CraftingBadMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class MethampethamineFoodEatenProcedure {
   public static void executeProcedure(Map<String, Object> dependencies) {
      if (dependencies.get("entity") == null) {
         if (!dependencies.containsKey("entity")) {
            CraftingBadMod.LOGGER.warn("Failed to load dependency entity for procedure MethampethamineFoodEaten!");
         }
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // Each instanceof check tests the same entity, so either all three effects are applied or
         // none are.
         if (entity instanceof LivingEntity) {
            ((LivingEntity)entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 3000, 1, false, false));
         }

         if (entity instanceof LivingEntity) {
            ((LivingEntity)entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 3600, 1, false, false));
         }

         // 200 ticks is 10 seconds at 20 ticks per second, against 3000 and 3600 ticks (150 and
         // 180 seconds) for the other two effects.
         if (entity instanceof LivingEntity) {
            ((LivingEntity)entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 200, 1, false, false));
         }
      }
   }
}
