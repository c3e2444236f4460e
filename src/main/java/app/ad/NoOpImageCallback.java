/*
 * Image loader callback whose four handlers all do nothing, usable wherever an
 * ImageLoader.ImageCallback is required but no result needs handling.
 */
package app.ad;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.io.File;

import image.ImageLoader;

public class NoOpImageCallback implements ImageLoader.ImageCallback {
    @Override
    public void onFailed() {
    }

    @Override
    public void onBitmapLoaded(Bitmap bitmap) {
    }

    @Override
    public void onBytesLoaded(byte[] bytes, File file) {
    }

    @Override
    public void onDrawableLoaded(Drawable drawable) {
    }
}
