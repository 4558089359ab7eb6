// Stand-in for Forge: loads a mod once, scanning its package, building it, posting the registry events, filling its @ObjectHolder fields.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoader {
   public static String namespace = "minecraft";
   private static boolean loaded;

   public static synchronized void load(Class<?> modClass) throws Exception {
      if (loaded) {
         return;
      }
      loaded = true;
      namespace = modClass.getAnnotation(Mod.class).value();
      Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
      List<Class<?>> classes = new ArrayList<>();
      ModFileScanData scanData = new ModFileScanData();
      ModList.SCAN_DATA.add(scanData);
      try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
         for (Path file : (Iterable<Path>)files.filter(f -> f.toString().endsWith(".class"))::iterator) {
            String name = root.relativize(file).toString().replace('/', '.');
            Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, modClass.getClassLoader());
            classes.add(type);
            for (Annotation annotation : type.getDeclaredAnnotations()) {
               scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
            }
            if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
               MinecraftForge.EVENT_BUS.register(type);
            }
         }
      }
      modClass.getConstructor().newInstance();
      // Only the item and effect registries are posted, while Forge fires a Register event for
      // every registry, sounds included.
      FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
      FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.POTIONS));
      Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
      theUnsafe.setAccessible(true);
      Unsafe unsafe = (Unsafe)theUnsafe.get(null);
      for (Class<?> type : classes) {
         for (Field field : type.getDeclaredFields()) {
            ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
            if (holder != null) {
               Class.forName(type.getName(), true, type.getClassLoader());
               // Any field that is not an Item is filled from the effect registry, so a sound
               // holder gets null, whereas Forge picks the registry by field type.
               Object value = (field.getType() == Item.class ? ForgeRegistries.ITEMS : ForgeRegistries.POTIONS).getValue(new ResourceLocation(holder.value()));
               unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
            }
         }
      }
      namespace = "minecraft";
   }
}
