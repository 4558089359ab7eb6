// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
   private final List<Object[]> listeners = new ArrayList<>();

   public void register(Object target) {
      boolean statics = target instanceof Class;
      for (Method method : (statics ? (Class<?>)target : target.getClass()).getDeclaredMethods()) {
         if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics) {
            method.setAccessible(true);
            listeners.add(new Object[]{statics ? null : target, method});
         }
      }
   }

   public void post(Event event) {
      // Listeners run in registration order, with no priorities or cancellation as in Forge.
      for (Object[] listener : listeners) {
         Method method = (Method)listener[1];
         Type parameter = method.getGenericParameterTypes()[0];
         if (method.getParameterTypes()[0].isInstance(event)
            && (!(parameter instanceof ParameterizedType) || ((ParameterizedType)parameter).getActualTypeArguments()[0] == event.getGenericType())) {
            try {
               method.invoke(listener[0], event);
            } catch (ReflectiveOperationException e) {
               throw new RuntimeException(e);
            }
         }
      }
   }
}
