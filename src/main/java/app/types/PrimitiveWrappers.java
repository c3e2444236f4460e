package app.types;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import ads.common.Checks;
import app.meta.Utility;

/**
 * A map between primitive and wrapper types.
 * <p/>
 * <p>Holds the 8 primitive types and <tt>void</tt> (represented by their {@link Class}
 * instances) as keys, and their wrapper types (<tt>Boolean</tt>, ..., <tt>Integer</tt>, ...) as
 * values (and vice-versa), as well as a lookup for <tt>isWrapperType</tt>.
 * </p>
 * <p>Both mappings are unmodifiable.</p>
 */
@Utility
public final class PrimitiveWrappers {

   private static final Map<Class<?>, Class<?>> primitiveToWrapper;   // like a std::bimap
   private static final Map<Class<?>, Class<?>> wrapperToPrimitive;

   static {
      Map<Class<?>, Class<?>> primitives = new LinkedHashMap<Class<?>, Class<?>>(16);
      Map<Class<?>, Class<?>> wrappers = new LinkedHashMap<Class<?>, Class<?>>(16);

      register(primitives, wrappers, boolean.class, Boolean.class);
      register(primitives, wrappers, byte.class, Byte.class);
      register(primitives, wrappers, char.class, Character.class);
      register(primitives, wrappers, double.class, Double.class);
      register(primitives, wrappers, float.class, Float.class);
      register(primitives, wrappers, int.class, Integer.class);
      register(primitives, wrappers, long.class, Long.class);
      register(primitives, wrappers, short.class, Short.class);
      register(primitives, wrappers, void.class, Void.class);

      primitiveToWrapper = Collections.unmodifiableMap(primitives);
      wrapperToPrimitive = Collections.unmodifiableMap(wrappers);
   }

   private PrimitiveWrappers() {
      // Declared as private so it can *NOT* be instantiated.
   }

   public static Set<Class<?>> primitiveTypes() {
      return primitiveToWrapper.keySet();
   }

   public static Set<Class<?>> wrapperTypes() {
      return wrapperToPrimitive.keySet();
   }

   public static boolean isWrapperType(Class<?> clazz) {
      return wrapperToPrimitive.containsKey(Checks.checkNotNull(clazz));
   }

   private static void register(Map<Class<?>, Class<?>> primitiveToWrapper,
         Map<Class<?>, Class<?>> wrapperToPrimitive, Class<?> primitive, Class<?> wrapper) {
      primitiveToWrapper.put(primitive, wrapper);
      wrapperToPrimitive.put(wrapper, primitive);
   }

   public static <T> Class<T> wrap(Class<T> clazz) {
      Checks.checkNotNull(clazz);

      @SuppressWarnings("unchecked") Class<T> wrapper = (Class<T>) primitiveToWrapper.get(clazz);
      return (wrapper == null) ? clazz : wrapper;
   }

   public static <T> Class<T> unwrap(Class<T> clazz) {
      Checks.checkNotNull(clazz);

      @SuppressWarnings("unchecked") Class<T> primitive = (Class<T>) wrapperToPrimitive.get(clazz);
      return (primitive == null) ? clazz : primitive;
   }
}
