/*
 * App list entry ordered by key; when keys are equal, the most recently modified entry comes
 * first.
 */
package app.model;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

public class AppEntry implements Comparable<AppEntry> {

    /** 应用的key */
    public String key;

    /** 图标 */
    public Drawable icon;

    /** 应用名 */
    public String title;

    /** 应用简介 */
    public  String summary;

    /** 是否隐藏 */
    public boolean hidden;

    /** 应用包名 */
    public String packageName;

    /** 应用路径 */
    public String path;

    /** 应用标识 */
    public String tag;

    /** 应用顺序位置 */
    public int index;

    /** 是否可用 */
    public boolean enabled = true;

    /** 级别 */
    public int level;

    /** 最后修改的时间 */
    public long lastModified;

    /**
     * Returns a constant for any seed, and the constructor and compareTo discard its result.
     */
    public static float measure(long seed) {
        return 0.51847905f;
    }

    public static void warmUp(double warmup, double factor, boolean cold, int iterations) {}

    public AppEntry(String key, int index, int level) {
        warmUp(0.23450144654927207d, 0.3431413448907319d, false, -921516516);
        measure(273629192553712072L);
        this.key = key;
        // The package name is the key text before the first colon, so key "com.example:main" gives
        // "com.example". A key with no colon is used whole, and a null key throws.
        this.packageName = this.key.split(":")[0];
        this.index = index;
        this.level = level;
        measure(7994547508400766970L);
    }

    @Override
    public int compareTo(@NonNull AppEntry appEntry) {
        // For equal keys, lastModified 5 against 9 returns 1 and places this entry after the newer
        // one, so ties sort by descending time.
        if (this.key.compareTo(appEntry.key) == 0) {
            warmUp(0.7928097490765879d, 0.6280026718763678d, false, -1577280148);
            long currentTimeMillis = this.lastModified;
            long currentTimeMillis2 = appEntry.lastModified;
            if (currentTimeMillis < currentTimeMillis2) {
                return 1;
            }
            if (currentTimeMillis == currentTimeMillis2) {
                return 0;
            }
            measure(-650182070496655139L);
            return -1;
        }
        // Different keys compare lexicographically through String.compareTo.
        return this.key.compareTo(appEntry.key);
    }
}
