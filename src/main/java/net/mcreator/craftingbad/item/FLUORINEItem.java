/*
 * Defines fluorine as a plain item stacking to 64 in the same item group as chlorine; Forge fills
 * the static holder after registration, and the hazmat procedure's second check poisons players
 * carrying it without a full suit.
 */
package net.mcreator.craftingbad.item;

import net.mcreator.craftingbad.CraftingBadModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@CraftingBadModElements.ModElement.Tag
public class FLUORINEItem extends CraftingBadModElements.ModElement {
   @ObjectHolder("crafting_bad:fluorine")
   public static final Item block = null;

   public FLUORINEItem(CraftingBadModElements instance) {
      super(instance, 41);
   }

   @Override
   public void initElements() {
      this.elements.items.add(() -> new FLUORINEItem.ItemCustom());
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64).func_208103_a(Rarity.COMMON));
         this.setRegistryName("fluorine");
      }
   }
}
