package bitmap;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.HashMap;

/**
 * Keeps the raw bytes of image files by path, so a later decode needs no file read.
 */
public class DrawableCache {

    private final HashMap<String, byte[]> files = new HashMap<String, byte[]>();

    /**
     * The file's bytes, read on the first call; null when the file can't be read.
     */
    public synchronized byte[] getDrawable(String path) {
        byte[] data = files.get(path);
        if (data == null && path != null) {
            try {
                data = Files.readAllBytes(new File(path).toPath());
                files.put(path, data);
            } catch (IOException | RuntimeException e) {
                return null;
            }
        }
        return data;
    }

    public synchronized void clear() {
        files.clear();
    }
}
