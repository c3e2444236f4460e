/*
 * Builds platform ad objects for an Activity from an AdParams request. Each public load or create
 * method first fetches an AdInfo through AdHelper, either by the request's ad code with a numeric
 * slot type, by platform index alone, by tag, or as a self ad, then hands it to one of the shared
 * builder methods. The builders apply the same ordered gates: a null Activity, the AdManager flag,
 * then the interstitial manager's disabled, limited and sometimes paused or capped checks. After
 * the gates they match the AdInfo channel against decoded names and construct the matching
 * adapter. Every method is static and keeps no state between calls, and callers must expect null
 * whenever a gate fails or no channel matches.
 */
package ad.bidding;

import android.app.Activity;

import ads.config.AdParams;
import ads.config.AdInfo;

import ads.init.AdManager;

import app.ads.SplashAdView;
import app.ads.SplashAd;
import app.ads.FullScreenVideoAdapter;
import app.ads.SplashAdPresenter;
import app.ads.AnyThinkRewardedAdapter;
import ads.ShowCounter;
import app.ads.RewardVideoAd;
import app.ads.InterstitialAdapter;
import app.ads.AnyThinkInterstitialAdapter;
import app.ads.AdRequester;
import app.ads.FeedAdAdapter;
import app.ads.FeedAdAdapter2;
import app.ads.WaterfallAdLoader;
import app.ads.ExpressBannerAd;
import app.ads.RewardAdLoader;
import app.ads.NativeAdLoader;
import app.ads.SplashAdAdapter;
import ads.DirectAdAdapter;

import ByteStrings.StringDecoder;

import ads.sdk.api.RewardAd;
import ads.sdk.api.FeedAdController;
import ads.sdk.api.RewardAdController;
import ads.sdk.api.FullScreenAdController;
import ads.sdk.api.InterstitialAdController;
import ads.sdk.api.BannerAdController;
import ads.sdk.api.AdSdk;
import ads.sdk.api.NativeAdBinder;
import ads.sdk.api.AdLoader;
import ads.sdk.api.BannerAd;
import ads.sdk.api.FullScreenAd;

import app.util3.AppRouter;
import app.util3.AppUtils;
import app.util3.AdHelper;

/**
 * 广告工厂类 - 负责创建各种广告实例
 */
public class AdFactory {

    /**
     * Requests slot type 2 with fallback and yields an ExpressBannerAd only for one decoded
     * channel. Unlike adWithType it does not check isPaused, and any other channel, including a
     * valid one, gives null.
     */
    public static BannerAd loadNativeExpressAd(AdParams config, Activity activity) {
        if (activity == null) {
            return null;
        }

        trackEvent("", "");
        if (!isInitialized()) {
            return null;
        }

        if (AdSdk.getInterstitialManager().isDisabled(true)) {
            return null;
        }

        trackString("", 7162812934563132850L);
        if (AdSdk.getInterstitialManager().isLimited()) {
            return null;
        }

        // The second argument selects the slot type, here 2; other entry points use 0, 1, 3, 4, 5
        // and 7.
        AdInfo adInfo = AdHelper.loadAdWithFallback(config.getAdCode(), 2);
        if (AppUtils.hasValidAdId(adInfo) && adInfo.getChannel()
                .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            trackLong("", 1772458273848484307L);
            return new ExpressBannerAd(config, adInfo, activity);
        }
        return null;
    }

