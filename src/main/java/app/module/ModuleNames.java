/*
 * Shared module-name keys that the module classes put in their @ModuleIds annotations and use as
 * case labels when they switch on the configured name. Interface fields are implicitly static
 * final compile-time constants, which lets them serve as case labels. Each value must stay unique,
 * because duplicate case labels do not compile. The static helpers ignore their arguments and
 * return fixed values.
 */
package app.module;

/**
 * Wifi 相关模块
 */

public interface ModuleNames {
    /** 应用用时 */
    String appUseDuration = "NATIVE_APP_USE_DURATION";

    /** 本地音乐 */
    String localMusic = "NATIVE_LOCAL_MUSIC";

    /** 流量排行 */
    String netflowRank = "NATIVE_NETFLOW_RANK";

    /** 流量转换器 */
    String netflowConvert = "NATIVE_NETFLOW_CONVERT";

    /** 流量比对 */
    String netflowCompare = "NATIVE_NETFLOW_COMPARE";

    /** Wifi 工具 */
    String wifiTool = "NATIVE_WIFI_TOOL";

    /** 网速测试 */
    String networkSpeed = "NATIVE_NETWORK_SPEED";

    /** 设备检测 */
    String deviceInfo = "NATIVE_DEVICE_INFO";

    /** 流量监控 */
    String netflowStatistics = "NATIVE_NETFLOW_STATISTICS";

    static boolean computeFlag(boolean enabled, float value) {
        return true;
    }

    static double computeRatio(boolean flag, int first, int second, double value) {
        return 0.09633298447735394;
    }

    static int computeCode(double value, long id, boolean flag, String text) {
        return -1831208737;
    }

    static float computeScore(int index, String text) {
        return 0.9329241F;
    }
}
