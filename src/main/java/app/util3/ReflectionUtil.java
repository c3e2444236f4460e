package app.util3;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Reads a field or calls a no-argument method by name, through the class hierarchy; null when
 * the target is null or has no such member.
 */
public final class ReflectionUtil {
    private ReflectionUtil() {
    }

    public static Object getField(Object target, String name) {
        for (Class<?> c = target == null ? null : target.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(target);
            } catch (NoSuchFieldException ignored) {
            } catch (IllegalAccessException e) {
                return null;
            }
        }
        return null;
    }

    public static Object invokeMethod(Object target, String name) {
        for (Class<?> c = target == null ? null : target.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Method method = c.getDeclaredMethod(name);
                method.setAccessible(true);
                return method.invoke(target);
            } catch (NoSuchMethodException ignored) {
            } catch (ReflectiveOperationException e) {
                return null;
            }
        }
        return null;
    }
}
