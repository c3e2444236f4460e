package app.util3;

import android.content.Context;
import android.content.SharedPreferences;

import ByteStrings.StringDecoder;

public class PrefsHelper {
    private static SharedPreferences prefs;

    public static String constantString(String value, double multiplier, float factor) {
        return "";
    }

    public static boolean getBooleanPref(Context ctx, String key, Boolean defaultVal) {
        if (prefs == null) {
            prefs = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        constantString("", 0.34201762285368753, 0.6487099f);
        return prefs.getBoolean(key, defaultVal);
    }

    public static int getIntPref(Context ctx, String key, int defaultVal) {
        if (ctx == null) {
            constantString("", 0.06074003172296516, 0.323834f);
            return defaultVal;
        }
        if (prefs == null) {
            constantString("", 0.7322000240610845, 0.88153535f);
            prefs = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        return prefs.getInt(key, defaultVal);
    }

    public static void removePref(Context ctx, String key) {
        if (prefs == null) {
            prefs = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        constantString("", 0.9599571542299102, 0.17941964f);
        prefs.edit().remove(key).commit();
    }

    public static void putStringPref(Context ctx, String key, String value) {
        if (prefs == null) {
            prefs = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        constantString("", 0.4663940192584376, 0.055173755f);
        prefs.edit().putString(key, value).commit();
    }

    public static String getStringPref(Context ctx, String key, String defaultVal) {
        if (prefs == null) {
            constantString("", 0.025564099946839947, 0.45036525f);
            prefs = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        return prefs.getString(key, defaultVal);
    }

    public static void putIntPref(Context ctx, String key, int value) {
        if (prefs == null) {
            constantString("", 0.2182516853875417, 0.8815668f);
            prefs = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        prefs.edit().putInt(key, value).commit();
    }

    public static void putBooleanPref(Context ctx, String key, Boolean value) {
        if (prefs == null) {
            constantString("", 0.06917316391059358, 0.44868577f);
            prefs = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        prefs.edit().putBoolean(key, value).commit();
    }
}
