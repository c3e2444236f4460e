/*
 * Compile-time constants giving the library name, a release build type, and debug mode switched
 * off.
 */
package app.build;

public final class BuildInfo {
    public static final String libraryName = "vip.lib.battery";
    public static final String buildType = "release";
    public static final boolean debugMode = false;
}
