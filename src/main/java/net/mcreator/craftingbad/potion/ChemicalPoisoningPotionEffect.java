/*
 * Defines the harmful chemical_poisoning effect. Unlike the items, it subscribes itself to the mod
 * event bus in its constructor and creates the effect inside its own registry handler, leaving
 * initElements as the base no-op; Forge then fills the static holder, which the hazmat procedure
 * applies and removes.
 */
package net.mcreator.craftingbad.potion;

import net.mcreator.craftingbad.CraftingBadModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@CraftingBadModElements.ModElement.Tag
public class ChemicalPoisoningPotionEffect extends CraftingBadModElements.ModElement {
   @ObjectHolder("crafting_bad:chemical_poisoning")
   public static final Effect potion = null;

   public ChemicalPoisoningPotionEffect(CraftingBadModElements instance) {
      super(instance, 42);
      FMLJavaModLoadingContext.get().getModEventBus().register(this);
   }

   @SubscribeEvent
   public void registerEffect(RegistryEvent.Register<Effect> event) {
      event.getRegistry().register(new ChemicalPoisoningPotionEffect.EffectCustom());
   }

   public static class EffectCustom extends Effect {
      public EffectCustom() {
         // The second argument is the effect's colour as an int.
         super(EffectType.HARMFUL, -10066330);
         this.setRegistryName("chemical_poisoning");
      }
   }
}
