/*
 * JUnit checks of the loaded mod's observable behaviour, built from CraftingBadExample's action
 * strings and describe's summary text. The mod is loaded once for the class and each test starts
 * from a fresh player with food 10, so tests share registries and holders but not player state.
 * Expected strings encode the food level, each effect's level and remaining ticks, and item
 * counts.
 */
package net.mcreator.craftingbad;

import static net.mcreator.craftingbad.CraftingBadExample.act;
import static net.mcreator.craftingbad.CraftingBadExample.describe;
import static net.mcreator.craftingbad.CraftingBadExample.newPlayer;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.craftingbad.item.AmmoniaItem;
import net.mcreator.craftingbad.item.ChilliMethItem;
import net.mcreator.craftingbad.item.ChlorineItem;
import net.mcreator.craftingbad.item.FLUORINEItem;
import net.mcreator.craftingbad.item.HazmatItem;
import net.mcreator.craftingbad.item.MethampethamineItem;
import net.mcreator.craftingbad.item.PepperItem;
import net.mcreator.craftingbad.potion.ChemicalPoisoningPotionEffect;
import net.mcreator.craftingbad.procedures.GasMaskOverlayDisplayOverlayIngameProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CraftingBadModTest {
   static final String SUIT = "wear:hazmat_helmet wear:hazmat_chestplate wear:hazmat_leggings wear:hazmat_boots";

   @BeforeAll
   static void load() throws Exception {
      // Runs once before all tests; every test relies on it having filled the registries and
      // holders that act looks items up in.
      ModLoader.load(CraftingBadMod.class);
   }

   static PlayerEntity play(PlayerEntity player, String actions) {
      for (String action : actions.split(" ")) {
         act(player, action);
      }
      return player;
   }

   @Test
   void loadingRegistersEveryEntryAndFillsEveryHolder() {
      String names = "";
      for (ForgeRegistryEntry<?> entry : new ForgeRegistryEntry<?>[]{PepperItem.block, ChilliMethItem.block, HazmatItem.helmet, HazmatItem.body, HazmatItem.legs,
         HazmatItem.boots, ChlorineItem.block, FLUORINEItem.block, AmmoniaItem.block, MethampethamineItem.block, ChemicalPoisoningPotionEffect.potion}) {
         // Each holder must be the very object stored under its own name in the matching registry,
         // items or effects.
         assertSame((entry instanceof Item ? ForgeRegistries.ITEMS : ForgeRegistries.POTIONS).getValue(entry.getRegistryName()), entry);
         names += entry.getRegistryName() + " ";
      }
      assertEquals("crafting_bad:pepper crafting_bad:chilli_meth crafting_bad:hazmat_helmet crafting_bad:hazmat_chestplate crafting_bad:hazmat_leggings crafting_bad:hazmat_boots "
         + "crafting_bad:chlorine crafting_bad:fluorine crafting_bad:ammonia crafting_bad:methampethamine crafting_bad:chemical_poisoning ", names);
   }

   @Test
   void eatingPepperFeedsTwoWithNoEffect() {
      // Two given and one eaten: food rises from 10 to 12 and one pepper remains in the stack.
      assertEquals("food 12; effects: ; inventory: crafting_bad:pepper x1", describe(play(newPlayer(), "give:pepper give:pepper eat:pepper")));
   }

   @Test
   void eatingChilliMethGivesJumpBoostAndNausea() {
      // Level is amplifier plus one, so level 2 jump boost means amplifier 1; the eaten stack no
      // longer appears in the inventory.
      assertEquals("food 16; effects: minecraft:jump_boost level 2, 3000 ticks; minecraft:nausea level 4, 1000 ticks; inventory: ",
         describe(play(newPlayer(), "give:chilli_meth eat:chilli_meth")));
   }

   @Test
   void eatingMethampethamineGivesSpeedHungerAndBlindness() {
      assertEquals("food 14; effects: minecraft:speed level 2, 3000 ticks; minecraft:hunger level 2, 3600 ticks; minecraft:blindness level 2, 200 ticks; inventory: ",
         describe(play(newPlayer(), "give:methampethamine eat:methampethamine")));
   }

   @Test
   void eatingAmmoniaPoisonsUntilTheWholeSuitIsWorn() {
      PlayerEntity player = play(newPlayer(), "give:ammonia give:ammonia eat:ammonia");
      // Ammonia's poisoning lasts 1000 ticks, far longer than the one-tick dose from carried
      // chemicals.
      assertEquals("food 11; effects: crafting_bad:chemical_poisoning level 1, 1000 ticks; inventory: crafting_bad:ammonia x1", describe(player));
      // Wearing the suit alone changes nothing; the tick runs the hazmat procedure, whose
      // full-suit branch removes the effect, while food stays at 11.
      assertEquals("food 11; effects: ; inventory: crafting_bad:ammonia x1", describe(play(player, SUIT + " tick")));
   }

   @Test
   void hazmatPiecesHaveTheirArmorDurabilityAndTexture() {
      String worn = "";
      for (String action : SUIT.split(" ")) {
         // A fresh player per piece, so each result reflects one piece alone; the texture folder
         // prefix is stripped to keep the expected text short.
         worn += act(newPlayer(), action).replace("crafting_bad:textures/models/armor/", "") + "; ";
      }
      assertEquals("armor 3, durability 363, texture hzm_layer_1.png; armor 6, durability 528, texture hzm_layer_1.png; "
         + "armor 7, durability 495, texture hzm_layer_2.png; armor 3, durability 429, texture hzm_layer_1.png; ", worn);
   }

   @Test
   void carriedChemicalsPoisonUntilDroppedOrTheWholeSuitIsWorn() {
      // One tick of poisoning remains after each tick, because the procedure reapplies it in the
      // END phase.
      String poisoned = "food 10; effects: crafting_bad:chemical_poisoning level 1, 1 ticks; inventory: crafting_bad:";
      PlayerEntity player = play(newPlayer(), "give:chlorine tick");
      assertEquals(poisoned + "chlorine x1", describe(player));
      // After the drop, the tick ages out the old one-tick dose and nothing reapplies it.
      assertEquals("food 10; effects: ; inventory: ", describe(play(player, "drop:chlorine tick")));
      // Three pieces are not enough: bare feet still count as an incomplete suit, so fluorine
      // poisons.
      assertEquals(poisoned + "fluorine x1", describe(play(player, "give:fluorine wear:hazmat_helmet wear:hazmat_chestplate wear:hazmat_leggings tick")));
      assertEquals("food 10; effects: ; inventory: crafting_bad:fluorine x1", describe(play(player, "wear:hazmat_boots tick")));
   }

   @Test
   void gasMaskOverlayIsDrawnWhileTheHelmetIsWorn() {
      PlayerEntity player = newPlayer();
      assertEquals("overlay none", act(play(player, "wear:hazmat_boots"), "tick"));
      // The helmet turns the overlay on; the texture covers the window's scaled 427 by 240 from
      // the origin.
      assertEquals("overlay crafting_bad:textures/gas_mask.png at 0,0 size 427x240", act(play(player, "wear:hazmat_helmet"), "tick"));
   }

   @Test
   void procedureWithoutEntityGivesFalse() {
      Map<String, Object> dependencies = new HashMap<>();
      // Both a missing key and a key mapped to null must give false rather than throw.
      assertFalse(GasMaskOverlayDisplayOverlayIngameProcedure.executeProcedure(dependencies));
      dependencies.put("entity", null);
      assertFalse(GasMaskOverlayDisplayOverlayIngameProcedure.executeProcedure(dependencies));
   }
}
