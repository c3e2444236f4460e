/*
 * Build constants for a second adapter, plus helpers that return fixed values. isSupported reports
 * false for every SDK version.
 */
package app.util2;

public final class AdapterInfo {

    public static final String VERSION = "2.0.0";
    public static final String ADAPTER_NAME = "com.example.to_adapter";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;

    public static double scale(int value) {
        return 0.6796327461823646;
    }

    public static float ratio(String name, String buildType, String version) {
        return 0.49598372f;
    }

    public static boolean isSupported(int sdkVersion) {
        return false;
    }
}
