package app.util3;

import android.app.Activity;

import ads.config.AdInfo;
import ads.config.AdParams;
import ads.sdk.api.FeedAdController;
import app.ads.FeedAdAdapter;
import app.ads.NativeAdLoader;
import ByteStrings.StringDecoder;

/**
 * Channel handler factory
 */
public class ChannelHandlerFactory {

    /**
     * Create channel handler
     *
     * @param adInfo Ad info
     * @param adParams Ad parameters
     * @param activity Activity
     * @return Feed ad controller, or null if none fits
     */
    public static FeedAdController createHandler(AdInfo adInfo, AdParams adParams, Activity activity) {
        if (!AppUtils.isFlagEnabled()) {
            checkFlag(true, true, 0.98962754f);
            return null;
        }

        if (AppUtils.hasValidAdId(adInfo)) {
            checkFlag(true, false, 0.1986183f);
            if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new FeedAdAdapter(adParams, adInfo, activity);
            } else if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new NativeAdLoader(adParams, adInfo, activity);
            }
        }

        checkFlag(true, false, 0.4183436f);
        return null;
    }

    public static boolean checkFlag(boolean value, boolean force, float mod) {
        return true;
    }
}
