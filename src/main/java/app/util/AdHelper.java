/*
 * Wraps an ad SDK loader that AdSdk's factory creates per Activity, exposing six operations:
 * bindLoader, unbindLoader, preloadAd, requestAd, cancelLoad and showAd. Each single-operation
 * method first asks the loader a state query and skips the call when it answers true. Every call
 * carries a RetryCallback that stores the action name, id and retry limit. On each error the
 * callback posts retryLoad to the main-thread Handler after the shared timeout, and retryLoad
 * re-invokes the operation whose decoded name matches the action. Exceptions from the SDK are
 * swallowed, and failed state queries read as false.
 */
package app.util;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ads.sdk.api.AdLoader;
import ads.sdk.api.AdSdk;
import ByteStrings.StringDecoder;

/**
 * 广告工具类，封装广告SDK的各项操作
 * <p>操作失败时按设定的次数和延迟进行重试</p>
 */
public class AdHelper {

    private static final String tag = StringDecoder.decode(new byte[]{}, new byte[]{});

    /** 重试延迟时间（毫秒），默认3秒 */
    private static long timeoutMillis = 3000;

    /** 重试机制使用的主线程Handler，用于延迟任务调度 */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * 广告操作监听器实现类，负责操作失败时的重试逻辑
     * <p>根据不同操作类型处理失败后的重试</p>
     */
    public static class RetryCallback implements AdLoader.AdLoadListener {

        /** Activity的弱引用 */
        private final WeakReference<Activity> activityRef;

        /** 操作类型（决定重试时调用的方法） */
        private final String action;

        /** 附加参数 */
        private final String extra;

        /** 最大重试次数 */
        private final int maxRetries;

        /** 当前已重试次数 */
        private int retryCount = 0;

        /**
         * 构造方法（简化版）
         *
         * @param activity   上下文Activity
         * @param action     操作类型
         * @param maxRetries 最大重试次数
         */
        public RetryCallback(Activity activity, String action, int maxRetries) {
            // Passes the empty literal as extra, so any retry sends that as the ad id.
            this(activity, action, "", maxRetries);
        }

        /**
         * 构造方法（完整版）
         *
         * @param activity   上下文Activity
         * @param action     操作类型
         * @param extra      附加参数
         * @param maxRetries 最大重试次数
         */
        public RetryCallback(Activity activity, String action, String extra, int maxRetries) {
            // The Activity is held weakly so a delayed retry does not keep it reachable; retryLoad
            // drops the retry if the reference has been cleared.
            activityRef = new WeakReference<>(activity);
            this.action = action;
            this.extra = extra;
            // A limit of 0 means the first failure is never retried, because the check retryCount
            // < maxRetries fails at once.
            this.maxRetries = maxRetries;
        }

        /**
         * 操作成功回调
         */
        @Override
        public void onSuccess() {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + action;
        }

        /**
         * 操作失败回调
         * 未达到最大重试次数时延迟重试
         *
         * @param code    错误码
         * @param message 错误详情
         */
        @Override
        public void onError(int code, String message) {
            // 未达到最大重试次数时继续重试
            if (retryCount < maxRetries) {
                // 延迟指定时间后重新执行重试逻辑
                getHandler().postDelayed(this::retryLoad, getTimeout());
                // With maxRetries 2, the first error posts a retry and the count becomes 1, and
                // the second error posts another and the count becomes 2. A third error schedules
                // nothing. The count accumulates because retryLoad hands this same callback back
                // to the SDK.
                retryCount++;
            }
        }

