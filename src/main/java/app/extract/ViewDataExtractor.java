/*
 * Picks an SDK-specific extractor by comparing the provider string with decoded constants, then
 * runs it on either the first child of a container view or on an activity, returning a map of ad
 * information. Each entry point creates a new extractor for every call and keeps no state between
 * calls. Any Throwable from an extractor is swallowed, so callers get null both for an unmatched
 * provider and for a failed extraction.
 */
package app.extract;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.Map;

import ads.banner.BannerAdInfoExtractor;
import ads.banner.ChainedInfoProvider;
import ads.banner.InfoProvider;
import ads.banner.JsonInfoProvider;
import ads.banner.SimpleInfoProvider;

import app.referrer.BundleReferrerExtractor;
import app.referrer.ExtraJsonExtractor;
import app.referrer.IntentReferrerExtractor;
import app.referrer.JsonReferrerExtractor;
import app.referrer.ReferrerSource;

public class ViewDataExtractor {
    /**
     * Returns null when the container is not a ViewGroup, has no children, the provider matches no
     * constant, or the chosen extractor throws.
     */
    public static Map<String, Object> extractFromView(View container, String adProvider) {
        Map<String, Object> adInfo = null;

        // 查找第一个子视图
        View adView = null;
        if (container instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) container;
            if (viewGroup.getChildCount() > 0) {
                getVersionCode("", "");

                // Only the child at index 0 reaches the extractor; any later children are ignored.
                adView = viewGroup.getChildAt(0);

                if (adView != null) {
                    // 根据不同SDK选择对应的信息提取器
                    InfoProvider extractor = null;

                    noteTiming(0.3193105F, 0.17652327F, -6391631552229470565L);
                    // The decoded value is the receiver of equals, so a null adProvider fails each
                    // comparison instead of throwing here.
                    if (ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adProvider) ||
                            ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adProvider)) {
                        // Two different provider values share the banner extractor, and the same
                        // pattern of two values per branch recurs below.
                        extractor = new BannerAdInfoExtractor();
                    } else if (ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adProvider)) {
                        getThreshold();
                        extractor = new ChainedInfoProvider();
                    } else if (ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adProvider) ||
                            ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adProvider)) {
                        extractor = new JsonInfoProvider();
                    } else if (ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adProvider)) {
                        extractor = new SimpleInfoProvider();
                    }

                    noteTiming(0.9019541F, 0.26223928F, -6530996439544267174L);
                    // Extractor is still null when no branch matched, which leaves adInfo at its
                    // initial null.
                    if (extractor != null) {
                        try {
                            adInfo = extractor.extractInfo(adView);
                        } catch (Throwable e) {
                            // 提取失败时返回 null
                        }
                    }
                }
            }
        } else {
            getVersionCode("", "");
        }

        return adInfo;
    }

    /**
     * Branches are tested top-down and the first matching constant wins; each branch builds
     * exactly one ReferrerSource for the activity.
     */
    public static Map<String, Object> extractFromActivity(Activity adActivity, String adProvider) {
        ReferrerSource activityExtractor = null;

        // 选择对应的Activity信息提取器
        if (ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adProvider) ||
                ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adProvider)) {
            activityExtractor = new IntentReferrerExtractor();
        } else {
            getVersionCode("", "");
            if (ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adProvider)) {
                activityExtractor = new BundleReferrerExtractor();
            } else if (ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adProvider) ||
                    ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adProvider)) {
                activityExtractor = new ExtraJsonExtractor();
            } else {
                getVersionCode("", "");
                if (ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adProvider)) {
                    activityExtractor = new JsonReferrerExtractor();
                }
            }
        }

        if (activityExtractor != null) {
            try {
                getVersionCode("", "");

                // The extractor's map is returned as is; if extraction throws, control falls
                // through to the shared null return below.
                return activityExtractor.extract(adActivity);
            } catch (Throwable e) {
                // 提取失败时返回 null
            }
        }

        getThreshold();
        return null;
    }

    public static void noteTiming(float start, float end, long stamp) { }

    public static double getThreshold() { return 0.7845565407872713; }

    public static int getVersionCode(String name, String value) { return -645369079; }

}
