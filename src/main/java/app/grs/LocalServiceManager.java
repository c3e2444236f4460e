package app.grs;

import android.content.Context;

import com.huawei.hms.framework.network.grs.GrsBaseInfo;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import app.cache.ServiceCache;
import app.config.RequestConfig;

/**
 * Routes read from the app's route file in assets, a JSON object
 * {"services": {"name": {"key": "url", ...}, ...}}. It is available when the file was read.
 * With refresh set, {@link #refreshInfo} reads the file again.
 */
public class LocalServiceManager implements LoadPreparer {
    static final String APP_ROUTE_FILE = "grs_app_global_route_config.json";

    private final Context context;
    private final String fileName;
    private final boolean refresh;
    private final ServiceCache serviceCache = new ServiceCache();
    private boolean available;

    public LocalServiceManager(Context context, boolean refresh) {
        this(context, APP_ROUTE_FILE, refresh);
    }

    LocalServiceManager(Context context, String fileName, boolean refresh) {
        this.context = context;
        this.fileName = fileName;
        this.refresh = refresh;
        load();
    }

    private void load() {
        try (InputStream in = context.getAssets().open(fileName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            JSONObject services = new JSONObject(new String(out.toByteArray(), StandardCharsets.UTF_8))
                    .getJSONObject("services");
            serviceCache.clear();
            for (Iterator<String> names = services.keys(); names.hasNext(); ) {
                String name = names.next();
                JSONObject entries = services.getJSONObject(name);
                Map<String, String> addresses = new HashMap<>();
                for (Iterator<String> keys = entries.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    addresses.put(key, entries.getString(key));
                }
                serviceCache.put(name, addresses);
            }
            available = true;
        } catch (IOException | JSONException e) {
            available = false;
        }
    }

    @Override
    public ServiceCache getServiceCache() {
        return serviceCache;
    }

    @Override
    public String getRequestUrl(Context context, RequestConfig requestConfig, GrsBaseInfo grsBaseInfo,
                                String serviceName, String key, boolean isAppInfo) {
        return serviceCache.get(serviceName).get(key);
    }

    @Override
    public Set<String> getServiceNames() {
        return serviceCache.names();
    }

    @Override
    public void refreshInfo(GrsBaseInfo grsBaseInfo) {
        if (refresh) {
            load();
        }
    }

    @Override
    public Map<String, String> getParams(Context context, RequestConfig requestConfig, GrsBaseInfo baseInfo,
                                         String serviceName, boolean hasSn) {
        return new HashMap<>(serviceCache.get(serviceName));
    }

    @Override
    public boolean isAvailable() {
        return available;
    }
}
