/*
 * Holds build constants for the adapter. setup and teardown do nothing, and timestampOf returns a
 * fixed value whatever its arguments.
 */
package app.adapter;

public final class KsAdapterInfo {

    public static final String VERSION = "2.0.0";
    public static final String ADAPTER_NAME = "com.example.ks_adapter";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";

    public static void teardown() {
    }

    public static long timestampOf(String key, String salt) {
        return -1626869440782952863L;
    }

    public static void setup() {
    }
}
