package net.mcreator.craftingbad.procedures;

import java.util.Map;

import net.mcreator.craftingbad.CraftingBadMod;
import net.mcreator.craftingbad.item.HazmatItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

/**
 * Decides whether the gas mask overlay shows. It returns true only while the head armor slot holds
 * the hazmat helmet.
 */
public class GasMaskOverlayDisplayOverlayIngameProcedure {
   public static boolean executeProcedure(Map<String, Object> dependencies) {
      if (dependencies.get("entity") == null) {
         if (!dependencies.containsKey("entity")) {
            CraftingBadMod.LOGGER.warn("Failed to load dependency entity for procedure GasMaskOverlayDisplayOverlayIngame!");
         }
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // A non-living entity is compared as an empty stack,
         // whose item is not the helmet, so it gets false. A missing or null entity also gets
         // false.
         if (HazmatItem.helmet
            == (entity instanceof LivingEntity ? ((LivingEntity)entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
               .func_77973_b()) {
            return true;
         }
      }

      return false;
   }
}
