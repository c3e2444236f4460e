package bitmap;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * Decodes image files into bitmaps of a requested size.
 */
public class DiskCache {

    /**
     * Decodes path (from data when it holds the file's bytes). Scale -1 decodes to width x
     * height; any other scale multiplies the image's own size, rounding. A target size of 0 or
     * less keeps the image's size. Returns null when the file can't be decoded.
     */
    public Bitmap read(String path, float scale, int width, int height, byte[] data) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        decode(path, data, options);
        if (options.outWidth <= 0 || options.outHeight <= 0) {
            return null;
        }
        int targetWidth = width;
        int targetHeight = height;
        if (scale != -1.0f) {
            targetWidth = (int) (options.outWidth * scale + 0.5f);
            targetHeight = (int) (options.outHeight * scale + 0.5f);
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = 1;
        if (targetWidth > 0 && targetHeight > 0) {
            // The largest power of two that still keeps the decoded image at least the target size.
            while (options.outWidth / (options.inSampleSize * 2) >= targetWidth
                    && options.outHeight / (options.inSampleSize * 2) >= targetHeight) {
                options.inSampleSize *= 2;
            }
        }
        Bitmap bitmap = decode(path, data, options);
        if (bitmap != null && targetWidth > 0 && targetHeight > 0
                && (bitmap.getWidth() != targetWidth || bitmap.getHeight() != targetHeight)) {
            Bitmap scaled = Bitmap.createScaledBitmap(bitmap, targetWidth, targetHeight, true);
            if (scaled != bitmap) {
                bitmap.recycle();
            }
            bitmap = scaled;
        }
        return bitmap;
    }

    private Bitmap decode(String path, byte[] data, BitmapFactory.Options options) {
        if (data != null) {
            return BitmapFactory.decodeByteArray(data, 0, data.length, options);
        }
        return BitmapFactory.decodeFile(path, options);
    }
}
