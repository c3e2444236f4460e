package model;

import android.graphics.Bitmap;

import java.io.File;

/**
 * The outcome of loading one image: a bitmap, a GIF (as bytes or as a file), or an error.
 */
public class HashUtil {
    public Bitmap bitmap;
    public byte[] gifBytes;
    public File gifFile;
    public AppUsageQuery error;
}
