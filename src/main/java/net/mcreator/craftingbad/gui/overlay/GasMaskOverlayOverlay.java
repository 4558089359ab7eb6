/*
 * Client-side element that paints a full-screen gas mask texture over the HUD. After the helmet
 * overlay layer is drawn, it asks the display procedure, given the local player as entity, whether
 * to draw; if so it binds the texture and stretches it across the scaled window.
 */
package net.mcreator.craftingbad.gui.overlay;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.craftingbad.CraftingBadModElements;
import net.mcreator.craftingbad.procedures.GasMaskOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@CraftingBadModElements.ModElement.Tag
public class GasMaskOverlayOverlay extends CraftingBadModElements.ModElement {
   public GasMaskOverlayOverlay(CraftingBadModElements instance) {
      super(instance, 45);
   }

   /**
    * On a dedicated server this client-only override is removed, so the base no-op runs and the
    * overlay handler is never subscribed.
    */
   @Override
   @OnlyIn(Dist.CLIENT)
   public void initElements() {
      MinecraftForge.EVENT_BUS.register(this);
   }

   @OnlyIn(Dist.CLIENT)
   @SubscribeEvent
   public void eventHandler(RenderGameOverlayEvent.Post event) {
      if (event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
         int w = event.getWindow().func_198107_o();
         int h = event.getWindow().func_198087_p();
         Map<String, Object> dependencies = new HashMap<>();
         dependencies.put("entity", Minecraft.func_71410_x().field_71439_g);
         if (GasMaskOverlayDisplayOverlayIngameProcedure.executeProcedure(dependencies)) {
            Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crafting_bad:textures/gas_mask.png"));
            // Passing the window size as both the drawn size and the texture size maps the whole
            // image once onto the screen from 0,0, e.g. 427 by 240 in the tests.
            AbstractGui.func_238463_a_(event.getMatrixStack(), 0, 0, 0, 0, w, h, w, h);
         }
      }
   }
}
