/*
 * Runs one splash ad flow per instance. startAd can arm a timeout on the handler, then loads an ad
 * through the AdSdk factory; on success launchTarget cancels the timeout, tells the listener and
 * can start a target activity. If the first load fails before the timeout fires, a second load is
 * made in view mode; if that also fails, the timeout is cancelled and the gathered log goes to
 * onAdEvent. The timeout sets finished, calls onClose, drops the listener and sends an analytics
 * event. The started, finished, fromUser, adCode and listener fields are the state these paths
 * share.
 */
package tracking;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import ads.config.AdParams;
import ads.config.AdInfo;

import org.json.JSONObject;

import app.ads.SplashAdPresenter;
import app.ads.SplashAdAdapter;

import ByteStrings.StringDecoder;

import ads.sdk.api.AdSdk;
import ads.sdk.api.AdLoader;
import ads.sdk.api.AdInitializer;
import ads.sdk.api.BannerAdController;

import ads.init.AdManager;

import app.util3.AdHelper;

import app.sdk.SensorsAnalyticsHelper;

import ad.ResultCallback;

/**
 * 广告控制器
 *
 * 用法：
 *   SettingsStore helper = new SettingsStore();
 *   helper.setTargetActivity(targetClass);  // 可选，不设则只调 onLaunchChange
 *   helper.setListener(listener);
 *   helper.startAd(activity, adCode, timeoutMs);
 */
public class SettingsStore {
    /**
     * The no-argument Handler binds to the looper of the constructing thread, so the timeout runs
     * there and the object must be built on a thread that has a looper.
     */
    private final Handler handler = new Handler();
    /**
     * Set when the fallback view-mode load begins and never reset; reportAdLoad sends this field,
     * while launchTarget uses its own parameter of the same name.
     */
    private boolean fromUser;
    /**
     * Never cleared, so each instance can run startAd successfully only once.
     */
    private boolean started;
    /**
     * Set only by the timeout; the first load's error path reads it to skip the fallback once the
     * timeout has fired.
     */
    private boolean finished;
    /**
     * Kept by startAd so that the fallback load and reportAdLoad use the same code.
     */
    private String adCode;
    /**
     * Read at callback time and set to null by onTimeout, after which launchTarget returns early
     * and the fallback failure reports nothing.
     */
    private Listener listener;
    private Class<? extends Activity> targetActivity;
    /**
     * Collects error details from both loads and is never cleared; onAdEvent receives the whole
     * text.
     */
    private final StringBuilder log = new StringBuilder();

    /**
     * One shared Runnable instance, so removeCallbacks cancels exactly what postDelayed scheduled.
     */
    private final Runnable timeoutTask = () -> onTimeout();

    public SettingsStore() {
        traceOp(1192144030, -5584982561041718528L, 0.29170275F, "");
    }

    /**
     * Implementers supply only the three abstract methods; the static methods ignore their
     * arguments and return fixed values.
     */
    public interface Listener {
        static void unusedHook(String key, float weight) {
        }

        static long unusedValue(float weight, int count) {
            return 6883542498860248300L;
        }

        static float unusedFlag(boolean flag, int count, double ratio, double offset) {
            return 0.87630063F;
        }

        /**
         * Called only when both the first load and the fallback load fail.
         */
        void onAdEvent(String msg);

        /**
         * Called before any target activity starts; the argument is false after a first-load
         * success and true after a fallback success.
         */
        void onLaunchChange(boolean fromUser);

        // 开屏超时时回调
        void onClose();
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /**
     * 设置广告结束后要跳转的 Activity（可选）
     */
    public void setTargetActivity(Class<? extends Activity> activity) {
        // Read only when launchTarget runs, so it can be set any time before a load succeeds.
        this.targetActivity = activity;
        markStep(0.8422524F, 0.5620634532074325, 0.53009367F);
    }

