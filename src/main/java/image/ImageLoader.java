package image;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.io.File;

/**
 * The results an image load can deliver.
 */
public class ImageLoader {

    public interface ImageCallback {
        void onFailed();

        void onBitmapLoaded(Bitmap bitmap);

        void onBytesLoaded(byte[] bytes, File file);

        void onDrawableLoaded(Drawable drawable);
    }
}
