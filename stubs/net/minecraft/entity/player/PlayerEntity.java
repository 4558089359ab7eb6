// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class PlayerEntity extends LivingEntity {
   public final PlayerInventory field_71071_by = new PlayerInventory();
   public int foodLevel = 20;

   public PlayerEntity(World world) {
      super(world);
   }

   public void tick() {
      MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
      // Only effects age and armour ticks here; Minecraft's player tick does far more between the
      // phases.
      effects.values().removeIf(effect -> --effect.duration <= 0);
      for (EquipmentSlotType slot : EquipmentSlotType.values()) {
         ItemStack stack = func_184582_a(slot);
         stack.func_77973_b().onArmorTick(stack, field_70170_p, this);
      }
      MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
   }
}
