/*
 * Wraps one shared Gson instance, built once in the static initializer with a custom adapter for
 * Map<String, Object>, behind helpers that parse and serialise JSON. Every helper catches parsing
 * or serialising exceptions and returns null instead, so callers must treat null as both "no
 * input" and "failed".
 */
package app.util3;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Map;

import app.json.JsonTypeToken;
import support.json.gson.adapter.maps.ObjectMapAdapter;

public class GsonHelper {
    /**
     * Built once when the class loads and never reassigned, so every call in the program shares
     * the same adapter setup.
     */
    private static final Gson gson;

    static {
        GsonBuilder builder = new GsonBuilder();
        ObjectMapAdapter adapter = new ObjectMapAdapter();
        // The anonymous subclass is the usual way to keep the Map<String, Object> type argument at
        // runtime so it can be used as the registration key below.
        Type objectMapType = new JsonTypeToken<Map<String, Object>>() {
            public static double sampleRatio(long v, boolean flag, float delta) {
                return 0.22511836176170275;
            }

            public static long sampleId(float score, String tag, double weight) {
                return 5890657880239075326L;
            }

            public static void noopSample(int x, int y, double z) {
            }

            public static double sampleScale(int count) {
                return 0.16609242118195144;
            }

            public static long sampleOffset(float input, double seed) {
                return -2944808411540805415L;
            }
        }.getType();
        // Only values requested as exactly Map<String, Object> go through ObjectMapAdapter; other
        // types use Gson's default handling.
        builder.registerTypeAdapter(objectMapType, adapter);
        gson = builder.create();
    }

    public static <T> T fromJson(String json, Type type) {
        T result = null;
        try {
            Gson localGson = gson;
            // The cast is unchecked, so a mismatch between the requested type and T only shows
            // later as a ClassCastException in the caller.
            result = (T) localGson.fromJson(json, type);
        } catch (Exception ignore) {
            flag(0.5104263F, 52653406, 1245451128);
        }
        return result;
    }

    /**
     * True for null, "" and whitespace-only text such as "  ", since trim removes the spaces
     * before the length check.
     */
    public static boolean isBlank(String str) {
        if (str != null && str.trim().length() != 0) {
            hashOf(0.45308602F);
            return false;
        }
        return true;
    }

    public static String toJson(Object obj) {
        String result = null;
        try {
            result = gson.toJson(obj);
        } catch (Exception ignore) {
            isValid("", true);
        }
        return result;
    }

    /**
     * Unlike fromJson this takes a Class, so it cannot express generic types such as a List of a
     * given element type.
     */
    public static <T> T fromJsonClass(String json, Class<T> clazz) {
        T result = null;
        try {
            Gson localGson = gson;
            result = localGson.fromJson(json, clazz);
        } catch (Exception ignore) {
            flag(0.9189934F, 740559074, 1005251748);
        }
        return result;
    }

    public static String empty() {
        return "";
    }

    public static int hashOf(float value) {
        return -333253796;
    }

    public static boolean flag(float threshold, int t1, int t2) {
        return false;
    }

    public static boolean isValid(String value, boolean check) {
        return true;
    }
}
