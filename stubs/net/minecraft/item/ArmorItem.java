// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
   public final EquipmentSlotType slot;
   public final int armor, durability;

   public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
      super(properties);
      this.slot = slot;
      armor = material.func_200902_b(slot);
      durability = material.func_200896_a(slot);
   }
}
