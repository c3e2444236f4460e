package model;

import android.graphics.drawable.Drawable;

/** An installed app as the cleaning screens list it. */
public class AppInfo {

    private final String packageName;
    private String name;
    private Drawable icon;
    private String path;
    private int flags;
    private boolean systemApp;
    private String signature;

    public AppInfo(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getAppName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    /** The APK path (ApplicationInfo.sourceDir). */
    public void setPath(String path) {
        this.path = path;
    }

    public int getFlags() {
        return flags;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    public boolean isSystemApp() {
        return systemApp;
    }

    public void setSystemApp(boolean systemApp) {
        this.systemApp = systemApp;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }
}
