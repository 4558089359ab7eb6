/*
 * Discovers the mod's elements through Forge's annotation scan data, instantiates each tagged
 * class, sorts them and then lets each one queue items or register handlers. Every constructor
 * runs before any initElements call, and initElements runs in ascending sortid order, which fixes
 * the order of the items list that the registry handler later reads.
 */
package net.mcreator.craftingbad;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class CraftingBadModElements {
   public final List<ModElement> elements = new ArrayList<>();
   public final List<Supplier<Item>> items = new ArrayList<>();

   public CraftingBadModElements() throws ReflectiveOperationException {
      for (ModFileScanData scanData : ModList.get().getAllScanData()) {
         for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
            if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
               Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
               // Each tagged class needs a public constructor taking exactly this type; without
               // one, getConstructor throws and the checked exception ends mod construction.
               elements.add((ModElement)clazz.getConstructor(getClass()).newInstance(this));
            }
         }
      }
      // Collections.sort is stable, so elements with equal sortid keep the order the scan data
      // listed them in.
      Collections.sort(elements);
      elements.forEach(ModElement::initElements);
   }

   public static class ModElement implements Comparable<ModElement> {
      protected final CraftingBadModElements elements;
      protected final int sortid;

      public ModElement(CraftingBadModElements elements, int sortid) {
         this.elements = elements;
         this.sortid = sortid;
      }

      public void initElements() {
      }

      @Override
      public int compareTo(ModElement other) {
         // Lower sortid sorts first: chlorine (40) comes before the overlay (45) because 40 - 45
         // is negative.
         return sortid - other.sortid;
      }

      @Retention(RetentionPolicy.RUNTIME)
      public @interface Tag {
      }
   }
}
