package app.identity;

public final class AppConfig {

    /**
     * Identifier module package name.
     */
    public static final String identifierPackage = "com.vivo.identifier";

    /**
     * The build type.
     */
    public static final String buildType = "release";

    /**
     * Empty string value.
     */
    public static final String emptyValue = "";

    /**
     * Debug flag.
     */
    public static final boolean debugEnabled = false;

    /**
     * Jar file name.
     */
    public static final String jarFileName = "1.0.0.1.jar";

    /**
     * Version code.
     */
    public static final int versionCode = 1;

}
