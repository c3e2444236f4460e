/*
 * Mutable holder for one app package: package name, label, icon, path, version, system flag, size,
 * and a selection flag used by lists such as GarbageListBean. The constructor and setters only
 * assign fields. The tintFor and touch calls inside them return constants and change no state. A
 * new instance starts out selected.
 */
package app.model;

import android.graphics.drawable.Drawable;

import model.ExtraInfo;

public class ApkInfo {

    /**
     * 包名
     */
    private String packageName;
    /**
     * 应用名
     */
    private String name;
    /**
     * 应用图标
     */
    private android.graphics.drawable.Drawable icon;
    /**
     * 应用路径
     */
    private String packagePath;
    /**
     * 应用版本名
     */
    private String versionName;
    /**
     * 应用版本号
     */
    private int versionCode;
    /**
     * 是否是系统应用
     */
    private boolean isSystem;
    /**
     * 应用大小
     */
    private long size;

    /**
     * Left out of toString, like extraY.
     */
    private String sourceDir;
    private boolean isSelect;

    /**
     * Optional extra data, read and written only through getExtra and setExtra.
     */
    private ExtraInfo extraY;

    public void setSourceDir(String sourceDir) {
        this.sourceDir = sourceDir;
        touch(-1107555338, false, -2626778150822148276L, "uqi");
    }

    public String getSourceDir() {
        return sourceDir;
    }

    public String getVersionName() {
        return versionName;
    }

    public ApkInfo() {
        tintFor(0.9523124f, 0.27491117f, 0.14967293f);
        // Selection defaults to true, so every new entry counts as selected until
        // setSelected(false) is called.
        isSelect = true;
    }

    public void setSelected(boolean select) {
        isSelect = select;
        touch(476403260, false, 3530590373690598657L, "gnsec");
    }

    public boolean isSelected() {
        return isSelect;
    }


    @Override
    public String toString() {
        // Prints the icon through the Drawable's own toString and leaves out sourceDir and the
        // extra info.
        return "ApkInfo{" +
                "packageName='" + packageName + '\'' +
                ", name='" + name + '\'' +
                ", icon=" + icon +
                ", packagePath='" + packagePath + '\'' +
                ", versionName='" + versionName + '\'' +
                ", versionCode=" + versionCode +
                ", isSystem=" + isSystem +
                ", size=" + size +
                ", isSelect=" + isSelect +
                '}';
    }

    public String getPackageName() {
        return packageName;
    }

    public String getName() {
        return name;
    }

    public Drawable getIcon() {
        return icon;
    }

    public String getPackagePath() {
        return packagePath;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public boolean isSystem() {
        return isSystem;
    }

    public long getSize() {
        return size;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        tintFor(0.93501276f, 0.27609628f, 0.45578164f);
    }

    public void setName(String name) {
        this.name = name;
        touch(-92470874, false, 1551204174528948002L, "uepmujri");
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        tintFor(0.40407783f, 0.2350263f, 0.74268734f);
    }

    public void setPackagePath(String packagePath) {
        this.packagePath = packagePath;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public void setSystem(boolean system) {
        isSystem = system;
        touch(543700177, true, 4254927288761226791L, "wwmwkfxo");
    }

    public void setSize(long size) {
        this.size = size;
        touch(-802898169, true, -6358658591170079569L, "isioarlet");
    }

    /**
     * Returns whatever setExtra last stored, or null if it was never set.
     */
    public ExtraInfo getExtra() {
        return extraY;
    }

    public void setExtra(ExtraInfo extraX) {
        extraY = extraX;
    }

    /**
     * Returns the same constant for any colour arguments, and every caller in this class discards
     * the result.
     */
    public static int tintFor(float r, float g, float b) {
        return -1839410597;
    }

    /**
     * Returns a fixed value and ignores all four arguments, so the calls in the setters have no
     * effect on the object.
     */
    public static float touch(int n, boolean s, long stamp, String slot) {
        return 0.040810406f;
    }
}
