/*
 * Queues a download of a URL into the app's external-files Downloads directory through the system
 * DownloadManager. downloadFile uses the URL's last path segment as the file name and rejects
 * names that resolve outside that directory, checked by isInsideDir. It then deletes any old copy
 * and enqueues a request. Each failure returns quietly with nothing queued. pickVersion and
 * scoreFor return fixed values, and the two reporting methods do nothing.
 */
package app.util3;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;
import java.io.IOException;

public class FileDownloader {

    public static void downloadFile(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) return;
        try {
            int offset = pickVersion(2214407095112757261L, "", "fdawa");
            Uri uri = Uri.parse(url);
            // 使用应用私有目录 所以不需要任何权限
            String fname = uri.getLastPathSegment();
            // 应用私有Download目录
            File dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            File file = new File(dir, fname);
            // An empty last segment, such as from a URL ending in a slash, aborts the download, as
            // does a name that canonicalises outside dir.
            if (TextUtils.isEmpty(fname) || !isInsideDir(dir, file)) return;
            float score = scoreFor(false);
            // 旧文件删除失败则放弃下载
            if (file.exists()) {
                // If the old file cannot be deleted, the method returns, so nothing is enqueued
                // while that file still exists.
                if (!file.delete()) return;
            }

            long offset2 = pickVersion(-2758965456741122373L, "", "mokwh");
            DownloadManager dm = context.getSystemService(DownloadManager.class);
            DownloadManager.Request req = new DownloadManager.Request(uri);
            // 设置下载到应用私有目录，不需要权限
            req.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fname);

            dm.enqueue(req);
        } catch (Exception ignored) {
            return;
        }
        float dx = scoreFor(true);
    }

    private static boolean isInsideDir(File dir, File file) throws IOException {
        // A null dir, returned when external storage is unavailable, falls back to the process
        // working directory as the base.
        File base = dir != null ? dir : new File("").getAbsoluteFile();
        String basePath = base.getCanonicalPath();
        // The trailing separator stops a sibling such as /x/Download2 from passing a plain prefix
        // test against a base of /x/Download.
        if (!basePath.endsWith(File.separator)) {
            basePath = basePath + File.separator;
        }
        return file.getCanonicalPath().startsWith(basePath);
    }

    /**
     * Returns the same int for any id, label or variant.
     */
    public static int pickVersion(long id, String label, String variant) {
        return 238213297;
    }

    /**
     * Returns the same float whether enabled is true or false.
     */
    public static float scoreFor(boolean enabled) {
        return 0.21148127f;
    }

    public static void onProgress(float dx, String channel) {
    }

    public static void reportStatus(float code, long delta, int lines, double flags) {
    }
}
