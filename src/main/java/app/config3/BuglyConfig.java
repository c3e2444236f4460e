/*
 * Build-time constants for the crash-reporting setup, fixed to a non-debug release build.
 */
package app.config3;

public final class BuglyConfig {

    public static final String BUGLY_APP_ID = "org.example.bugly";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
}