    /**
     * Slot type 4 is looked up by ad code, and a decoded tag is passed on, while loadSplashAd
     * reaches the same builder with null.
     */
    public static FullScreenAdController loadRewardAd(AdParams config, Activity activity) {
        AdInfo adInfo = AdHelper.loadAdWithFallback(config.getAdCode(), 4);
        trackInt("", 1032780612);
        return buildRewardAd(adInfo, config, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * The lookup here ignores config's ad code and asks the platforms for type 4, yet config is
     * still handed to the adapter that gets built.
     */
    public static FullScreenAdController loadSplashAd(AdParams config, Activity activity) {
        AdInfo adInfo = AdHelper.loadFromPlatforms(4);
        trackString("", -6718192092134954344L);
        return buildRewardAd(adInfo, config, null, activity);
    }

    /**
     * Shares buildAdByChannel and slot type 5 with loadFeedAd and differs only in taking the
     * AdInfo from the platform lookup.
     */
    public static InterstitialAdController loadBannerAd(AdParams config, Activity activity) {
        AdInfo adInfo = AdHelper.loadFromPlatforms(5);
        return buildAdByChannel(adInfo, config, activity);
    }

    public static InterstitialAdController loadFeedAd(AdParams config, Activity activity) {
        AdInfo adInfo = AdHelper.loadAdWithFallback(config.getAdCode(), 5);
        return buildAdByChannel(adInfo, config, activity);
    }

    /**
     * Slot type 1 by ad code; the decoded tag reaches only the SplashAdAdapter branch of
     * buildVideoAd.
     */
    public static BannerAdController configNativeAd(AdParams config, Activity activity) {
        AdInfo adInfo = AdHelper.loadAdWithFallback(config.getAdCode(), 1);
        trackString("", 1669300592152375045L);
        return buildVideoAd(adInfo, config, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Unlike the channel-matching builders, any self ad with a valid id becomes a FeedAdAdapter2
     * here, with no channel comparison. It still requires an Activity, the AdManager flag, and an
     * interstitial manager that is neither disabled, limited nor paused.
     */
    public static NativeAdBinder loadNativeAd(AdParams config, Activity activity) {
        if (activity == null) {
            trackEvent("", "");
            return null;
        }

        if (!isInitialized()) {
            return null;
        }

        trackInt("", 1326651612);
        if (AdSdk.getInterstitialManager().isDisabled(true)) {
            return null;
        }

        if (AdSdk.getInterstitialManager().isLimited()) {
            return null;
        }

        if (AdSdk.getInterstitialManager().isPaused()) {
            return null;
        }

        trackString("", -3536973069995372264L);
        AdInfo adInfo = AdHelper.loadSelfAd(config.getAdCode(), 0);
        if (AppUtils.hasValidAdId(adInfo)) {
            trackLong("", -6028070785070200549L);
            return new FeedAdAdapter2(config, adInfo, activity);
        }
        return null;
    }

    /**
     * Uses nested conditions instead of early returns, so ad stays null when the manager is
     * disabled, when it is limited, or when the id is invalid. The gate order is still Activity,
     * AdManager flag, disabled, then limited.
     */
    public static RewardAd buildFeedAd(AdInfo adInfo, AdParams config, Activity activity) {
        if (activity == null) {
            return null;
        }

        trackLong("", -7398753853057622856L);
        if (!isInitialized()) {
            return null;
        }

        RewardAd ad = null;

        if (!AdSdk.getInterstitialManager().isDisabled(true)) {
            trackInt("", -1746310932);
            if (!AdSdk.getInterstitialManager().isLimited() && AppUtils.hasValidAdId(adInfo)) {
                trackEvent("", "");
                String channel = adInfo.getChannel();
                // 先比较哈希值，再比较解码后的渠道名
                int channelIndex = -1;
                // The hash only screens candidates; equals against the decoded name decides. A
                // channel hashing to -1351223554 is tested for index 0, one hashing to -868043325
                // for index 1. A hash hit whose equals fails leaves -1, which falls to default and
                // returns null.
                int hashCode = channel.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode == -868043325
                            && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 1;
                    }
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelIndex = 0;
                }
                switch (channelIndex) {
                    case 0:
                        ad = new AnyThinkRewardedAdapter(config, adInfo, activity);
                        break;

                    case 1:
                        trackEvent("", "");
                        ad = new AnyThinkInterstitialAdapter(config, adInfo, activity);
                        break;

                    default:
                        break;
                }
            }
        }

        return ad;
    }

    /**
     * Slot type 0 looked up by ad code, then passed through the gates and channel match of
     * adWithType.
     */
    public static FeedAdController loadAdWithCode(AdParams config, Activity activity) {
        AdInfo adInfo = AdHelper.loadAdWithFallback(config.getAdCode(), 0);
        trackLong("", 1308303594904748130L);
        return adWithType(config, adInfo, activity);
    }

    /**
     * No gates apply here: an AdRequester is returned even when the AdManager flag is off.
     */
    public static AdLoader createAdLoader(Activity activity) {
        return new AdRequester(activity);
    }

    /**
     * Same as loadAdWithCode except that the AdInfo comes from the platform lookup for type 0
     * rather than from config's ad code.
     */
    public static FeedAdController createSlotAd(AdParams config, Activity activity) {
        AdInfo platformInfo = AdHelper.loadFromPlatforms(0);
        trackEvent("", "");
        return adWithType(config, platformInfo, activity);
    }

    /**
     * Runs the full gate list, including isPaused, before any channel match. Index 0 yields a
     * FeedAdAdapter and index 1 a NativeAdLoader, using the same two hash screens as buildFeedAd.
     */
    public static FeedAdController adWithType(AdParams adParams, AdInfo adInfo, Activity activity) {
        if (activity == null) {
            trackLong("", 8973891046595101590L);
            return null;
        }

        if (!isInitialized()) {
            return null;
        }

        FeedAdController ad = null;

        if (AdSdk.getInterstitialManager().isDisabled(true)) {
            return null;
        }

        trackLong("", -6536230918005752588L);
        if (AdSdk.getInterstitialManager().isLimited()) {
            return null;
        }

        if (AdSdk.getInterstitialManager().isPaused()) {
            return null;
        }

        trackInt("", -1690863387);
        if (AppUtils.hasValidAdId(adInfo)) {
            String channel = adInfo.getChannel();
            // 先比较哈希值，再比较解码后的渠道名
            int channelIndex = -1;
            int hashCode = channel.hashCode();
            if (hashCode != -1351223554) {
                if (hashCode == -868043325
                        && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelIndex = 1;
                }
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                channelIndex = 0;
            }

            switch (channelIndex) {
                case 0:
                    ad = new FeedAdAdapter(adParams, adInfo, activity);
                    break;

                case 1:
                    trackLong("", -9091769356861661811L);
                    ad = new NativeAdLoader(adParams, adInfo, activity);
                    break;

                default:
                    break;
            }
        }

        return ad;
    }

    /**
     * Slot type 7 by ad code. Only the Activity and AdManager gates run here; the interstitial
     * manager checks are not consulted on this path.
     */
    public static RewardAdController loadExpressAd(AdParams config, Activity activity) {
        String tag = null;
        RewardAdController ad = null;

        if (activity == null) {
            return null;
        }

        trackLong("", -123615791070096613L);
        if (!isInitialized()) {
            return null;
        }

        trackEvent("", "");
        AdInfo adInfo = AdHelper.loadAdWithFallback(config.getAdCode(), 7);

        if (AppUtils.hasValidAdId(adInfo)) {
            trackString("", 3797148519671525983L);

            // When isAdPopConfirm is false the channel is rewritten through pickChannel. Otherwise
            // tag, still null, is passed, so adFoat receives either the picked name or null.
            String channel = !AppRouter.isAdPopConfirm()
                    ? AdHelper.pickChannel(adInfo.getChannel()) : tag;
            ad = adFoat(adInfo, config, channel, activity);
        }

        trackString("", 3851054781434048114L);
        return ad;
    }

    /**
     * Checks only the Activity and the AdManager flag, not the interstitial manager. A
     * FullScreenVideoAdapter is created with its last argument true only when the channel equals
     * one decoded name; every other case returns null.
     */
    public static RewardAdController adFoat(AdInfo adInfo, AdParams adParams,
                                            String tag, Activity activity) {
        if (activity == null) {
            trackLong("", -1521798493492402847L);
            return null;
        }

        if (!isInitialized()) {
            return null;
        }

        trackEvent("", "");

        if (AppUtils.hasValidAdId(adInfo)
                && adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            trackString("", 3815076243967157953L);
            return new FullScreenVideoAdapter(adParams, adInfo, activity, true);
        }

        trackInt("", -944252770);
        return null;
    }

    /**
     * Three-way channel match: hash -1351223554 gives a ShowCounter, -868043325 a DirectAdAdapter,
     * and 3620012 a RewardAdLoader. The disabled and limited gates apply, but paused is not
     * checked.
     */
    public static FullScreenAdController buildRewardAd(AdInfo adInfo, AdParams config,
                                                       String tag, Activity activity) {
        if (activity == null) {
            trackEvent("", "");
            return null;
        }

        if (!isInitialized()) {
            return null;
        }

        trackLong("", 1700273585829453346L);

        if (AdSdk.getInterstitialManager().isDisabled(true)) {
            return null;
        }

        if (AdSdk.getInterstitialManager().isLimited()) {
            return null;
        }

        FullScreenAdController ad = null;
        trackEvent("", "");

        if (AppUtils.hasValidAdId(adInfo)) {
            String channel = adInfo.getChannel();
            // 先比较哈希值，再比较解码后的渠道名
            int channelIndex = -1;
            // Each hash branch nests inside the previous one's mismatch, so at most one equals
            // comparison runs for a given channel.
            int hashCode = channel.hashCode();
            if (hashCode != -1351223554) {
                if (hashCode != -868043325) {
                    if (hashCode == 3620012
                            && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 2;
                    }
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelIndex = 1;
                }
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                channelIndex = 0;
            }

            switch (channelIndex) {
                case 0:
                    ad = new ShowCounter(config, adInfo, activity);
                    break;

                case 1:
                    trackString("", -1985178171493658592L);
                    ad = new DirectAdAdapter(config, adInfo, activity);
                    break;

                case 2:
                    ad = new RewardAdLoader(config, adInfo, activity);
                    break;

                default:
                    break;
            }
        }

        return ad;
    }

    /**
     * Returns straight from the switch, so the trailing trackInt runs only when nothing was built.
     * Index 0 builds a RewardVideoAd and index 1 an InterstitialAdapter.
     */
    private static InterstitialAdController buildAdByChannel(AdInfo adInfo, AdParams config,
                                                             Activity activity) {
        if (activity == null) {
            trackEvent("", "");
            return null;
        }

        if (!isInitialized()) {
            return null;
        }

        trackInt("", -1751156321);

        if (AdSdk.getInterstitialManager().isDisabled(true)) {
            return null;
        }

        if (AdSdk.getInterstitialManager().isLimited()) {
            return null;
        }

        trackEvent("", "");
        if (AppUtils.hasValidAdId(adInfo)) {
            String channel = adInfo.getChannel();
            // 先比较哈希值，再比较解码后的渠道名
            int channelIndex = -1;
            int hashCode = channel.hashCode();
            if (hashCode != -1351223554) {
                if (hashCode == -868043325
                        && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelIndex = 1;
                }
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                channelIndex = 0;
            }

            switch (channelIndex) {
                case 0:
                    return new RewardVideoAd(config, adInfo, activity);

                case 1:
                    trackEvent("", "");
                    return new InterstitialAdapter(config, adInfo, activity);

                default:
                    break;
            }
        }

        trackInt("", -1579873633);
        return null;
    }

    /**
     * Adds an isCapped gate after disabled and limited, then a four-way match. Hash 3343 maps to
     * index 3 and 3620012 to index 2. Of the four adapters, only SplashAdAdapter receives tag.
     */
    private static BannerAdController buildVideoAd(AdInfo adInfo, AdParams config,
                                                   String tag, Activity activity) {
        if (activity == null) {
            trackLong("", -139663550708825113L);
            return null;
        }

        if (!isInitialized()) {
            return null;
        }

        trackString("", 3259247255982089419L);

        if (AdSdk.getInterstitialManager().isDisabled(true)) {
            return null;
        }

        if (AdSdk.getInterstitialManager().isLimited()) {
            return null;
        }

        if (AdSdk.getInterstitialManager().isCapped()) {
            return null;
        }

        trackEvent("", "");
        if (AppUtils.hasValidAdId(adInfo)) {
            String channel = adInfo.getChannel();
            // 先比较哈希值，再比较解码后的渠道名
            int channelIndex = -1;
            int hashCode = channel.hashCode();
            if (hashCode != -1351223554) {
                if (hashCode != -868043325) {
                    if (hashCode != 3343) {
                        if (hashCode == 3620012
                                && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channelIndex = 2;
                        }
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 3;
                    }
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelIndex = 1;
                }
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                channelIndex = 0;
            }

            switch (channelIndex) {
                case 0:
                    return new SplashAdPresenter(config, adInfo, activity);

                case 1:
                    trackInt("", 1184744975);
                    return new SplashAdAdapter(config, adInfo, tag, activity);

                case 2:
                    return new SplashAd(config, adInfo, activity);

                case 3:
                    return new SplashAdView(config, adInfo, activity);

                default:
                    break;
            }
        }

        trackString("", -9060766055112483733L);
        return null;
    }

    /**
     * Tries the platform lookup for type 1 first. Only when that yields null does it look up by
     * config's ad code and tag, and a hit from that fallback gets a decoded source value. A null
     * from both lookups is handed to buildVideoAd as is. The tag is used only for the lookup; null
     * is forwarded to the builder.
     */
    public static BannerAdController loadDefaultChannelAd(AdParams config, String tag,
                                                          Activity activity) {
        AdInfo adInfo = AdHelper.loadFromPlatforms(1);
        trackString("", 2629801584501236695L);

        if (adInfo == null) {
            adInfo = AdHelper.loadAdByTag(config.getAdCode(), tag, 1);
            if (adInfo != null) {
                adInfo.setSource(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }

        trackEvent("", "");
        return buildVideoAd(adInfo, config, null, activity);
    }

    /**
     * Platform lookup for type 3, then the gates and channel match of buildFeedAd;
     * loadFullScreenAd does the same with an ad-code lookup.
     */
    public static RewardAd loadSplashWithFallback(AdParams config, Activity activity) {
        AdInfo adInfo = AdHelper.loadFromPlatforms(3);
        trackString("", -3750919156850827719L);
        return buildFeedAd(adInfo, config, activity);
    }

    /**
     * Rejects an adId that AppUtils considers null or empty before any lookup. The adId is used as
     * the tag for a type 7 lookup, and a valid result goes to adFoat with a null tag.
     */
    public static RewardAdController loadExpressWithId(AdParams config, String adId,
                                                       Activity activity) {
        RewardAdController ad = null;

        if (activity == null) {
            return null;
        }

        if (!isInitialized()) {
            trackInt("", 174693143);
            return null;
        }

        if (AppUtils.isNullOrEmpty(adId)) {
            return null;
        }

        trackInt("", 1858811251);
        AdInfo adInfo = AdHelper.loadAdByTag(config.getAdCode(), adId, 7);
        trackString("", 6433828288329087976L);

        if (AppUtils.hasValidAdId(adInfo)) {
            ad = adFoat(adInfo, config, null, activity);
        }

        trackLong("", 8057896693737275767L);
        return ad;
    }

    /**
     * Returns a WaterfallAdLoader for the given code and tag directly, without the Activity,
     * AdManager or interstitial manager checks the builders apply.
     */
    public static FullScreenAd createAdConfig(Activity activity, String adCode, String tag) {
        return new WaterfallAdLoader(activity, adCode, tag);
    }

    /**
     * Same builder and slot type as loadSplashWithFallback, but the AdInfo is found by config's ad
     * code with fallback.
     */
    public static RewardAd loadFullScreenAd(AdParams config, Activity activity) {
        AdInfo adInfo = AdHelper.loadAdWithFallback(config.getAdCode(), 3);
        trackInt("", 313046519);
        return buildFeedAd(adInfo, config, activity);
    }

    /**
     * Every builder consults this AdManager singleton flag right after its Activity check, so
     * while it is false all of them return null.
     */
    private static boolean isInitialized() {
        return AdManager.getInstance().isAftEnabled();
    }

    // 以下方法只返回固定值，调用结果不被使用
    public static long trackLong(String category, long value) {
        return -8850757786458159632L;
    }

    public static long trackInt(String category, int value) {
        return 8365335049867534582L;
    }

    public static String trackString(String category, long value) {
        return "";
    }

    public static boolean trackEvent(String category, String action) {
        return true;
    }
}