        /**
         * 重试的具体实现
         * 根据操作类型调用对应的广告SDK方法
         */
        private void retryLoad() {
            // The Activity may have been collected while the retry waited in the queue.
            Activity activity = activityRef.get();

            if (activity == null) return;
            // A fresh loader is created for each retry rather than reusing the one from the failed
            // attempt.
            AdLoader helper = AdSdk.getFactory().createDialogHelper(activity);
            // The value stays -1 when the action matches none of the six names, so the second
            // switch does nothing and retrying ends.
            int index = -1;
            // The hash picks a candidate branch and equals confirms it, because different strings
            // can share a hash; the index found then selects one SDK call below.
            switch (action.hashCode()) {
                case -1191197099:
                    if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case -895866265:
                    if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3138974:
                    if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 110066619:
                    if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 112202875:
                    if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                case 1844104722:
                    if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                default:
                    break;
            }
            // Each index maps to one loader call, which receives the stored extra as its id and
            // this callback so that later failures keep counting.
            switch (index) {
                case 0:
                    helper.bindLoader(extra, this);
                    break;
                case 1:
                    helper.unbindLoader(extra, this);
                    break;
                case 2:
                    helper.preloadAd(extra, this);
                    break;
                case 3:
                    helper.requestAd(extra, this);
                    break;
                case 4:
                    helper.cancelLoad(extra, this);
                    break;
                case 5:
                    helper.showAd(extra, this);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * 获取用于延迟操作的Handler
     *
     * @return 主线程Handler
     */
    public static Handler getHandler() {
        // The Handler is bound to the main Looper, so every retry runs on the UI thread whichever
        // thread reported the error.
        return mainHandler;
    }

    /**
     * 设置重试机制的延迟时间，负数将被忽略
     *
     * @param delayMillis 延迟时间（毫秒）
     */
    public static void setTimeout(long delayMillis) {
        // A negative value is ignored and the previous delay stays. Zero is accepted and posts
        // retries with no delay.
        if (delayMillis >= 0) {
            timeoutMillis = delayMillis;
        }
    }

    /**
     * 获取当前重试延迟时间
     *
     * @return 延迟时间（毫秒）
     */
    public static long getTimeout() {
        // onError reads this value each time it posts, so a change affects only retries scheduled
        // afterwards.
        return timeoutMillis;
    }

    /**
     * 根据指定的Activity获取对应的AdLoader对象
     *
     * @param activity 上下文Activity
     * @return AdLoader 广告加载器实例
     */
    private static AdLoader getAdManager(Activity activity) {
        // Every public method calls the factory again; callers still check the result for null.
        AdLoader helper = AdSdk.getFactory().createDialogHelper(activity);
        return helper;
    }

    // ==================== 一次性执行全部操作 ====================

    /**
     * 依次执行 bindLoader、unbindLoader、preloadAd、requestAd，不重试
     *
     * @param activity 上下文Activity
     */
    public static void preloadAds(Activity activity) {
        // The four calls are chained on each call's return value, with ids of the empty literal
        // and limit 0, so no failure is retried. No state query guards them here, and an exception
        // stops the remaining calls and is ignored.
        try {
            AdLoader helper = getAdManager(activity);
            if (helper != null) {
                helper
                        .bindLoader("",
                                new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0))
                        .unbindLoader("",
                                new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0))
                        .preloadAd("",
                                new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0))
                        .requestAd("",
                                new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            }
        } catch (Exception e) {
            // 忽略异常
        }
    }

    // ==================== bindLoader ====================

    public static void closeAdInternal(Activity activity) {
        closeAdInternal(activity, null);
    }

    public static void closeAdInternal(Activity activity, String id) {
        // Both shorter overloads end here with zero retries and, unless given, a null id.
        closeAdInternal(activity, id, 0);
    }

