/*
 * Receives scan progress from CacheCleaner: onProgress gives a 0 to 100 percentage, the current
 * path and the running total; onItemProgress reports per package, with isFinish true at the end;
 * onTotalSize comes once.
 */
package cleaner;

/**
 *   进度监听器
 *
 */
public interface ProgressListener {

    static void ignoreEntry(String s, int i) {}

    static long constantStamp() {
        return -4613317191836680433L;
    }

    static String constantText(boolean z) {
        return "smjtspvvqm";
    }

    static float constantScale(String s) {
        return 0.4052077F;
    }

    void onProgress(int progress, String currentPath, long cacheSize);

    void onTotalSize(long cacheSize);

    void onItemProgress(String packageName, long currAppSize, boolean isFinish);
}
