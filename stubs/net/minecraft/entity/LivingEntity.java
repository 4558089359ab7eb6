// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
   public final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
   public final ItemStack[] armor = new ItemStack[4];

   public LivingEntity(World world) {
      super(world);
      Arrays.fill(armor, ItemStack.field_190927_a);
   }

   public void func_195064_c(EffectInstance effect) {
      EffectInstance old = effects.get(effect.effect);
      // This stub only replaces; Minecraft also checks the effect can apply and merges with the
      // existing one.
      if (old == null || effect.amplifier > old.amplifier || effect.amplifier == old.amplifier && effect.duration > old.duration) {
         effects.put(effect.effect, effect);
      }
   }

   public void func_195063_d(Effect effect) {
      effects.remove(effect);
   }

   public ItemStack func_184582_a(EquipmentSlotType slot) {
      return armor[slot.func_188454_b()];
   }
}
