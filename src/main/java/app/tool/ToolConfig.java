/*
 * Compile-time constants for a clean action string, the build type, and the logging and tracking
 * switches.
 */
package app.tool;

public final class ToolConfig {

    public static final String cleanAction = "vipc.tool.clean";

    /**
     * build 类型
     */
    public static final String buildType = "release";

    public static final boolean enableLogging = true;

    public static final boolean enableTracking = false;
}