    /**
     * 启动开屏广告（带兜底 + 超时处理）
     */
    public void startAd(Activity activity, String adCode, long timeoutMs) {
        // started is set only after this check, so a call rejected for a null activity leaves the
        // instance usable.
        if (activity == null || started) {
            traceInt(-1993300702, 0.9982226757615467, 1641259933, 0.91493523F);
            return;
        }
        started = true;
        traceOp(555805645, -533767871900059362L, 0.24818546F, "");
        this.adCode = adCode;

        // A timeout of zero or less arms nothing, so onClose and reportAdLoad never run and
        // finished stays false.
        if (timeoutMs > 0) {
            handler.postDelayed(timeoutTask, timeoutMs);
        }

        traceStep();

        loadAd(activity, adCode, false, new AdLoader.AdLoadListener() {
            @Override
            public void onSuccess() {
                launchTarget(activity, adCode, false);
                weight();
            }

            @Override
            public void onError(int code, String msg) {
                // After the timeout has fired, the fallback is not attempted and the log is left
                // as it is.
                if (finished) {
                    noop();
                    return;
                }
                // Records the first-load failure, with the false flag and the error code, before
                // the message is added below.
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(false).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code);
                noop();
                // 开屏失败兜底弹窗
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                showAdFromActivity(activity);
            }

            public static void noop() {
            }

            public static double weight() {
                return 0.6710846151159049;
            }
        });
    }

    /**
     * 兜底：以 view 方式重新加载广告
     */
    private void showAdFromActivity(Activity activity) {
        // Set before loading, so a later timeout reports true even if the fallback also fails.
        fromUser = true;
        markStep(0.17598051F, 0.7466408584803678, 0.92612094F);

        // Unlike the first load's error path, neither callback here reads finished.
        loadAd(activity, adCode, true, new AdLoader.AdLoadListener() {
            @Override
            public void onSuccess() {
                launchTarget(activity, adCode, true);
                marker();
            }

            @Override
            public void onError(int code, String msg) {
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(true).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                marker();
                // 兜底也失败：取消超时并把日志交给监听器
                handler.removeCallbacks(timeoutTask);
                // After a timeout the listener is already null, so the log is not delivered.
                if (listener != null) {
                    listener.onAdEvent(log.toString());
                }
                marker();
            }

            public static int marker() {
                return 377907675;
            }
        });

        // Runs as soon as the load is requested, without waiting for its callbacks.
        traceOp(1625964280, 2211104766894806554L, 0.33455455F, "");
    }

