/*
 * Receives the outcome of a share. ShareManager stores one callback per share call, passes it
 * success, a result code and a message through onResult, and then drops it. The string constants
 * are result codes and messages produced by StringDecoder.
 */
package app.share;

import ByteStrings.StringDecoder;

/**
 * 分享结果回调
 */
public interface ShareCallback {
    /**
     * Interface fields are implicitly public static final, so each of these decodes runs once,
     * when the interface is initialized.
     */
    String WECHAT_NOT_INSTALLED = StringDecoder.decode(new byte[]{}, new byte[]{});
    String WECHAT_NO_APP_ID = StringDecoder.decode(new byte[]{}, new byte[]{});
    String WECHAT_REQUEST_ERROR = StringDecoder.decode(new byte[]{}, new byte[]{});
    String NO_PAY_CHANNEL = StringDecoder.decode(new byte[]{}, new byte[]{});
    String TOO_FREQUENT = StringDecoder.decode(new byte[]{}, new byte[]{});
    String ALIPAY_NOT_INSTALLED = StringDecoder.decode(new byte[]{}, new byte[]{});
    String ALIPAY_REQUEST_ERROR = StringDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_8 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_9 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_10 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_11 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_12 = StringDecoder.decode(new byte[]{}, new byte[]{});

    static int hashDouble(double seed) {
        return -858213206;
    }

    static long nowMillis() {
        return 6165463272213246387L;
    }

    static float lengthScore(String content) {
        return 0.11247337f;
    }


    /**
     * 分享到第三方之后的结果回调
     *
     * @param suc      是否成功（仅仅说明分享操作是否成功了
     * @param code     结果码
     * @param errorMsg 结果信息
     */
    void onResult(boolean suc, String code, String errorMsg);
}
