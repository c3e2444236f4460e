package app.imageloader;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import cache.IdentifierProvider;

import executor.MainExecutor;

import listener.LoadCallback;

import model.AppUsageQuery;
import model.HashUtil;

import task.AdManager;

/**
 * One download of an image for {@link ImageLoader}: call() fetches the URL into the disk cache
 * and answers the image (a failure throws); the loader then hands the outcome to set*, which
 * tells every callback on the main thread, including those added later.
 */
public class LoadPreparer implements Callable<HashUtil> {
    private static final int TIMEOUT_MS = 10000;

    private final String url;
    private final List<LoadCallback> callbacks = new ArrayList<>();
    /** The outcome, once the load has ended. */
    private HashUtil outcome;

    private LoadPreparer(String url) {
        this.url = url;
    }

    @Override
    public HashUtil call() throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        byte[] data;
        try {
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            int status = connection.getResponseCode();
            if (status != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + status + " for " + url);
            }
            try (InputStream in = connection.getInputStream()) {
                data = IdentifierProvider.readAll(in);
            }
        } finally {
            connection.disconnect();
        }
        HashUtil image = new HashUtil();
        if (url.endsWith(".gif")) {
            File file = IdentifierProvider.getInstance().put(url, data);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                image.gifFile = file;
            } else {
                image.gifBytes = data;
            }
        } else {
            image.bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
            if (image.bitmap == null) {
                throw new IOException("not an image: " + url);
            }
            IdentifierProvider.getInstance().put(url, data);
        }
        return image;
    }

    public synchronized void addCallback(LoadCallback callback) {
        if (outcome != null) {
            tell(callback, outcome);
        } else {
            callbacks.add(callback);
        }
    }

    public void setBitmap(Bitmap bitmap) {
        HashUtil result = new HashUtil();
        result.bitmap = bitmap;
        finish(result);
    }

    public void setGif(byte[] data, File file) {
        HashUtil result = new HashUtil();
        result.gifBytes = data;
        result.gifFile = file;
        finish(result);
    }

    public void setError(AppUsageQuery error) {
        HashUtil result = new HashUtil();
        result.error = error;
        finish(result);
    }

    private synchronized void finish(HashUtil result) {
        if (outcome != null) {
            return;
        }
        outcome = result;
        for (LoadCallback callback : callbacks) {
            tell(callback, result);
        }
        callbacks.clear();
    }

    private void tell(final LoadCallback callback, final HashUtil result) {
        MainExecutor.getInstance().post(new AdManager() {
            @Override
            public void run() {
                if (result.error != null) {
                    callback.onError(result.error);
                } else if (result.bitmap != null) {
                    callback.onBitmap(url, result.bitmap);
                } else {
                    callback.onGif(url, result.gifBytes, result.gifFile);
                }
            }
        });
    }

    public static class Params {
        private final String url;
        private LoadCallback callback;

        public Params(String url) {
            this.url = url;
        }

        public Params setCallback(LoadCallback callback) {
            this.callback = callback;
            return this;
        }

        public LoadPreparer build() {
            LoadPreparer loadPreparer = new LoadPreparer(url);
            if (callback != null) {
                loadPreparer.addCallback(callback);
            }
            return loadPreparer;
        }
    }
}
