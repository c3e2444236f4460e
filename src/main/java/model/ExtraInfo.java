package model;

import android.graphics.drawable.Drawable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * One entry of a cache scan: the package it belongs to (null for the folders of packages that
 * are no longer installed), its label, version and icon, the cache folders found for it and
 * their total size in bytes.
 */
public class ExtraInfo {

    private String packageName;
    private String label;
    private long version;
    private Drawable icon;
    private final List<File> files = new ArrayList<>();
    private long size;

    public ExtraInfo(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /** The label shown for the entry; set on every entry a scan found. */
    public String getInfo() {
        return label;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    /** Adds a cache folder of this entry; cleaning deletes every folder added. */
    public void setFile(File file) {
        if (file != null && !files.contains(file)) {
            files.add(file);
        }
    }

    public List<File> getFiles() {
        return files;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    /** Measures the entry's cache folders again, so the size tells what is on disk now. */
    public void refresh() {
        if (!files.isEmpty()) {
            long total = 0;
            for (File file : files) {
                total += sizeOf(file);
            }
            size = total;
        }
    }

    private static long sizeOf(File file) {
        if (file.isFile()) {
            return file.length();
        }
        long total = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                total += sizeOf(child);
            }
        }
        return total;
    }
}
