/*
 * Fixed build settings for the adapter (debug switch, package name, build type, version string),
 * plus helpers that return constants.
 */
package adapter;

public final class AdapterConfig {

    /**
     * YlhBiddingHelper logs its init state only when this flag is true.
     */
    public static final boolean DEBUG = false;
    public static final String ADAPTER_PACKAGE = "com.example.gdt_adapter";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "2.0.2";

    public static String dummyName() {
        return "mviw";
    }

    public static void dummyCheck(boolean z) {}

    public static boolean dummyFlag(boolean z, float f, long l) {
        return true;
    }

    public static void dummyNoop(int i, long l, double d) {}
}
