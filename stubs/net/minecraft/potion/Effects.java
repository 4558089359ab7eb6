// Stand-in for Minecraft.
package net.minecraft.potion;

public class Effects {
   public static final Effect field_76424_c = of("speed", EffectType.BENEFICIAL);
   public static final Effect field_76438_s = of("hunger", EffectType.HARMFUL);
   public static final Effect field_76440_q = of("blindness", EffectType.HARMFUL);
   public static final Effect field_76430_j = of("jump_boost", EffectType.BENEFICIAL);
   public static final Effect field_76431_k = of("nausea", EffectType.HARMFUL);

   private static Effect of(String name, EffectType type) {
      // Every effect here gets colour 0; Minecraft gives each its own colour.
      return new Effect(type, 0).setRegistryName("minecraft:" + name);
   }
}
