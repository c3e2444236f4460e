/*
 * Gives the feed ad callbacks for show, click and error default bodies that a subclass can
 * override. ForwardingAdListener passes its events to an instance of this type. The click and
 * error handlers also call sampleRate, and each static helper here returns a fixed value or does
 * nothing, whatever it is passed.
 */
package app.ads2;

import ads.sdk.api.FeedAdController;
import ByteStrings.StringDecoder;

public abstract class AbstractClickAdListener implements FeedAdController.FeedAdListener {
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdClicked() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        sampleRate();
    }

    @Override
    public void onError(int errorCode, String errorMsg) {
        // The text puts the code and then the message between decoded fragments, so code 3 and
        // message "x" appear in that order.
        String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg + StringDecoder.decode(new byte[]{}, new byte[]{});
        sampleRate();
    }

    public static String label(int code, String text, boolean flag) {
        return "";
    }

    public static boolean accepts(String text) {
        return true;
    }

    public static void note(String text, double value, boolean flag) {}

    public static float scale(double value, int count) {
        return 0.86402047F;
    }

    public static float sampleRate() {
        return 0.17082375F;
    }
}
