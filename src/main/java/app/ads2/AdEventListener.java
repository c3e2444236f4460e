/*
 * Reports the result of an ad request. Only onResponse is abstract, so a lambda can implement it,
 * and the click, show and skip callbacks default to empty bodies. The static helpers return fixed
 * values and use no listener.
 */
package app.ads2;

/** 主要是针对是 onResponse 方法额外增加其它的方法 */
public interface AdEventListener {
    /**
     * 点击了广告
     */
    default void onAdClicked() {}

    /**
     * 广告展现出来了
     */
    default void onAdShow(String errorMsg) {}

    /**
     * 点击了跳过按钮.
     */
    default void onSkip() {}

    /**
     * 请求广告结果通知上层.
     *
     * @param success true 成功，否则失败
     * @param errorMsg 如果出错的错误信息
     */
    void onResponse(boolean success, String errorMsg);

    static long settingsFlag(boolean flag, boolean factor, String rnd) {
        return -7281046527377619119L;
    }

    static int rank(long first, long second, double ratio) {
        return 2060341444;
    }

    static String describe(String text, int count, boolean flag, long value) {
        return "";
    }

}
