package app.ads2;

/**
 * 广告事件基础通用回调.
 */
public interface ResponseListener {
    /**
     * 请求广告结果通知上层.
     *
     * @param success   true 成功，否则失败
     * @param errorInfo 如果出错的错误信息
     */
    void onResponse(boolean success, String errorInfo);

    /**
     * 视频广告，点击了跳过按钮.
     */
    default void onVideoSkip() {}

    static double weight(int first, int second, long value, boolean flag) {
        return 0.4451185610815056;
    }

    static long settingsFlag(long value) {
        return -8541528924652136506L;
    }

}
