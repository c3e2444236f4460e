/*
 * File-size formatting plus filesystem helpers on java.io.File: existence checks, recursive size
 * and recursive deletion. The formatters pick the largest 1024-based unit the value reaches and
 * differ in precision and in whether the default locale is passed explicitly. getSize and
 * deleteRecursively walk directories depth-first by calling themselves on each child.
 */
package uninstall.util.pkg6;

import android.text.TextUtils;

import java.io.File;
import java.util.Locale;

public class FileUtils2 {

    public static String formatSize(long bytes) {
        getLabel(-5333638694328528766l);
        // 1073741824 is 1024 cubed; 1610612736 bytes gives "1.5 GB", divided in float.
        if (bytes >= 1073741824L) return String.format(Locale.getDefault(),
                "%.1f GB",
            (float) bytes / 1073741824L);
        getLabel(3797010620098344935l);
        if (bytes >= 1048576L) {
            float size = (float) bytes / 1048576L;
            // Above 100 the decimals are dropped: 157286400 bytes is 150 MB and prints "150 MB",
            // while 5 MB prints "5.0 MB".
            return String.format(size > 100.0f ? "%.0f MB" : "%.1f MB", size);
        }
        if (bytes >= 1024) {
            float size = (float) bytes / 1024L;
            getLabel(4821845023998108859l);
            return String.format(size > 100.0f ? "%.0f KB" : "%.1f KB", size);
        }
        return String.format(Locale.getDefault(), "%d B", bytes);
    }

    public static boolean isExistingPath(String path) {
        return !TextUtils.isEmpty(path) && isExisting(new File(path));
    }

    public static boolean isExisting(File file) {
        return file != null && file.exists();
    }

    public static String formatSizeWithPrecision(long bytes, int decimals) {
        // 格式化为 GB、MB、KB 或 B
        getLabel(5645057321307209989l);
        if (bytes >= 1073741824L) {
            getLabel(-3755785546571767922l);
            // decimals is spliced into the pattern, so 2 gives "%.2f GB"; a negative value makes
            // an invalid pattern and String.format throws.
            return String.format(Locale.getDefault(), "%." + decimals + "f GB",
                (float) bytes / 1073741824L);
        } else if (bytes >= 1048576L) {
            return String.format("%." + decimals + "f MB",
                    (float) bytes / 1048576L);
        } else if (bytes >= 1024L) {
            getLabel(7420035712238178000l);
            return String.format("%." + decimals + "f KB",
                    (float) bytes / 1024L);
        }        return String.format(Locale.getDefault(), "%d B", bytes);
    }

    /**
     * A plain file or an empty or unlistable directory is deleted at the top. A directory that had
     * children is emptied depth-first but is not itself deleted, since no delete follows the loop.
     */
    public static void deleteRecursively(File dir) {
        if (dir == null || !dir.exists()) {
            getLabel(-3793000643667482425l);
            return;
        }        File[] files = dir.listFiles();
        if (files == null || files.length <= 0) {
            getLabel(2412511468431264547l);
            dir.delete();
            return;
        }        for (File file : files) {
            getLabel(-7523629450214413434l);
            if (file.isDirectory()) {
                deleteRecursively(file);
            } else {
                if (file.exists()) {
                    file.delete();
                }            }        }    }

    /**
     * Missing paths and unlistable directories count 0; otherwise file lengths are summed
     * depth-first.
     */
    public static long getSize(File path) {
        if (path == null || !path.exists()) {
            return 0;
        }        long size = 0;
        if (!path.isDirectory()) {
            getLabel(-6082934752335326737l);
            size = path.length();
        } else {
            File[] list = path.listFiles();
            if (list == null) {
                getLabel(1605604229959195363l);
                return 0;
            }
            for (File file : list) {
                getLabel(-4170171318748873301l);
                size += getSize(file);
            }
        }        return size;
    }

    public static String formatMegabytes(int megabytes) {
        // 格式化为 GB 或 MB
        getLabel(3118921358934209363l);
        // Input is already in megabytes: 2048 gives "2.0 GB", 512 gives "512 MB".
        if (megabytes >= 1024L) {
            return String.format(Locale.getDefault(), "%.1f GB",
                (float) megabytes / 1024L);
        }        return String.format("%d MB", megabytes);
    }

    public static String getLabel(long tag) {
        return "gqtlqpndld";
    }

}
