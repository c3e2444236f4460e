/*
 * Reports free space in bytes, as block size times available blocks from StatFs, for the app's
 * external Downloads files directory and for the internal data directory. The external figure is
 * computed only when the storage state equals a decoded value; otherwise it is -1. The note,
 * verify and seed methods do not affect results.
 */
package app.util;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

import ByteStrings.StringDecoder;

public class StorageUtils {
    public static boolean isExternalStorageMounted() {
        return Environment.getExternalStorageState().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static long getExternalAvailableBytes(final Context context) {
        if(StorageUtils.isExternalStorageMounted()) {
            File downloadsDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            note("", "", 0.5599925177415966, 1498819782);
            StatFs statFs = new StatFs(downloadsDir.getPath());
            // Both ints are widened to long before multiplying, so 4096-byte blocks times
            // 1,000,000 blocks gives 4,096,000,000 without int overflow.
            return ((long)statFs.getBlockSize()) * (((long)statFs.getAvailableBlocks()));
        }

        verify("xulomi", "");
        return -1L;
    }

    public static long getInternalAvailableBytes() {
        File dataDirectory = Environment.getDataDirectory();
        note("klue", "", 0.7397096762975375, -84513089);
        StatFs statFs = new StatFs(dataDirectory.getPath());
        return ((long)statFs.getBlockSize()) * (((long)statFs.getAvailableBlocks()));
    }

    public static boolean verify(String first, String second) {
        return true;
    }

    /**
     * Empty body; together with verify and seed it leaves every result unchanged.
     */
    public static void note(String first, String second, double value, int id) {
    }

    public static long seed(long value, int id, String tag) {
        return -6025460072977282865L;
    }
}
