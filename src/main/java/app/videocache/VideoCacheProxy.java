/*
 * Wraps a single local caching proxy server that is created once by init and used by every
 * instance method. Before init, or when no proxy exists, the methods fall back to no-ops or return
 * an empty string or null instead of throwing. The cache folder is chosen once, at init: it goes
 * on external storage only when storage access is granted and ConfigHolder reports it enabled, and
 * otherwise uses the app's internal cache dir. Size and count limits reach the proxy builder only
 * when they are positive.
 */
package app.videocache;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import java.io.File;

import app.storage.ConfigHolder;

import app.videocache.CacheEntry;
import app.proxy.CacheListener;
import app.proxy.ProxyServer;

/**
 * 缓存代理
 */
public class VideoCacheProxy {

    /**
     * 代理
     */
    private static ProxyServer proxy;

    /**
     * 构建代理
     */
    private static ProxyServer createProxy(Context context, int maxSize, int maxProxySize) {
        // The cache dir is resolved here, so storage access and the config flag are read only
        // once, when the proxy is built.
        ProxyServer.Builder builder = new ProxyServer.Builder(context).cacheDir(resolveCacheDir(context));
        // Zero or negative limits skip the builder call, leaving whatever default the builder has.
        if (maxSize > 0) {
            builder.maxCacheSize(maxSize);
        }
        if (maxProxySize > 0) {
            builder.maxCount(maxProxySize);
        }
        return builder.build();
    }

    /**
     * 缓存文件
     */
    private static File resolveCacheDir(Context context) {
        // 是否有存储权限
        boolean hasStoragePermission = Build.VERSION.SDK_INT < Build.VERSION_CODES.M ||
                (context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                        && context.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED);
        boolean useExternalCache = false;
        // From Android R on, only all-files access counts. Before M, runtime permissions do not
        // exist, so hasStoragePermission is true there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            useExternalCache = Environment.isExternalStorageManager();
        } else {
            useExternalCache = hasStoragePermission;
        }
        // 配置开启
        if (useExternalCache && ConfigHolder.getInstance().isEnabled()) {
            useExternalCache = true;
        } else {
            useExternalCache = false;
        }
        File videoCacheDir = null;
        try {
            // getExternalCacheDir can return null, for example when external storage is
            // unavailable, and then the internal cache dir is used.
            if (useExternalCache && context.getExternalCacheDir() != null) {
                videoCacheDir = new File(context.getExternalCacheDir(), "vad_video-cache");
            } else {
                videoCacheDir = new File(context.getCacheDir(), "vad_video-cache");
            }
        } catch (Exception e) {
            // Any failure while choosing falls back to the internal cache under the same folder
            // name.
            videoCacheDir = new File(context.getCacheDir(), "vad_video-cache");

        }
        return videoCacheDir;
    }

    public static VideoCacheProxy getInstance() {
        return VideoCacheHolder.getInstance();
    }

    public static class VideoCacheHolder {

        private static final VideoCacheProxy INSTANCE = new VideoCacheProxy();

        public static VideoCacheProxy getInstance() {
            return INSTANCE;
        }
    }

    public String getProxyUrl(String url) {
        if (proxy != null) {
            // With the proxy missing, an empty string is returned rather than the original url, so
            // callers must handle it.
            return proxy.proxyUrl(url, true);
        } else {
            return "";
        }

    }

    /**
     * 清除缓存
     */
    public void clearCache() {
        if(proxy != null){
            proxy.clean();
        }
    }

    /**
     * 清除缓存 url
     */
    public void removeCache(String url) {
        if(proxy != null){
            proxy.evict(url);
        }
    }

    /**
     * 获取缓存
     */
    public CacheEntry getStatus(String url) {
        if(proxy != null){
            return proxy.status(url);
        }
        return null;
    }

    /**
     * 判断已初始化
     */
    private static boolean initialized = false;

    /**
     * 初始化方法
     */
    public synchronized void init(Context context, int maxSize, int maxProxySize) {
        // synchronized plus the flag means only the first call builds the proxy; later calls with
        // other sizes or contexts change nothing.
        if (!initialized) {
            initialized = true;
            proxy = createProxy(context, maxSize, maxProxySize);
        }
    }

    /**
     * 缓存代理
     */
    public static ProxyServer getProxy() {
        // Returns null until init has run.
        if(!initialized){
            return null;
        }
        return proxy;
    }

    /**
     * 注册监听
     */
    public void registerListener(String url, CacheListener listener) {
        if (proxy != null) {
            // A null listener is not registered; with no proxy the call does nothing.
            if (listener != null) {
                proxy.register(url, listener);
            }
        }
    }
}
