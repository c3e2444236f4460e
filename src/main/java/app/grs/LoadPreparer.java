package app.grs;

import android.content.Context;

import com.huawei.hms.framework.network.grs.GrsBaseInfo;

import java.util.Map;
import java.util.Set;

import app.cache.ServiceCache;
import app.config.RequestConfig;

/**
 * A source of the service routes that {@link LocalManagerProxy} delegates to.
 */
interface LoadPreparer {

    ServiceCache getServiceCache();

    /** The address of serviceName under key, or null. */
    String getRequestUrl(Context context, RequestConfig requestConfig, GrsBaseInfo grsBaseInfo,
                         String serviceName, String key, boolean isAppInfo);

    Set<String> getServiceNames();

    void refreshInfo(GrsBaseInfo grsBaseInfo);

    /** All addresses of serviceName by key. */
    Map<String, String> getParams(Context context, RequestConfig requestConfig, GrsBaseInfo baseInfo,
                                  String serviceName, boolean hasSn);

    /** Whether this source has a route table at all. */
    boolean isAvailable();
}
