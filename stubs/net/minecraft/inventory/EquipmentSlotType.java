// Stand-in for Minecraft.
package net.minecraft.inventory;

public enum EquipmentSlotType {
   FEET, LEGS, CHEST, HEAD;

   public enum Group {
      ARMOR
   }

   public int func_188454_b() {
      return ordinal();
   }

   public static EquipmentSlotType func_220318_a(Group group, int index) {
      return values()[index];
   }
}
