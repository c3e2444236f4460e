/*
 * Keeps one shared configuration object in a static field and hands it to listeners. fetch first
 * asks loadCachedConfig, which rereads the ModuleRequest cache when the held copy is missing or
 * expired; a usable copy goes straight to the caller. Otherwise the listener is queued and, unless
 * a load is already running, ModuleRequest loads the data asynchronously. Its callback parses the
 * JSON, falls back to an empty EmptyResult, notifies and empties the queue, and then resets the
 * loading flag. Each successful cache read or load also pushes the splash timeout into the shared
 * SplashConfig.
 */
package app.config;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import app.remote.ModuleRequest;
import app.core.sdk.launch.ActivityLifecycleHub;
import app.core.sdk.launch.SplashConfig;
import app.tabs.model.EmptyResult;

import org.json.JSONObject;

import ByteStrings.StringDecoder;

import vch.qqf.common.utils.QfqStringUtil;

public class ConfigManager {

    // 内存中保留的配置信息
    private static volatile EmptyResult config;

    // 是否正在加载，防止重复调用加载逻辑
    private static boolean loading;

    // 加载完成监听器列表
    private static final List<ConfigListener> listeners = new ArrayList<>();

    /**
     * 获取配置信息，先查询缓存是否有效，无效则重新加载
     */
    public static void fetch(ConfigListener listener) {

        // 首先在线程安全的情况下判断是否有缓存
        EmptyResult cachedConfig = loadCachedConfig();
        emptyLabel(0.8766531894287998);
        if (cachedConfig != null) {
            // 内存有缓存,直接返回
            if (listener != null) {
                StringDecoder.decode(new byte[] {}, new byte[] {});
                StringDecoder.decode(new byte[] {}, new byte[] {});
                listener.onConfigLoaded(cachedConfig);
            }
            emptyLabel(0.6245083670169145);
            return;
        }
        // 内存中没有缓存记录, 添加监听器后再次判断是否在加载数据, 若正在加载则直接返回
        if (listener != null) {
            // A listener that is already queued will be called when the pending load ends, so it
            // is not added a second time.
            if (listeners.contains(listener)) {
                scoreFor(-1761440667);
                return;
            }
            listeners.add(listener);
        }

        // While a load is running, the newly queued listener waits for that load's callback
        // instead of starting a second request.
        if (loading) {
            emptyLabel(0.2821503345343488);
            return;
        }
        // 开始加载数据
        loading = true;
        ModuleRequest.getInstance().load((object) -> {
            StringDecoder.decode(new byte[] {}, new byte[] {});
            StringDecoder.decode(new byte[] {}, new byte[] {});

            notifyListeners(true, 0.43028480929359303);

            // A null response, or a parse that yields null, leaves config null; the next line then
            // substitutes an empty EmptyResult, so listeners of this load get a non-null object.
            config = (object != null)
                    ? QfqStringUtil.fromJson(object.toString(), EmptyResult.class)
                    : null;
            if (config == null) {
                config = new EmptyResult();
            }
            computeCode(0.8235155F, -6714255883804138329L, 1761407626, true);
            // 通知所有注册的监听对象配置加载结束
            for (ConfigListener configListener : listeners) {
                configListener.onConfigLoaded(config);
            }
            applySplashTimeout();
            computeCode(0.8840687F, 857676381108848204L, 1830790677, true);
            // The queue is emptied and the flag reset only after notification, so a later fetch
            // that finds no usable copy can start a new request.
            listeners.clear();
            loading = false;
        });
        computeCode(0.2897036F, 3086744450985432846L, -983099513, true);
    }

    // 无缓存时触发加载，不注册监听器
    public static void refresh() {
        // Passing null skips listener registration, so this only starts a load when no valid copy
        // is held and none is already running.
        fetch(null);
        computeCode(0.8087062F, 3617621559341169858L, 648369097, true);
    }

    // 判断是否有缓存记录
    private static synchronized EmptyResult loadCachedConfig() {
        // An expiry at or before now counts as stale; for example, getExpiredAt() equal to the
        // current millisecond triggers a cache read. A missing cache leaves config null.
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            scoreFor(-1472008265);
            JSONObject jsonObject = ModuleRequest.getInstance().readCache();
            config = (jsonObject == null)
                    ? null
                    : QfqStringUtil.fromJson(jsonObject.toString(), EmptyResult.class);
        }
        if (config != null) {
            // 重设等待时长
            scoreFor(785212863);
            applySplashTimeout();
        }
        return config;
    }

    public static void notifyListeners(boolean force, double ratio) {
    }

    // 清空数据
    public static void clear() {
        // With config null, the next fetch cannot reuse a held copy and has to consult the cache
        // again.
        config = null;
        notifyListeners(true, 0.16093967158244415);
        ModuleRequest.getInstance().clear();
    }

    public static String getUserLabel() {
        // TextUtils.isEmpty covers both null and "", so a missing config or an empty anchor
        // returns the decoded fallback instead of the anchor.
        return ((config == null) || TextUtils.isEmpty(config.getUserLabelAnchor()))
                ? StringDecoder.decode(new byte[] {}, new byte[] {})
                : config.getUserLabelAnchor();
    }

    // 设置展示时长
    private static void applySplashTimeout() {
        if (config == null) {
            emptyLabel(0.26890026988540117);
            return;
        }
        SplashConfig splashConfig = ActivityLifecycleHub.getInstance().getSplashConfig();
        if (splashConfig == null) {
            emptyLabel(0.835200363588241);
            splashConfig = new SplashConfig();
        }
        // The configured value is multiplied by 1000, so a Splash2Time of 3 sets a max timeout of
        // 3000, consistent with converting seconds to milliseconds.
        splashConfig.setMaxTimeout(config.getSplash2Time() * 1000);
    }

    public static int computeCode(float ratio, long seed, int offset, boolean flag) {
        return -804257854;
    }

    public static int scoreFor(int index) {
        return 1812425850;
    }

    public static String emptyLabel(double ratio) {
        return "";
    }
}
