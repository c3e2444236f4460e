/*
 * Build constants for the auth module: version name, the numeric version code held as a string,
 * package, and release flags.
 */
package app.registry;

public final class AuthConfig {

    public static final String VERSION_NAME = "1.1.3";
    public static final String VERSION_CODE = "113";
    public static final String AUTH_PACKAGE = "org.example.auth";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
}
