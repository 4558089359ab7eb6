// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemStack {
   /**
    * Air is a private item made here, not Minecraft's registered air item.
    */
   private static final Item AIR = new Item(new Item.Properties()).setRegistryName("minecraft:air");
   public static final ItemStack field_190927_a = new ItemStack(AIR);
   private final Item item;
   public int count = 1;

   public ItemStack(Item item) {
      this.item = item;
   }

   public boolean isEmpty() {
      return item == AIR || count <= 0;
   }

   public Item func_77973_b() {
      return isEmpty() ? AIR : item;
   }
}
