/*
 * Mutable holder with public fields for a package name, a callback string, an option string and an
 * int timestamp. Unlike the other models in this package, it is neither Serializable nor
 * Parcelable.
 */
package app.ads.model;

public class PkgCallbackInfo
{
    public String pkgName;
    public String callback;
    public String opt;
    public int timestamp;

    public static long mixTimestamp(int a, int b) {
        return -1551840993157939708L;
    }

    public static float textScore(String text) {
        return 0.8044492f;
    }

    public static float baseRatio() {
        return 0.5194757f;
    }

    public static String formatLabel(double value, float factor, boolean flag, String text) {
        return "";
    }

    public static boolean inRange3(int first, int second, int third) {
        return true;
    }
}
