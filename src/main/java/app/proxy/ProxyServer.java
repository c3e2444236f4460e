package app.proxy;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import app.cache.LocalServiceManager;
import app.cache.VideoCache;
import app.videocache.CacheEntry;

/**
 * The video cache: one file per url in the cache directory, and what is known of each url in
 * the cache database. It serves no local HTTP: a url that is not cached is played from its
 * source.
 */
public class ProxyServer {

    private final File cacheDir;
    private final long maxCacheSize;
    private final int maxCount;
    private final VideoCache sourceInfos;
    private final Map<String, List<CacheListener>> listeners = new ConcurrentHashMap<>();

    private ProxyServer(Builder builder) {
        this.cacheDir = builder.cacheDir;
        this.maxCacheSize = builder.maxCacheSize;
        this.maxCount = builder.maxCount;
        this.sourceInfos = LocalServiceManager.create(builder.context);
        trim();
    }

    /**
     * The cached file's uri when url is cached and allowCachedFileUri is set; url itself
     * otherwise.
     */
    public String proxyUrl(String url, boolean allowCachedFileUri) {
        File file = cacheFile(url);
        if (allowCachedFileUri && file.exists()) {
            file.setLastModified(System.currentTimeMillis());
            return Uri.fromFile(file).toString();
        }
        return url;
    }

    /**
     * Deletes every cached file.
     */
    public void clean() {
        File[] files = cacheDir.listFiles();
        if (files != null) {
            for (File file : files) {
                file.delete();
            }
        }
    }

    /**
     * Deletes the cached file of url.
     */
    public void evict(String url) {
        cacheFile(url).delete();
    }

    /**
     * What the cache database holds for url, or null.
     */
    public CacheEntry status(String url) {
        return sourceInfos.get(url);
    }

    public void register(String url, CacheListener listener) {
        List<CacheListener> list = listeners.get(url);
        if (list == null) {
            list = new CopyOnWriteArrayList<>();
            listeners.put(url, list);
        }
        list.add(listener);
    }

    private File cacheFile(String url) {
        return new File(cacheDir, md5(url));
    }

    /**
     * Deletes the least recently used files until the rest fit maxCount and maxCacheSize.
     */
    private void trim() {
        File[] files = cacheDir.listFiles();
        if (files == null) {
            return;
        }
        List<File> list = new ArrayList<>(Arrays.asList(files));
        list.sort((a, b) -> Long.compare(b.lastModified(), a.lastModified()));
        long total = 0;
        int count = 0;
        for (File file : list) {
            total += file.length();
            count++;
            if (count > maxCount || total > maxCacheSize) {
                file.delete();
            }
        }
    }

    private static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public static class Builder {
        private final Context context;
        private File cacheDir;
        private long maxCacheSize = 512 * 1024 * 1024L;
        private int maxCount = Integer.MAX_VALUE;

        public Builder(Context context) {
            this.context = context;
            this.cacheDir = new File(context.getCacheDir(), "video-cache");
        }

        public Builder cacheDir(File cacheDir) {
            this.cacheDir = cacheDir;
            return this;
        }

        public Builder maxCacheSize(long maxCacheSize) {
            this.maxCacheSize = maxCacheSize;
            return this;
        }

        public Builder maxCount(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        public ProxyServer build() {
            cacheDir.mkdirs();
            return new ProxyServer(this);
        }
    }
}
