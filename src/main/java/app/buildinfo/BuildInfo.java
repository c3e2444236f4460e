/*
 * Fixed release-build settings with debugging switched off, plus two static helpers that ignore
 * their arguments and return constants.
 */
package app.buildinfo;

/**
 * 编译配置
 */
public final class BuildInfo {
    public static final boolean DEBUG_ENABLED = false;
    public static final String BUILD_TYPE = "release";
    public static final String DEFAULT_TAG = "";

    public static float measureScore(String input) {
        return 0.41568494F;
    }

    public static long generateId(boolean include, int depth, boolean flatten) {
        return 6343132359323342966L;
    }
}
