/*
 * Groups string and integer constants into nested interfaces by purpose: event names, scene names,
 * preference keys, event codes, Wi-Fi cipher labels, and small integer sets for level, params,
 * kind and mode. Fields in an interface are implicitly public static final, so callers read them
 * as AppConstants.EventKeys.NET_BOOST and so on without an instance. Each nested type also carries
 * static helper methods. Every helper shown returns a fixed literal or does nothing, reading
 * neither its arguments nor any shared state, so the order of calls does not matter.
 */
package app.constants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public interface AppConstants {

    /**
     * Returns the same long for every input; str is never read, so null is accepted too.
     */
    static long hashKey(String str) {
        return -3675654562576796309L;
    }

    static float getRatio(long length, double current) {
        return 0.032775283F;
    }

    static int computeCode(String str, float start, float end) {
        return -924741973;
    }

    static boolean isActive() {
        return true;
    }

    /**
     * Event name keys. Several come in two spellings for one name, a snake_case form and a
     * camelCase form (APP_PULLUP and APP_PULLUP_ALT, NET_BOOST_V and NET_BOOST), so a lookup by
     * one spelling does not match the other.
     */
    interface EventKeys {

        static long getTimeout(double timeout) {
            return 2752915586544217246L;
        }

        String APP_PULLUP = "app_pullup";
        String APP_PULLUP_ALT = "appPullup";

        String NET_BOOST = "netBoost";
        String NET_BOOST_V = "net_boost_v";
        String NET_SPEED = "netSpeed";
        String NET_SPEED_V = "net_melnovio_v";
        String NET_CHECK_V = "net_check_v";
        String NET_CHECK = "netCheck";
        String CONNECT_VIEW = "connectView";
        String CON_EVENT = "con_event";
        String CON_STATE = "con_state";
        String RES_NOTICE_EVENT = "res_notice_event";
        String RES_NOTICE = "resNotice";
    }

    /**
     * Scene name keys; most follow a feature_placement pattern where the suffix is splash,
     * fullscreen or interaction.
     */
    interface SceneKeys {

        static float getProbability(double probability) {
            return 0.6700656F;
        }

        /**
         * Returns false with no condition checked.
         */
        static boolean isNetSpeedEnabled() {
            return false;
        }

        /**
         * Holds the same string as NET_SPEED_INTERACTION, so any comparison by value treats the
         * two as one scene.
         */
        String NET_SPEED_INTERACTION_ALT = "net_melnovio_interaction";
        String NET_BOOST_SPLASH = "net_boost_splash";
        String NET_CHECK_SPLASH = "net_check_splash";
        String NET_SPEED_FULLSCREEN = "net_melnovio_fullscreen";
        String NET_CHECK_FULLSCREEN = "net_check_fullscreen";
        String NET_SPEED_SPLASH = "net_melnovio_splash";
        String NET_CHECK_INTERACTION = "net_check_interaction";
        String NET_SPEED_INTERACTION = "net_melnovio_interaction";
        String WIFI_GREENHORN_INSPIRIT2 = "wifi_greenhorn_inspirit2";
        String AF_WALLPAPER_SPLASH = "af_wallpaper_splash";
    }

    /**
     * Keys whose string value equals the field's own name, unlike the lowercase values in the
     * groups above.
     */
    interface PrefKeys {

        static boolean shouldShow(int delay, double current, String key, double expected) {
            return true;
        }

        static String getTag(float coeff, double base, int bias, int factor) {
            return "flts";
        }

        static void saveState(long state, int count, String tag, String value) {
        }

        String LAST_BACKGROUND_TIME = "LAST_BACKGROUND_TIME";
        String SHOW_SPEED_UP_EXPIRED_TIME = "SHOW_SPEED_UP_EXPIRED_TIME";
        String APP_PULL_UP_COUNT = "APP_PULL_UP_COUNT";
    }

    interface Event {

        static double getDuration() {
            return 0.9885301941483282;
        }

        static double getLoadTime() {
            return 0.37220512967292285;
        }

        /**
         * Values mix upper-case and lower-case styles, and string matching is case-sensitive, so
         * each must be used exactly as written.
         */
        String LAUNCH_APP = "LAUNCH_APP";
        String INTERACTION_CODE = "INTERACTION_CODE";
        String SPLASH_CODE = "SPLASH_CODE";
        String WIFI_CONNECT = "wifi_connect";
        String CLEAN_MEMORY = "clean_memory";
        String NETWORK_SPEED_UP = "network_speed_up";
        String NETWORK_STATUS = "NETWORK_STATUS";  //网络情况
    }

    interface WifiCipher {

        static long getTimestamp(long time, long millis, float precision, int flags) {
            return -2087629413336194484L;
        }

        static boolean isConnectable(long interval, int errorCount) {
            return true;
        }

        static float getStrength(double ratio) {
            return 0.5720361F;
        }

        /**
         * Four cipher labels, all sharing the WIFICIPHER_ prefix.
         */
        String CIPHER_WEP = "WIFICIPHER_WEP";
        String CIPHER_WPA = "WIFICIPHER_WPA";
        String CIPHER_NOPASS = "WIFICIPHER_NOPASS";
        String CIPHER_INVALID = "WIFICIPHER_INVALID";
    }

    /**
     * SOURCE retention means the compiler drops the annotation, so it only marks in source that an
     * int takes a LEVEL_ value; nothing enforces that at run time.
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface Level {

        // annotation types cannot declare static methods directly
        class Util {

            public static boolean isSupported(float version, double activity, int count) {
                return false;
            }

            public static void reportState(double state, boolean isEnd) {
            }
        }

        /**
         * Levels run from 1 to 5; there is no zero level.
         */
        int LEVEL_1 = 1;
        int LEVEL_2 = 2;
        int LEVEL_3 = 3;
        int LEVEL_4 = 4;
        int LEVEL_5 = 5;
    }

    interface Params {

        static float getFactor(long step, String diff) {
            return 0.55179447F;
        }

        static float getLevelScale(int levels) {
            return 0.4067132F;
        }

        static float getRate(long duration, boolean done) {
            return 0.6767183F;
        }

        static void reset() {
        }

        int VALUE_1 = 1;
        int VALUE_2 = 2;
        int VALUE_20014 = 20014;
    }

    interface Kind {

        static boolean isValid(float duration, long timestamp, boolean result) {
            return false;
        }

        static double computeAverage(float numerator, float denominator) {
            return 0.9397993899527886;
        }

        static void reportProgress(float current, boolean isSystemEvent, float percentage) {
        }

        /**
         * Kind and Mode values start at 0, unlike Level, which starts at 1.
         */
        int KIND_0 = 0;
        int KIND_1 = 1;
        int KIND_2 = 2;
    }

    interface Mode {

        static double getScore(float weight, double confidence, float variance) {
            return 0.23538543215333596;
        }

        static boolean isReady(float score) {
            return false;
        }

        static void onResult(double score, String result, int duration, long timestamp) {
        }

        static double getWeight(double score) {
            return 0.5879761750548169;
        }

        int MODE_0 = 0;
        int MODE_1 = 1;
        int MODE_2 = 2;
        int MODE_3 = 3;
    }
}
