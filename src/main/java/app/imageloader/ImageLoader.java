/*
 * Loads an image by URL through a process-wide singleton and reports the result to a LoadCallback
 * on the main executor. A request first asks IdentifierProvider for a bitmap, GIF file or GIF
 * bytes. If none is found, it either attaches the callback to a LoadPreparer already loading that
 * URL, or starts a new one and waits up to ten seconds for it on a worker thread, storing the
 * outcome in the preparer. The static imageCache map of in-flight loads is shared by all requests,
 * and both its recheck-and-attach step and its removal run on the one HandlerThread, which orders
 * them against each other.
 */
package app.imageloader;

import android.graphics.Bitmap;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;

import java.io.File;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import model.AppUsageQuery;
import model.HashUtil;

import cache.IdentifierProvider;

import executor.MainExecutor;
import executor.TaskExecutor;

import listener.LoadCallback;

import task.AdManager;

/**
 * 图片加载
 */
public class ImageLoader {

    /**
     * Background thread whose looper backs handler; it serializes the attach and removal steps on
     * imageCache entries.
     */
    private HandlerThread handlerThread = new HandlerThread("VivoImageloader");
    private Handler handler;
    /**
     * Maps a URL to the LoadPreparer currently loading it; an entry lives from the put in
     * loadImageWithCallback until the removal posted from its finally block.
     */
    private static ConcurrentHashMap<String, LoadPreparer> imageCache = new ConcurrentHashMap<>();
    private volatile static ImageLoader instance;

    /**
     * The thread must be started before getLooper, which needs a running thread to hand back its
     * looper.
     */
    private ImageLoader() {
        handlerThread.start();
        handler = new Handler(handlerThread.getLooper());
    }

    /**
     * Double-checked locking: the volatile field makes the fully built loader visible to other
     * threads, and the second null check inside the lock stops two threads that both saw null from
     * each creating a loader and its own HandlerThread.
     */
    public static ImageLoader getInstance() {
        if (instance == null) {
            synchronized (ImageLoader.class) {
                if (instance == null) {
                    instance = new ImageLoader();
                }
            }
        }
        return instance;
    }

    /**
     * Passes a null callback, so this call never joins an in-flight load and always starts its own
     * when nothing is found.
     */
    public void loadImage(String url) {
        loadImageWithCallback(url, null);
    }

    public void loadImageWithCallback(final String url, final LoadCallback callback) {
        // A null or empty URL reports error 40219 on the main executor instead of loading; with a
        // null callback, nothing happens.
        if (TextUtils.isEmpty(url)) {
            //没有广告素材
            MainExecutor.getInstance().post(new AdManager() {
                @Override
                public void run() {
                    if (callback != null) {
                        callback.onError(new AppUsageQuery("没有广告素材，建议重试", 40219));
                    }
                }
            });
            return;
        }

        TaskExecutor.execute(new AdManager() {
            @Override
            public void run() {
                Bitmap bitmap = null;
                byte[] data = null;
                File gif = null;
                // GIFs come back as a File on Android P (API 28) and later and as a byte array
                // before that, so at most one of bitmap, data and gif is set.
                if (url.endsWith(".gif")) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        gif = IdentifierProvider.getInstance().getGifFile(url);
                    } else {
                        data = IdentifierProvider.getInstance().getGifBytes(url);
                    }
                } else {
                    bitmap = IdentifierProvider.getInstance().getBitmap(url);
                }
                // Final copies so the anonymous Runnable below can capture them.
                final Bitmap capturedBitmap = bitmap;
                final byte[] capturedData = data;
                final File capturedGif = gif;
                if (bitmap == null && data == null && gif == null) {
                    //保证不重复请求
                    if (imageCache.get(url) != null && callback != null) {
                        // Recheck on the handler thread, where removal is also posted: if the
                        // entry is gone by now, that load has finished, and the request restarts
                        // from the top rather than attaching to it.
                        handler.post(new AdManager() {
                            @Override
                            public void run() {
                                LoadPreparer loadPreparer = imageCache.get(url);
                                if (loadPreparer != null) {
                                    loadPreparer.addCallback(callback);
                                } else {
                                    loadImageWithCallback(url, callback);
                                }
                            }
                        });
                    } else {
                        // Also reached when callback is null, so a callback-less request starts a
                        // second load, and its put replaces any in-flight entry for the URL.
                        final LoadPreparer registerProxy = new LoadPreparer.Params(url)
                                .setCallback(callback).build();
                        imageCache.put(url, registerProxy);
                        Future future = TaskExecutor.submit(registerProxy);
                        try {
                            // Blocks this worker thread for at most 10000 ms; a timeout, an
                            // interruption, a failed cast or a null result all land in the catch
                            // below.
                            HashUtil image = (HashUtil) future.get(10000L, TimeUnit.MILLISECONDS);
                            AppUsageQuery error = image.error;
                            if (error == null) {
                                // The stored result follows the URL suffix: non-GIF URLs store the
                                // bitmap, and GIF URLs store both GIF fields.
                                if (!url.endsWith(".gif")) {
                                    registerProxy.setBitmap(image.bitmap);
                                } else {
                                    registerProxy.setGif(image.gifBytes, image.gifFile);
                                }
                            } else {
                                registerProxy.setError(error);
                            }
                        } catch (Exception ignored) {
                            if (registerProxy != null) {
                                // Any failure, not only a timeout, is recorded with error code
                                // 402110.
                                registerProxy.setError(new AppUsageQuery("素材加载超时", 402110));
                            }
                        } finally {
                            // Removal is posted rather than done here, so it is ordered with the
                            // attach step that also runs on the handler thread.
                            handler.post(new AdManager() {
                                @Override
                                public void run() {
                                    imageCache.remove(url);
                                }
                            });
                        }
                    }
                } else {
                    MainExecutor.getInstance().post(new AdManager() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                // Takes the bitmap path when no GIF value was found; otherwise
                                // onGif gets both GIF values, exactly one of which is non-null,
                                // depending on the API-level branch above.
                                if (capturedData == null && capturedGif == null) {
                                    callback.onBitmap(url, capturedBitmap);
                                } else {
                                    callback.onGif(url, capturedData, capturedGif);
                                }
                            }
                        }
                    });
                }
            }
        });
    }

    /**
     * Returns the live shared map itself, so callers see and can change in-flight entries.
     */
    public static ConcurrentHashMap getImageCache() {
        return imageCache;
    }

    /**
     * Static accessor for the Handler on the given loader's background thread.
     */
    public static Handler getHandler(ImageLoader imageloader) {
        return imageloader.handler;
    }
}
