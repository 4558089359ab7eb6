/*
 * newPlayer, act and describe are shared with the tests, which build scenarios from action strings
 * and compare describe's text. An action is either tick or verb:name, with verb one of give, drop,
 * eat or wear and name a path under the crafting_bad namespace, e.g. eat:ammonia.
 */
package net.mcreator.craftingbad;

import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

// Stands in for the game: loads the mod as Forge would, then plays the actions on a half-hungry player.
public class CraftingBadExample {
   public static void main(String[] args) throws Exception {
      ModLoader.load(CraftingBadMod.class);
      PlayerEntity player = newPlayer();
      for (String action : args) {
         System.out.println(action + ": " + act(player, action) + "\n  " + describe(player));
      }
   }

   static PlayerEntity newPlayer() {
      PlayerEntity player = new PlayerEntity(new World());
      player.foodLevel = 10;
      // The player also becomes the client's local player, which the gas-mask overlay reads; each
      // newPlayer call replaces the previous one.
      Minecraft.func_71410_x().field_71439_g = player;
      return player;
   }

   static String describe(PlayerEntity player) {
      return "food " + player.foodLevel + "; effects: "
         + player.effects.values().stream().map(e -> e.effect.getRegistryName() + " level " + (e.amplifier + 1) + ", " + e.duration + " ticks").collect(Collectors.joining("; "))
         + "; inventory: " + player.field_71071_by.items.stream().filter(s -> !s.isEmpty()).map(s -> s.func_77973_b().getRegistryName() + " x" + s.count).collect(Collectors.joining(", "));
   }

   static String act(PlayerEntity player, String action) {
      if (action.equals("tick")) {
         player.tick();
         // drawn is a static list, so it is cleared each tick to report only this tick's overlays.
         AbstractGui.drawn.clear();
         for (RenderGameOverlayEvent.ElementType type : RenderGameOverlayEvent.ElementType.values()) {
            MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(type));
         }
         return "overlay " + (AbstractGui.drawn.isEmpty() ? "none" : String.join(", ", AbstractGui.drawn));
      }
      String[] parts = action.split(":", 2);
      // split with limit 2 keeps everything after the first colon as the name; an action without a
      // colon gets no item and is rejected below.
      Item item = parts.length < 2 ? null : ForgeRegistries.ITEMS.getValue(new ResourceLocation("crafting_bad:" + parts[1]));
      ItemStack stack = item == null ? null : player.field_71071_by.find(item);
      if (item == null || !parts[0].matches("give|drop|eat|wear")) {
         return "unknown action or item";
      } else if (parts[0].equals("give")) {
         player.field_71071_by.add(item);
         return "given";
      } else if (parts[0].equals("wear")) {
         if (!(item instanceof ArmorItem)) {
            return "not armor";
         }
         ArmorItem armor = (ArmorItem)item;
         // Wearing puts a fresh single stack straight into the slot indexed by the slot's ordinal,
         // replacing any piece there and leaving the inventory untouched.
         player.armor[armor.slot.func_188454_b()] = new ItemStack(item);
         return "armor " + armor.armor + ", durability " + armor.durability + ", texture " + item.getArmorTexture(null, player, armor.slot, null);
      } else if (stack == null) {
         return "not carried";
      } else if (parts[0].equals("drop")) {
         stack.count--;
      } else {
         // Eating goes through the item's own finish-using method, so its food and procedure run;
         // the returned stack is ignored and the count is read from the found stack.
         item.func_77654_b(stack, player.field_70170_p, player);
      }
      return stack.count + " left";
   }
}