    /**
     * 执行bindLoader（带重试机制），已处于该状态时跳过
     *
     * @param activity   上下文Activity
     * @param id         广告ID
     * @param maxRetries 最大重试次数
     */
    public static void closeAdInternal(Activity activity, String id, int maxRetries) {
        try {
            // The state query gets the raw id, possibly null, while bindLoader below gets the
            // normalized one.
            if (activity == null || isAdLoaded(activity, id)) {
                return;
            }
            // A null id becomes the empty literal before reaching both the SDK and the callback,
            // so retries reuse the same id.
            String realId = id == null ? "" : id;
            AdLoader helper = getAdManager(activity);
            if (helper != null) {
                helper.bindLoader(realId,
                        new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), realId, maxRetries));
            }
        } catch (Exception e) {
            // 忽略异常
        }
    }

    /**
     * Returns helper.isBound(id); a null loader or any exception gives false, which lets
     * closeAdInternal go ahead.
     */
    public static boolean isAdLoaded(Activity activity, String id) {
        try {
            AdLoader helper = getAdManager(activity);
            if (helper == null) {
                return false;
            }
            return helper.isBound(id);
        } catch (Exception e) {
            return false;
        }
    }

    // ==================== unbindLoader ====================

    public static void closeAdWithId(Activity activity) {
        closeAdWithId(activity, null);
    }

    public static void closeAdWithId(Activity activity, String id) {
        // Both shorter overloads end here with zero retries and, unless given, a null id.
        closeAdWithId(activity, id, 0);
    }

    /**
     * 执行unbindLoader（带重试机制），已处于该状态时跳过
     *
     * @param activity   上下文Activity
     * @param id         广告ID
     * @param maxRetries 最大重试次数
     */
    public static void closeAdWithId(Activity activity, String id, int maxRetries) {
        try {
            // Skips when hasAdPending reports the id as already unbound.
            if (activity == null || hasAdPending(activity, id)) {
                return;
            }
            String realId = id == null ? "" : id;
            AdLoader helper = getAdManager(activity);
            if (helper != null) {
                helper.unbindLoader(realId,
                        new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), realId, maxRetries));
            }
        } catch (Exception e) {
            // 忽略异常
        }
    }

    /**
     * Returns helper.isUnbound(id), and false on a null loader or an exception.
     */
    public static boolean hasAdPending(Activity activity, String id) {
        try {
            AdLoader helper = getAdManager(activity);
            if (helper == null) {
                return false;
            }
            return helper.isUnbound(id);
        } catch (Exception e) {
            return false;
        }
    }

    // ==================== preloadAd ====================

    public static void preloadAd(Activity activity) {
        preloadAd(activity, null);
    }

    public static void preloadAd(Activity activity, String id) {
        // Both shorter overloads end here with zero retries and, unless given, a null id.
        preloadAd(activity, id, 0);
    }

    /**
     * 预加载广告（带重试机制），已预加载时跳过
     *
     * @param activity   上下文Activity
     * @param id         广告ID
     * @param maxRetries 最大重试次数
     */
    public static void preloadAd(Activity activity, String id, int maxRetries) {
        try {
            // The guard is written positively here but has the same effect as the early returns in
            // the other operations.
            if (activity != null && !isPreloaded(activity, id)) {
                String realId = id == null ? "" : id;
                AdLoader helper = getAdManager(activity);
                if (helper != null) {
                    helper.preloadAd(realId,
                            new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), realId, maxRetries));
                }
            }
        } catch (Exception e) {
            // 忽略异常
        }
    }

    /**
     * Returns helper.isPreloaded(id), and false on a null loader or an exception.
     */
    public static boolean isPreloaded(Activity activity, String id) {
        try {
            AdLoader helper = getAdManager(activity);
            if (helper == null) {
                return false;
            }
            return helper.isPreloaded(id);
        } catch (Exception e) {
            return false;
        }
    }

    // ==================== 加载广告 ====================

    /**
     * 加载广告（简化版）
     *
     * @param activity 上下文Activity
     */
    public static void loadAd(Activity activity) {
        // Goes through loadAdWithId to the three-argument loadAd with a null id and zero retries.
        loadAdWithId(activity, null);
    }

    /**
     * 根据广告ID加载广告
     *
     * @param activity 上下文Activity
     * @param adId     广告ID
     */
    public static void loadAdWithId(Activity activity, final String adId) {
        loadAd(activity, adId, 0);
    }

    /**
     * 加载广告（带广告ID和重试机制），正在加载时跳过
     *
     * @param activity   上下文Activity
     * @param id         广告ID
     * @param maxRetries 最大重试次数
     */
    public static void loadAd(Activity activity, String id, int maxRetries) {
        try {
            // Skips while isAdLoadedWithId reports the id as loading, so a second request is not
            // issued on top of a pending one.
            if (activity == null || isAdLoadedWithId(activity, id)) return;

            String realId = id == null ? "" : id;
            AdLoader helper = getAdManager(activity);

            if (helper != null) {
                helper.requestAd(realId,
                        new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), realId, maxRetries));
            }
        } catch (Exception e) {
            // 忽略异常
        }
    }

    /**
     * 检查指定广告ID是否处于加载未完成状态
     *
     * @param activity 上下文Activity
     * @param id       广告ID
     * @return 处于加载未完成状态返回true，否则返回false
     */
    public static boolean isAdLoadedWithId(Activity activity, String id) {
        // The value starts false, so a null loader or a thrown exception both read as not loading.
        boolean isWaitingResponse = false;
        try {
            AdLoader helper = getAdManager(activity);

            if (helper == null) return isWaitingResponse;

            isWaitingResponse = helper.isLoading(id);

        } catch (Exception e) {
            // 忽略异常
        }
        return isWaitingResponse;
    }

    // ==================== 取消加载 ====================

    public static void hideAd(final Activity activity) {
        hideAd(activity, null);
    }

    public static void hideAd(final Activity activity, final String s) {
        // Both shorter overloads end here with zero retries and, unless given, a null id.
        hideAd(activity, s, 0);
    }

    /**
     * 取消加载广告（带重试机制），已有广告时跳过
     *
     * @param activity   上下文Activity
     * @param s          广告ID
     * @param maxRetries 最大重试次数
     */
    public static void hideAd(final Activity activity, final String s,
                              final int maxRetries) {
        try {
            // Skips when isAdReady reports an ad present for the id; otherwise cancelLoad is sent
            // with retries.
            if (activity == null || isAdReady(activity, s))
                return;
            String realId = s == null ? "" : s;
            AdLoader helper = getAdManager(activity);
            if (helper != null) {
                helper.cancelLoad(realId,
                        new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), realId, maxRetries));
            }
        } catch (Exception e) {
            // 忽略异常
        }
    }

    /**
     * 检查指定广告ID是否已有广告
     *
     * @param activity 上下文Activity
     * @param id       广告ID
     * @return 是否已有广告
     */
    public static boolean isAdReady(Activity activity, String id) {
        // The value starts false, so a null loader or an exception reads as no ad present.
        boolean present = false;
        try {
            AdLoader helper = getAdManager(activity);

            if (helper == null) return present;

            present = helper.hasAd(id);

        } catch (Exception e) {
            // 忽略异常
        }
        return present;
    }

    // ==================== 显示广告 ====================

    /**
     * 显示广告（简化版）
     *
     * @param activity 上下文Activity
     * @param adId     广告ID
     */
    public static void showAdWithId(final Activity activity, final String adId) {
        // Uses zero retries; a null or empty adId makes showAd return at once.
        showAd(activity, adId, 0);
    }

    /**
     * 显示广告（带广告ID和重试机制），ID为空或已缓存时跳过
     *
     * @param activity   上下文Activity
     * @param id         广告ID
     * @param maxRetries 最大重试次数
     */
    public static void showAd(final Activity activity, final String id,
                              final int maxRetries) {
        try {
            // Unlike the other operations, a null or empty id is not replaced but ends the call,
            // and an id that isCached reports true also skips it.
            if (activity == null || TextUtils.isEmpty(id)
                    || isAdVisible(activity, id)) {
                return;
            }
            AdLoader helper = getAdManager(activity);
            if (helper != null) {
                // The id is known to be non-empty here, so it goes to the SDK and the callback
                // unchanged.
                helper.showAd(id,
                        new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), id, maxRetries));
            }
        } catch (Exception e) {
            // 忽略异常
        }
    }

    /**
     * 检查指定广告ID是否已缓存
     *
     * @param activity 上下文Activity
     * @param id       广告ID
     * @return 广告是否已缓存
     */
    public static boolean isAdVisible(Activity activity, String id) {
        try {
            // Returns false before any loader is created when there is no activity or no id.
            if (activity == null || TextUtils.isEmpty(id)) return false;
            AdLoader helper = getAdManager(activity);
            if (helper == null)
                return false;
            return helper.isCached(id);
        } catch (Exception e) {
            // 忽略异常
        }
        // Reached only when the SDK call threw.
        return false;
    }
}
