package vch.qqf.common.loader;

/**
 * App data the SDK asks the program for.
 */
public interface QfqDataLoader {
    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();
}
