/*
 * Reads system properties by reflection: once, it looks up a class by a decoded name and a public
 * method on it that takes one String. get(key) then calls that method statically and returns the
 * trimmed value, or "" for a null key, a missing method, a null result or any exception. The
 * instance is a lazily created singleton, but the Method it finds is kept in a static field that
 * every call shares.
 */
package app.ui2;

import android.util.Log;

import java.lang.reflect.Method;

import app.strings.StringCipher;

public class PropertyReader {
    private static PropertyReader instance;

    private static final String TAG = "";
    private static Method propertyMethod;
    private PropertyReader() {
        // The lookup runs once, on the first getInstance call; if the class or the method cannot
        // be found, propertyMethod stays null and get returns "" for every key.
        propertyMethod = findPropertyMethod(loadClass2(StringCipher.decode(new byte[]{}, new byte[]{})));
    }

    public static PropertyReader getInstance() {
        if (instance == null) {
            synchronized (PropertyReader.class) {
                if (instance == null) {
                    instance = new PropertyReader();
                }
            }
        }
        return instance;
    }

    /**
     * Returns null when the class is null or getMethod throws, for example when no public
     * one-String method of that name exists; the message is logged first.
     */
    private Method findPropertyMethod(Class mClassType) {
        Method getMethod = null;
        if (null != mClassType) {
            try {
                getMethod = mClassType.getMethod(StringCipher.decode(new byte[]{}, new byte[]{}), new Class<?>[]{String.class});
            } catch (Exception e) {
                Log.e(TAG, e.getMessage());
                getMethod = null;
            }
        }
        return getMethod;
    }

    public final String get(String key) {
        if (key == null) {
            return "";
        }
        try {
            // invoke with a null receiver only works for a static method; a non-static one throws
            // and lands in the catch, which returns "".
            String value = (String) (propertyMethod != null ? propertyMethod.invoke(null, key) : null);
            if (value != null) {
                return value.trim();
            }
            return "";
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Tries Class.forName with this class's loader first, then the system class loader, logging
     * each miss; returns null only if both fail.
     */
    private Class loadClass2(String className){
        try{
            return Class.forName(className);
        }catch (ClassNotFoundException e0){
            Log.e(TAG, e0.getMessage());
        }
        try{
            return ClassLoader.getSystemClassLoader().loadClass(className);
        } catch (ClassNotFoundException e1) {
            Log.e(TAG, e1.getMessage());
        }
        return null;
    }
}
