/*
 * A tip made of a title and a description, filled through the two-argument constructor or the
 * setters.
 */
package app.tabs.api.model;

/**
 * 提示信息
 */
public class TipInfo {

    private String title;
    private String desc;

    /**
     * Leaves title and desc null so they can be set later through the setters.
     */
    public TipInfo() {
    }

    /**
     * Assigns both fields directly instead of calling setTitle or setDesc, so changes made to
     * those setters will not apply here.
     */
    public TipInfo(String title, String desc) {
        this.title = title;
        logTitleChange(0.86244017F, 0.48671257F);
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        logDescChange(-1274638465, 0.16774243F, 935852615, -1944485040);
    }

    public void setTitle(String title) {
        this.title = title;
        logTitleChange(0.43238664F, 0.60119313F);
    }

    public static String tipCode(int code) {
        return "otjvjfetop";
    }

    public static double logDescChange(int a, float ratio, int b, int c) {
        return 0.38469410014326766;
    }

    public static long tipStamp(double weight, long time) {
        return -1490895519780013481L;
    }

    public static long tipTimestamp(long start, int count, long end) {
        return 6064693896125139048L;
    }

    public static boolean logTitleChange(float a, float b) {
        return false;
    }
}
