/*
 * Keeps chemical poisoning tied to the hazmat suit. The nested subscriber runs executeProcedure
 * for each player once per tick, passing the player under the key "entity"; the procedure compares
 * the four armour slots with HazmatItem's helmet, body, legs and boots holders. If any differs,
 * carrying chlorine or fluorine reapplies a one-tick poisoning; if all match, the effect is
 * removed whatever applied it. The two chemical checks are independent and run in order, chlorine
 * first, so a player carrying both gets the same effect applied twice and a full suit removes it
 * twice.
 */
package net.mcreator.craftingbad.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.craftingbad.CraftingBadMod;
import net.mcreator.craftingbad.item.ChlorineItem;
import net.mcreator.craftingbad.item.FLUORINEItem;
import net.mcreator.craftingbad.item.HazmatItem;
import net.mcreator.craftingbad.potion.ChemicalPoisoningPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Holds no state: each call reads only the map and the static holders, so the order in which
 * players are processed does not matter.
 */
public class HazmatSuitProcedure {
   // Poisons players carrying chlorine or fluorine unless they wear the full hazmat suit, which clears the poisoning
   public static void executeProcedure(Map<String, Object> dependencies) {
      // A null entity skips everything, removal included, so nothing changes for that call; only
      // an absent key is logged, while a key mapped to null stays silent.
      if (dependencies.get("entity") == null) {
         if (!dependencies.containsKey("entity")) {
            // The tick trigger always puts the key, so this warning can only come from other
            // callers.
            CraftingBadMod.LOGGER.warn("Failed to load dependency entity for procedure HazmatSuit!");
         }
      } else {
         // The cast expects an Entity; a value of another type throws ClassCastException instead
         // of being ignored.
         Entity entity = (Entity)dependencies.get("entity");
         // Any slot without its hazmat
         // piece counts as an incomplete suit, and a non-living entity always does.
         if (
            (
                  entity instanceof LivingEntity
                     ? ((LivingEntity)entity).func_184582_a(EquipmentSlotType.HEAD)
                     : ItemStack.field_190927_a
               )
                  .func_77973_b()
                  != HazmatItem.helmet
               || (
                     entity instanceof LivingEntity
                        ? ((LivingEntity)entity).func_184582_a(EquipmentSlotType.CHEST)
                        : ItemStack.field_190927_a
                  )
                     .func_77973_b()
                  != HazmatItem.body
               || (
                     entity instanceof LivingEntity
                        ? ((LivingEntity)entity).func_184582_a(EquipmentSlotType.LEGS)
                        : ItemStack.field_190927_a
                  )
                     .func_77973_b()
                  != HazmatItem.legs
               || (
                     entity instanceof LivingEntity
                        ? ((LivingEntity)entity).func_184582_a(EquipmentSlotType.FEET)
                        : ItemStack.field_190927_a
                  )
                     .func_77973_b()
                  != HazmatItem.boots
         ) {
            // The poisoning lasts 1 tick, so it holds only while it is reapplied every tick. It
            // lapses a tick after the chlorine leaves the inventory.
            if (entity instanceof PlayerEntity && ((PlayerEntity)entity).field_71071_by.func_70431_c(new ItemStack(ChlorineItem.block)) && entity instanceof LivingEntity) {
               ((LivingEntity)entity).func_195064_c(new EffectInstance(ChemicalPoisoningPotionEffect.potion, 1, 0, false, false));
            }
         } else if (entity instanceof LivingEntity) {
            ((LivingEntity)entity).func_195063_d(ChemicalPoisoningPotionEffect.potion);
         }

         // The same check repeats for fluorine. With an incomplete suit this branch never removes
         // what the chlorine branch applied. A full suit removes poisoning from any source,
         // including the 1000-tick dose from ammonia.
         if (
            (
                  entity instanceof LivingEntity
                     ? ((LivingEntity)entity).func_184582_a(EquipmentSlotType.HEAD)
                     : ItemStack.field_190927_a
               )
                  .func_77973_b()
                  != HazmatItem.helmet
               || (
                     entity instanceof LivingEntity
                        ? ((LivingEntity)entity).func_184582_a(EquipmentSlotType.CHEST)
                        : ItemStack.field_190927_a
                  )
                     .func_77973_b()
                  != HazmatItem.body
               || (
                     entity instanceof LivingEntity
                        ? ((LivingEntity)entity).func_184582_a(EquipmentSlotType.LEGS)
                        : ItemStack.field_190927_a
                  )
                     .func_77973_b()
                  != HazmatItem.legs
               || (
                     entity instanceof LivingEntity
                        ? ((LivingEntity)entity).func_184582_a(EquipmentSlotType.FEET)
                        : ItemStack.field_190927_a
                  )
                     .func_77973_b()
                  != HazmatItem.boots
         ) {
            // For example, with helmet, chestplate and leggings but bare feet, carrying fluorine
            // gives a one-tick, amplifier-0 poisoning here with the ambient and particle flags
            // off. The query is a new one-item stack, so only the item it holds matters, and the
            // trailing LivingEntity test always passes once the PlayerEntity test has.
            if (entity instanceof PlayerEntity && ((PlayerEntity)entity).field_71071_by.func_70431_c(new ItemStack(FLUORINEItem.block)) && entity instanceof LivingEntity) {
               ((LivingEntity)entity).func_195064_c(new EffectInstance(ChemicalPoisoningPotionEffect.potion, 1, 0, false, false));
            }
         } else if (entity instanceof LivingEntity) {
            ((LivingEntity)entity).func_195063_d(ChemicalPoisoningPotionEffect.potion);
         }
      }
   }

   /**
    * The annotation registers this on the Forge event bus. It runs the procedure for every player
    * once per tick, in the END phase after the player's own update, on both logical sides.
    */
   @Mod.EventBusSubscriber
   private static class GlobalTrigger {
      @SubscribeEvent
      public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
         // Without this phase check the procedure would run twice per tick, once for START and
         // once for END.
         if (event.phase == TickEvent.Phase.END) {
            Entity entity = event.player;
            World world = entity.field_70170_p;
            double x = entity.func_226277_ct_();
            double y = entity.func_226278_cu_();
            double z = entity.func_226281_cx_();
            // The procedure reads only "entity". The coordinates, world and event are passed but
            // never read.
            Map<String, Object> dependencies = new HashMap<>();
            dependencies.put("x", x);
            dependencies.put("y", y);
            dependencies.put("z", z);
            dependencies.put("world", world);
            dependencies.put("entity", entity);
            dependencies.put("event", event);
            // A fresh map is built every tick, so nothing carries over between calls except the
            // effect left on the player.
            HazmatSuitProcedure.executeProcedure(dependencies);
         }
      }
   }
}