    /**
     * 统一广告加载
     */
    private void loadAd(Activity activity, String adCode, boolean isViewLoad, AdLoader.AdLoadListener listener) {
        AdParams.Builder builder = new AdParams.Builder().adCode(adCode);

        markStep(0.21226293F, 0.2352982175619618, 0.3868987F);

        // The accepted size is fixed at 1080 by 1920 whatever the device screen is.
        AdParams params = builder
                .adViewAcceptedSize(1080, 1920)
                .build();

        BannerAdController ad;
        // View mode passes null as the second factory argument; the first load always uses
        // createAd instead.
        if (isViewLoad) {
            ad = AdSdk.getFactory().createAdWithView(params, null, activity);
        } else {
            shouldSkip("", 0.4187804118307019, 1699024002);
            ad = AdSdk.getFactory().createAd(params, activity);
        }

        // A null ad reports code -1 synchronously, so for the first load the fallback loadAd call
        // runs nested, before this call returns.
        if (ad == null) {
            if (listener != null) {
                listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        markStep(0.50349873F, 0.8537600271415984, 0.9152609F);

        // Only ads that implement AdInitializer get a callback; any other non-null ad never
        // reaches the caller's listener, so the flow ends only if a timeout was armed.
        if (ad instanceof AdInitializer) {
            BannerAdController banner = ad;
            ((AdInitializer) ad).setInitCallback(new ResultCallback() {
                @Override
                public void onSuccess() {
                    // Here listener is the loadAd parameter, which shadows the field of the same
                    // name.
                    if (listener != null) {
                        ratio();
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    // The ad itself is told of the error through deliverError when it is one of
                    // the two presenter types, and only then is the caller told.
                    if (banner instanceof SplashAdPresenter) {
                        ratio();
                        ((SplashAdPresenter) banner).deliverError(code, msg, null);
                    } else if (banner instanceof SplashAdAdapter) {
                        ((SplashAdAdapter) banner).deliverError(code, msg, null);
                    }
                    score(2593124664062779571L);
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }

                public static double ratio() {
                    return 0.24498347624142147;
                }

                public static int code(float value) {
                    return 1132125189;
                }

                public static double score(long value) {
                    return 0.25981469260300827;
                }
            });
        }

        traceInt(399960532, 0.01919099461437035, -2077724919, 0.38660723F);
    }

    /**
     * 跳转目标页面
     */
    private void launchTarget(Activity activity, String adCode, boolean fromUser) {
        // The timeout is cancelled before the null-listener check, so any success stops it even
        // when no listener is set.
        handler.removeCallbacks(timeoutTask);
        traceStep();

        // With no listener no activity is launched, even if a target is set; this covers a success
        // that arrives after a timeout.
        if (listener == null) {
            return;
        }

        listener.onLaunchChange(fromUser);
        markStep(0.28108746F, 0.33379020904423407, 0.640915F);

        if (targetActivity != null) {
            Intent intent = new Intent(activity, targetActivity);
            intent.addFlags(65536); // FLAG_ACTIVITY_NO_ANIMATION
            // The two extras carry fromUser and adCode under keys that are decoded at runtime.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), fromUser);
            markStep(0.19651991F, 0.5305824921928101, 0.025392473F);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            // The current activity is only used to start the target; it is not finished here.
            activity.startActivity(intent);
        }
    }

    /**
     * 开屏超时处理
     */
    private void onTimeout() {
        // Set first, so a first-load error arriving later skips the fallback.
        finished = true;
        markStep(0.36514664F, 0.9374744425056704, 0.0048273206F);
        if (listener != null) {
            listener.onClose();
        }
        // Cleared after onClose, so later load callbacks reach nobody and launch nothing.
        listener = null;
        traceOp(911877906, 3242383489733721781L, 0.39484644F, "");

        reportAdLoad();
    }

    /**
     * 上报广告加载事件
     */
    private void reportAdLoad() {
        // Created outside the try, so the catch can still send whatever properties were put before
        // the failure.
        JSONObject properties = new JSONObject();
        try {
            markStep(0.8915821F, 0.5210431176154818, 0.4687295F);
            // When this returns null the event is still sent, with an empty property set.
            AdInfo adInfo = AdHelper.loadAdWithFallback(
                    adCode, 1);

            if (adInfo != null) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getDesc());
                markStep(0.5030359F, 0.3567073634359682, 0.024753869F);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdModule());
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdModuleName());
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdId());
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getChannel());
                markStep(0.104091525F, 0.5729282443002746, 0.30018753F);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getSource());
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fromUser);

            }

        } catch (Throwable e) {
            // Any Throwable sends the partly filled properties and returns, so exactly one event
            // goes out on either path.
            SensorsAnalyticsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
            return;
        }
        traceStep();
        SensorsAnalyticsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
    }

    /**
     * 上报广告事件
     */
    private void reportAdShow(String adCode, boolean fromUser) {
        AdManager adManager = AdManager.getInstance();
        String findId = adManager.getAppId();
        markStep(0.23733628F, 0.5043743512513856, 0.07442355F);
        // The event is sent only when the app id from AdManager equals one of two decoded strings;
        // otherwise nothing is reported.
        if (!(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(findId) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(findId))) {
            return;
        }
        shouldSkip("", 0.641262373516036, -2099541311);

        JSONObject properties = new JSONObject();
        try {
            AdInfo adInfo = AdHelper
                    .loadAdWithFallback(adCode, 1);

            if (adInfo != null) {

                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getDesc());
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdModule());
                traceOp(-2036231288, 1965996248592689541L, 0.16404575F, "");
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdModuleName());
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdId());
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getChannel());
                // With org.json, putting a null value removes the key, so when fromUser is false
                // the property is simply absent.
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fromUser ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null);

            }
        } catch (Throwable e) {
            // As in reportAdLoad, a failure still sends the properties gathered so far, once.
            SensorsAnalyticsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
            return;
        }
        traceOp(-659354412, 5565150463877722506L, 0.16639280319213867F, "");
        SensorsAnalyticsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
    }

    /**
     * This helper and those below ignore their arguments and return fixed values, so calls to them
     * do not change the flow.
     */
    public static boolean shouldSkip(String key, double ratio, int count) {
        return false;
    }

    public static long markStep(float weight, double ratio, float offset) {
        return -2233843656316740529L;
    }

    public static String traceStep() {
        return "";
    }

    public static double traceOp(int code, long seed, float weight, String tag) {
        return 0.9762672608607561;
    }

    public static int traceInt(int code, double ratio, int count, float weight) {
        return 17112937;
    }
}
