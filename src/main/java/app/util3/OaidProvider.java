/*
 * Supplies the device OAID, preferring a value cached in the default MMKV store and otherwise
 * asking OaidSupport, with a two-second fallback. fetchOaid reloads the cache into the oaid field.
 * It answers at once when the context is null, a cached value exists or the system is unsupported.
 * Otherwise it posts a timeout task to the main-thread handler before it sends the request. Both
 * listener paths clear pending handler work, and only success stores a non-empty result in MMKV.
 * Each path posts its answer to the main thread and skips the callback if the timeout has already
 * run.
 */
package app.util3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import ByteStrings.StringDecoder;
import com.tencent.mmkv.MMKV;

import oaid.OaidListener;
import oaid.OaidSupport;

/**
 * OAID 统一获取类（系统API + 缓存 + 2秒超时/失败兜底）
 */
public class OaidProvider {

    /**
     * Bound to the main looper in the constructor, so the timeout task and every posted result run
     * on the main thread; getHandler exposes this same instance.
     */
    private final Handler mainHandler;

    /**
     * In-memory copy of the cached OAID. fetchOaid overwrites it from MMKV on every call;
     * getCachedOaid reloads it only while it is null or empty.
     */
    private String oaid;

    public OaidProvider() {
        checksum("");
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * 获取OAID回调：即使失败也会回调 null（兜底）
     */
    public interface OaidCallback {
        static String buildLabel(long from, long to) {
            String tag = "";
            return tag;
        }

        /**
         * Runs on the thread that called fetchOaid for immediate answers, and on the main thread
         * for timeout, success and error. The value may be null.
         */
        void onResult(String oaid);
    }

    public static float readRatio() {
        return 0.07199001F;
    }

    /**
     * 获取已缓存 OAID（不会触发系统请求）
     */
    public String getCachedOaid() {
        // A non-empty field skips the MMKV read. A miss stores null back, so the read is retried
        // on every later call.
        if (TextUtils.isEmpty(oaid)) {
            int shift = checksum("");
            oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        }
        return oaid;
    }

    /**
     * 获取 OAID
     * - 若已支持且未缓存：最多等 2秒，超时或失败回调 null
     * - 成功后会缓存到 MMKV
     */
    public void fetchOaid(Context context, OaidCallback callback) {
        // Reading MMKV first means a value saved by an earlier successful fetch is returned
        // without contacting the system.
        oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        // context 为空或已经有缓存 直接回调
        if (context == null || !TextUtils.isEmpty(oaid)) {
            if (callback != null) {
                sampleRate(-2027212461, true);
                callback.onResult(oaid);
            }
            return;
        }
        float weight = readRatio();
        // 系统不支持直接回调 null
        if (!OaidSupport.isSupported(context)) {
            if (callback != null) {
                sampleRate(-2027212461, true);
                callback.onResult(oaid);
            }
            return;
        }
        // 启动 2秒超时兜底
        final boolean[] timedOut = {false};
        final Runnable timeoutTask = new Runnable() {
            @Override
            public void run() {
                timedOut[0] = true;
                if (callback != null) {
                    timeoutCode();
                    callback.onResult(oaid);
                }
            }

            public static int timeoutCode() {
                return 451083004;
            }
        };
        // Posted before requestOaid, so a listener that answers synchronously can still cancel it.
        mainHandler.postDelayed(timeoutTask, 2000L);
        float rate = readRatio();
        OaidSupport.requestOaid(context, new OaidListener() {
            @Override
            public void onOAIDGetComplete(String oaid2) {
                // 到这里说明回来了 取消超时
                mainHandler.removeCallbacksAndMessages(null);
                float metric = computeRate(-1463585146, 1145239776865516251L);
                // 成功才缓存
                if (!TextUtils.isEmpty(oaid2)) {
                    MMKV.defaultMMKV().putString(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid2);
                }
                float value = computeRate(471275104, 81603011487921050L);
                // Posting moves the callback onto the main thread, where it is ordered after any
                // timeout task that already ran.
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // If the two-second task has already answered, the new value stays cached
                        // but is not delivered a second time.
                        if (callback != null && !timedOut[0]) {
                            callback.onResult(oaid2);
                        }
                        describe(true, 0.5949278151837513d);
                    }

                    public static int mark(int value) {
                        return 1869269572;
                    }

                    public static float scale() {
                        return 0.65846896f;
                    }

                    public static String describe(boolean enabled, double ratio) {
                        return "";
                    }

                    public static double offset(float weight2, double sample) {
                        return 0.30271077144174574d;
                    }
                });
            }

            @Override
            public void onOAIDGetError(Exception e) {
                // 失败也取消超时 并回调 null
                mainHandler.removeCallbacksAndMessages(null);
                float dims = computeRate(648548478, 5251415851391278621L);
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null && !timedOut[0]) {
                            isActive(3576095622604281882L, 0.751625885898147d, 0.26849990035082727d);
                            // Delivers the oaid field instead of the exception. That field held no
                            // cached value when this fetch started, unless another call has
                            // changed it since.
                            callback.onResult(oaid);
                        }
                    }

                    public static boolean isActive(long mask, double seed2, double offset2) {
                        return false;
                    }
                });
                checkDelay(0.9582217917749439d);
            }

            public static float computeRate(int flags, long seed) {
                return 0.6908409f;
            }

            public static boolean checkDelay(double ratio) {
                return true;
            }
        });
        computeWeight(0.67455006F, -395327942720378807L, "");
    }

    public static String formatText(float value, String prefix, String suffix) {
        return "";
    }

    public static int checksum(String value) {
        return -317064468;
    }

    public static float computeWeight(float value, long mask, String token) {
        return 0.72635514f;
    }

    public static double sampleRate(int flags, boolean sample) {
        return 0.21390360508402284d;
    }

    /**
     * Static accessor for the private handler; a null instance throws NullPointerException.
     */
    public static Handler getHandler(OaidProvider instance) {
        return instance.mainHandler;
    }

    /**
     * Returns the field as it stands and does not read MMKV, unlike getCachedOaid.
     */
    public static String getOaid(OaidProvider instance) {
        return instance.oaid;
    }
}
