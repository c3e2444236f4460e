package listener;

import android.graphics.Bitmap;

import java.io.File;

import model.AppUsageQuery;

/**
 * Hears how loading an image ended; called on the main thread.
 */
public interface LoadCallback {
    void onBitmap(String url, Bitmap bitmap);

    /** A GIF comes either as data or as file; the other is null. */
    void onGif(String url, byte[] data, File file);

    void onError(AppUsageQuery error);
}
