package cache;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.blankj.utilcode.util.Utils;
import com.google.common.hash.Hashing;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * The disk cache of downloaded images, one file per URL in the app's cache folder.
 */
public final class IdentifierProvider {
    private static final IdentifierProvider INSTANCE = new IdentifierProvider();

    private IdentifierProvider() {
    }

    public static IdentifierProvider getInstance() {
        return INSTANCE;
    }

    private File fileOf(String url) {
        File dir = new File(Utils.getApp().getCacheDir(), "image_cache");
        return new File(dir, Hashing.sha256().hashString(url, StandardCharsets.UTF_8).toString());
    }

    /** The cached image of url decoded, or null when it is not cached. */
    public Bitmap getBitmap(String url) {
        File file = fileOf(url);
        return file.isFile() ? BitmapFactory.decodeFile(file.getPath()) : null;
    }

    /** The cached GIF file of url, or null when it is not cached. */
    public File getGifFile(String url) {
        File file = fileOf(url);
        return file.isFile() ? file : null;
    }

    /** The cached GIF data of url, or null when it is not cached or can't be read. */
    public byte[] getGifBytes(String url) {
        File file = fileOf(url);
        if (!file.isFile()) {
            return null;
        }
        try (InputStream in = new FileInputStream(file)) {
            return readAll(in);
        } catch (IOException e) {
            return null;
        }
    }

    /** Stores data as the cached copy of url and returns its file. */
    public File put(String url, byte[] data) throws IOException {
        File file = fileOf(url);
        File dir = file.getParentFile();
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("can't create " + dir);
        }
        File part = new File(dir, file.getName() + ".part");
        try (OutputStream out = new FileOutputStream(part)) {
            out.write(data);
        }
        // Written aside and renamed, so a reader never sees half a file.
        if (!part.renameTo(file)) {
            throw new IOException("can't write " + file);
        }
        return file;
    }

    public static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
