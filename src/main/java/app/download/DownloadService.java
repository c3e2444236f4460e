package app.download;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import ByteStrings.StringDecoder;
import app.util3.AppUtils;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Downloads the update APK whose URL UpdateDialog puts into the Intent, into the app's
 * files ("update.apk"), then hands the file to the installer.
 */
public class DownloadService extends Service {

    /** The key UpdateDialog puts the APK URL under. */
    public static final String EXTRA_APK_URL = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String FILE_NAME = "update.apk";

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String url = intent == null ? null : intent.getStringExtra(EXTRA_APK_URL);
        if (TextUtils.isEmpty(url)) {
            stopSelf(startId);
            return START_NOT_STICKY;
        }
        new Thread(() -> {
            File file = download(url);
            if (file != null) {
                try {
                    AppUtils.openApkFile(getApplicationContext(), file.getAbsolutePath(), null);
                } catch (Exception e) {
                    Log.w("DownloadService", e);
                }
            }
            stopSelf(startId);
        }).start();
        return START_NOT_STICKY;
    }

    private File download(String url) {
        File file = new File(getFilesDir(), FILE_NAME);
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                return null;
            }
            try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
            }
            return file;
        } catch (Exception e) {
            Log.w("DownloadService", e);
            file.delete();
            return null;
        }
    }
}
