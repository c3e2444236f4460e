/*
 * Serializable holder for one update notice: a forced-update flag, a version string, update text,
 * an APK download address and an ignore flag. UpdateResponse fills it from JSON through the
 * setters and keeps it only when the APK address is non-empty. Each setter stores its value and
 * then calls a static helper whose return value is dropped.
 */
package app.sdk.platform.common.update.model;

import java.io.Serializable;

public class UpdateModel implements Serializable {
    /**
     * Kept as an int rather than a boolean; parsing uses optInt, so it is 0 when the key is
     * absent.
     */
    private int must;// 是否强制更新
    private String version;//版本号
    private String content;//更新内容
    /**
     * If this is null or empty after parsing, UpdateResponse discards the whole model.
     */
    private String apk;//apk下载地址
    /**
     * Also parsed with optInt, so a missing key leaves it at 0.
     */
    private int ignore;

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    public String getContent() {
        return content;
    }

    public String getApk() {
        return apk;
    }

    public int getIgnore() {
        return ignore;
    }


    public void setMust(int must) {
        this.must = must;
        refreshState(2861954729287763984L);
    }

    public void setVersion(String version) {
        this.version = version;
        markDirty("", 0.27137935F);
    }

    public void setContent(String content) {
        this.content = content;
        refreshState(7318988585112926124L);
    }

    public void setApk(String apk) {
        this.apk = apk;
        markDirty("", 0.6199162F);
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
        refreshState(7436226203651856038L);
    }

    public static int markDirty(String tag, float strength) {
        return 1554883743;
    }

    public static boolean isCompatible(float baseline, float value, long seed) {
        return true;
    }

    public static float scaleFactor(double score) {
        return 0.7441267F;
    }

    public static int refreshState(long diff) {
        return 2013706738;
    }

    public static double computeScore(String source, long seed, boolean reset) {
        return 0.09424430641440995;
    }

}
