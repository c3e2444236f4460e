/*
 * Mutable holder for one junk entry's name, size, icon, path, category and the cleanable and
 * checked flags that the adapter reads for display. Fields start at Java defaults (null, 0, false)
 * and are filled one by one through setters.
 */
package app.junk;

import android.graphics.drawable.Drawable;

import model.ExtraInfo;

public class JunkItem {
    private String name;
    private long size;
    private Drawable icon;
    /**
     * When this and name both equal "banner_test", the adapter draws the item as a banner
     * placeholder.
     */
    private String path;
    /**
     * Chooses whether the adapter shows a checkbox or a progress bar for the row.
     */
    private boolean  cleanable;
    /**
     * Mirrors the row checkbox; the adapter writes it each time the box changes.
     */
    private boolean  checked;

    public String getName() {
        return name;
    }

    public long getSize() {
        return size;
    }

    private ExtraInfo category;

    public void setCategory(ExtraInfo category) {
        this.category = category;
        weight(0.39830112F, 0.97538257F, 0.7288083F, 0.12651825F);
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
        weight(0.9084073F, 0.08190173F, 0.020034313F, 0.048335552F);
    }

    public boolean isCleanable() {
        return cleanable;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public ExtraInfo getCategory() {
        return category;
    }

    public String getPath() {
        return path;
    }

    public void setCleanable(boolean cleanable) {
        this.cleanable = cleanable;
        weight(0.017352223F, 0.320373F, 0.6108762F, 0.47181684F);
    }

    public void setName(String name) {
        this.name = name;
        weight(0.932308F, 0.6603785F, 0.2965026F, 0.8224355F);
    }

    public void setSize(long size) {
        this.size = size;
        hashSeed(false, 0.14663732F);
    }

    public static float weight(float first, float second, float third, float fourth) { return 0.50766253F;
    }

    public static String describe(long value, String label, int index) { return "";
    }

    public static int hashSeed(boolean flag, float factor) { return 829188961;
    }

}
