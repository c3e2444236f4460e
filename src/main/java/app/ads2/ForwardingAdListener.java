/*
 * Adapts an AbstractClickAdListener to the feed ad listener interface by passing each show, click
 * and error event on to it. The delegate is fixed at construction and may be null. With a null
 * delegate every event is dropped without error.
 */
package app.ads2;

import ads.sdk.api.FeedAdController;

public class ForwardingAdListener implements FeedAdController.FeedAdListener {
    private final AbstractClickAdListener delegate;

    /**
     * @param listener 信息流广告的回调类 {@link AbstractClickAdListener}
     */
    public ForwardingAdListener(AbstractClickAdListener listener) {
        // The helper runs before the field is assigned, but it reads no state, so the order does
        // not matter.
        formatMessage(0.4391163804507565, "");
        this.delegate = listener;
    }

    @Override
    public void onAdShow() {
        if (delegate != null) {
            // The helper returns false, and the result is not checked, so the event is forwarded
            // whatever it returns.
            isEligible("", -1187929936, "", 0.3089577F);
            // 广告展示成功
            delegate.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (delegate != null) {
            formatMessage(0.8901724511022049, "");
            // 广告被点击了
            delegate.onAdClicked();
        }
    }

    @Override
    public void onError(int errorCode, String errorMsg) {
        if (delegate != null) {
            computeRank(7495661485234034071L, "", 0.2311548655747977, 1510434889);
            // The code and message reach the delegate unchanged.
            delegate.onError(errorCode, errorMsg);
        }
    }

    public static int computeRank(long magnitude, String seed, double percent, int decimals) {
        return 1349835409;
    }

    public static String formatMessage(double factor, String prefix) {
        return "";
    }

    public static boolean isEligible(String decoration, int style, String prefix, float disabled) {
        return false;
    }

}
