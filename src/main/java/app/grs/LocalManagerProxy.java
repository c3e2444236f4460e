/*
 * Picks one LoadPreparer backend per proxy, LocalServiceManager when its isAvailable() is true and
 * IdentifierProvider otherwise, and forwards every cache, URL, service-name, refresh and parameter
 * call to it. Each new proxy registers itself in a static map keyed by package name plus
 * GrsBaseInfo.uniqueCode(), which getInstance and clearServices use to find it; building another
 * proxy with the same key replaces the earlier entry.
 */
package app.grs;

import android.content.Context;

import com.huawei.hms.framework.common.Logger;
import com.huawei.hms.framework.network.grs.GrsBaseInfo;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import app.cache.ServiceCache;
import app.config.RequestConfig;

/**
 * LocalManagerProxy delegates to one of 2 implementations and registers each instance by package name and {@link GrsBaseInfo} unique code.
 * If the LocalServiceManager is available select the implementation else select IdentifierProvider
 */
public class LocalManagerProxy {

    /**
     * Set only by initDelegate; calling initDelegate again swaps the backend and with it the cache
     * that getServices returns.
     */
    private LoadPreparer delegate;

    /**
     * Keys are plain concatenation with no separator, e.g. package "com.x" and code "abc" give
     * "com.xabc". Nothing in this class removes entries.
     */
    private static final Map<String, LocalManagerProxy> instances = new ConcurrentHashMap<>(16);

    public LocalManagerProxy(Context context, GrsBaseInfo grsBaseInfo, boolean refresh) {
        // The delegate is chosen before the proxy is put in the map, so any caller that finds it
        // there gets a ready backend.
        initDelegate(context, refresh);
        instances.put(context.getPackageName() + grsBaseInfo.uniqueCode(), this);
    }

    public static LocalManagerProxy getInstance(String pkgName, GrsBaseInfo grsBaseInfo) {
        return instances.get(pkgName + grsBaseInfo.uniqueCode());
    }

    /**
     * Clear the services cache
     */
    public static void clearServices(Context context, GrsBaseInfo grsBaseInfo) {
        LocalManagerProxy local = LocalManagerProxy.getInstance(
                context.getPackageName(), grsBaseInfo);
        // getInstance returns null when no proxy was built for this package and info, and then
        // nothing is cleared.
        if (local != null) {
            ServiceCache cache = local.getServices();
            if (cache != null) {
                Logger.i("LocalManagerProxy", "appGrs is not null and clear services.");
                cache.clear();
            }
        }
    }

    public ServiceCache getServices() {
        return delegate.getServiceCache();
    }

    public String getRequestUrl(Context context, RequestConfig requestConfig, GrsBaseInfo grsBaseInfo, String realUrl, String serviceName, boolean isAppInfo) {
        return delegate.getRequestUrl(context, requestConfig, grsBaseInfo, realUrl, serviceName, isAppInfo);
    }

    public Set<String> getServiceNames() {
        return this.delegate.getServiceNames();
    }

    public void refreshInfo(GrsBaseInfo grsBaseInfo) {
        this.delegate.refreshInfo(grsBaseInfo);
    }

    public Map<String, String> getParams(Context context, RequestConfig requestConfig, GrsBaseInfo baseInfo, String countrySelect, boolean hasSn) {
        return this.delegate.getParams(context, requestConfig, baseInfo, countrySelect, hasSn);
    }

    public void initDelegate(Context context, boolean refresh) {
        delegate = new LocalServiceManager(context, refresh);
        // The LocalServiceManager built on the line above is discarded when unavailable, so both
        // constructors may run.
        if (!delegate.isAvailable()) {
            delegate = new IdentifierProvider(context, refresh);
        }
    }
}
