package bitmap;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

/**
 * The load task of one image path at one scale: holds the decoded bitmap, its target size and the
 * callbacks waiting for it.
 */
public class AdManager {

    public final String path;

    public final float scale;

    private Bitmap bitmap;

    private int width;

    private int height;

    private boolean sizeKnown;

    private final List<LoadCallback> callbacks = new ArrayList<LoadCallback>();

    /**
     * 0 while no callback waits for this task, 1 once one does.
     */
    private int state;

    public AdManager(String path, float scale) {
        this.path = path;
        this.scale = scale;
    }

    public synchronized Bitmap getBitmap() {
        return bitmap;
    }

    public synchronized void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public synchronized boolean isSizeKnown() {
        return sizeKnown;
    }

    public synchronized void setSize(int width, int height) {
        this.width = width;
        this.height = height;
        this.sizeKnown = true;
    }

    public synchronized int getWidth() {
        return width;
    }

    public synchronized int getHeight() {
        return height;
    }

    public synchronized int getState() {
        return state;
    }

    public synchronized void addCallback(LoadCallback callback) {
        if (callback != null) {
            callbacks.add(callback);
            state = 1;
        }
    }

    /**
     * Hands the bitmap to every waiting callback, once; does nothing while there is no bitmap.
     */
    public void requestLoad(boolean loaded) {
        List<LoadCallback> waiting;
        synchronized (this) {
            if (bitmap == null) {
                return;
            }
            waiting = new ArrayList<LoadCallback>(callbacks);
            callbacks.clear();
            state = 0;
        }
        for (LoadCallback callback : waiting) {
            callback.onLoaded(path, scale, loaded);
        }
    }

    /**
     * Frees the bitmap; the size stays known, so a later load decodes to the same size.
     */
    public synchronized void recycle() {
        if (bitmap != null && !bitmap.isRecycled()) {
            bitmap.recycle();
        }
        bitmap = null;
    }
}
