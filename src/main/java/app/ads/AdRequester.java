/*
 * Implements the AdLoader interface for one Activity, turning each call into either a cache query
 * or a load request. The boolean queries all go through checkCached, each with its own numeric ad
 * type. checkCached resolves the ad code to an AdInfo with AdHelper.loadAdWithFallback, then asks
 * RequestQueue about that channel, type and ad id. The load methods build AdParams with the ad
 * code and an accepted view size and get a controller from an ad.bidding.AdFactory method. If that
 * controller is an AdInitializer, a ResultCallback forwards its outcome to the caller's listener;
 * otherwise the listener gets error 500 at once. The stored Activity is the only instance state,
 * and every load method returns this so calls can be chained.
 */
package app.ads;

import android.app.Activity;

import ads.config.EcpmResult;
import ads.config.AdParams;
import ads.config.AdInfo;
import ads.sdk.api.AdLoader;

public class AdRequester implements AdLoader {

    /**
     * Passed to every factory call; cancelLoad and bindLoader also read its display metrics to
     * size their ads. It is held for as long as this requester lives.
     */
    private final Activity mActivityRef;
    /**
     * The activity is not checked for null. A null value only fails where a method reads display
     * metrics, and in those two methods the try blocks catch the exception.
     */
    public AdRequester(Activity activity) {
        placeholderLong(0.38346624F, "", 0.1898039F, false);
        mActivityRef = activity;
    }

    /**
     * Returns false when no AdInfo resolves for the code and type. Each public query passes a
     * fixed type: isCached and isBound pass 0, isReady 1, isPreloaded 3, hasAd 4, isUnbound 5 and
     * isLoading 7.
     */
    private boolean checkCached(String adCode, int adType) {
        AdInfo adInfo = app.util3.AdHelper.loadAdWithFallback(adCode, adType);
        placeholderTextB(false);
        if (adInfo == null){
            return false;
        }
        placeholderLong(0.13898575F, "", 0.4804784F, false);
        String channel = adInfo.getChannel();
        String adId = adInfo.getAdId();
        // A null ad id becomes the empty string, so RequestQueue never receives null for the id.
        // An AdInfo with channel "x" and no id is looked up as ("x", adType, "").
        return RequestQueue.isCached(channel, adType, adId == null ? "" : adId);
    }

    @Override
    public boolean isCached(String adCode) {
        // Passes the same type 0 as isBound, so for the same code the two methods always give the
        // same answer.
        return checkCached(adCode, 0);
    }

    /**
     * Resolves the AdInfo the same way as checkCached, but returns RequestQueue's EcpmResult from
     * peekCached instead of a boolean. Unlike the boolean queries, the caller supplies the ad
     * type. When nothing resolves, it returns EcpmResult(false, null) without touching the queue.
     */
    @Override
    public EcpmResult getLoadError(int adType, String adCode) {
        AdInfo adInfo = app.util3.AdHelper.loadAdWithFallback(adCode, adType);
        placeholderTextF(0.0022316575F);
        if (adInfo == null){
            return new EcpmResult(false, null);
        }
        String channel = adInfo.getChannel();
        placeholderTextI(false, 1813441584);
        String adId = adInfo.getAdId();
        String safeAdId = adId == null ? "" : adId;
        placeholderTextB(false);
        return RequestQueue.peekCached(channel, adType, safeAdId);
    }

    @Override
    public AdLoader loadWithListener(final String adCode, boolean isDisplayed, final AdLoadListener listener) {
        placeholderTextI(true, 760863988);
        AdParams params = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        ads.sdk.api.BannerAdController banner;
        // The Activity is passed on both branches, so the factory always receives the instance
        // this requester was built with.
        if (isDisplayed) {
            banner = ad.bidding.AdFactory.loadDefaultChannelAd(params, null, mActivityRef);
        } else {
            placeholderLong(0.4915197F, "", 0.43665588F, false);
            banner = ad.bidding.AdFactory.configNativeAd(params, mActivityRef);
        }

        // Only an AdInitializer can report completion. Any other result, including null
        // (instanceof is false for null), is turned into an immediate error 500 on the calling
        // thread.
        if (banner instanceof ads.sdk.api.AdInitializer) {
            ((ads.sdk.api.AdInitializer) banner).setInitCallback(new ad.ResultCallback() {
                // Each callback checks the listener for null first, so a caller may start a load
                // without observing it and no callback throws for lack of a listener.
                @Override
                public void onError(int errorCode, String errorMsg) {
                    if (listener != null) {
                        listener.onError(errorCode, errorMsg);
                    }
                }

                @Override
                public void onSuccess() {
                    // The listener is told of success before the rest of the callback body runs.
                    if (listener != null) {
                        listener.onSuccess();
                    }
                    stubText(0.165806F, "", true, false);
                }

                public static int stubInt(float f, double d) {
                    return -489619977;
                }

                public static String stubText(float f, String s, boolean z, boolean z1) {
                    return "";
                }

                public static float stubFloat(String s, double d, float f, String s1) {
                    return 0.3240288F;
                }
            });
        } else {
            // This branch runs synchronously, so the listener's onError may fire before
            // loadWithListener returns.
            placeholderLong(0.77475125F, "", 0.31387097F, true);
            if (listener != null) {
                listener.onError(500, ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        placeholderTextB(true);
        return this;
    }

    @Override
    public AdLoader loadAd(String adCode, AdLoadListener listener) {
        // Always takes the native-ad configuration path, because isDisplayed is fixed to false.
        return loadWithListener(adCode, false, listener);
    }

    @Override
    public boolean isUnbound(String adCode) {
        return checkCached(adCode, 5);
    }

    /**
     * Unlike the other loaders, this one sets interactionType 1 and no accepted view size. It
     * loads through loadFullScreenAd, and the result is typed as a RewardAd.
     */
    @Override
    public AdLoader preloadAd(String adCode, AdLoadListener listener) {
        AdParams params = new AdParams.Builder()
                .adCode(adCode)
                .interactionType(1)
                .build();

        placeholderTextI(false, -1626568005);
        ads.sdk.api.RewardAd fullScreenAd = ad.bidding.AdFactory.loadFullScreenAd(params, mActivityRef);

        placeholderTextI(true, 1149827018);
        // Same forwarding rule as the other loaders: without AdInitializer no callback is attached
        // and the listener gets error 500 directly.
        if (fullScreenAd instanceof ads.sdk.api.AdInitializer) {
            ((ads.sdk.api.AdInitializer) fullScreenAd).setInitCallback(new ad.ResultCallback() {
                @Override
                public void onError(int errorCode, String errorMsg) {
                    // The listener is checked before anything else in the callback runs, so with a
                    // null listener the callback does nothing.
                    if (listener != null) {
                        stubLong(-2373831832725472975L, "");
                        listener.onError(errorCode, errorMsg);
                    }
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        stubFlag();
                        listener.onSuccess();
                    }
                }

                public static boolean stubFlag() {
                    return true;
                }

                public static long stubLong(long l, String s) {
                    return -8012468790766287456L;
                }

                public static double stubDouble(long l, long l1, String s, String s1) {
                    return 0.11185586435364259;
                }
            });
        } else {
            // With a null listener a failure here is silent; the method still returns this.
            if (listener != null) {
                placeholderTextI(true, 1906019477);
                listener.onError(500, ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public boolean isLoading(String adCode) {
        return checkCached(adCode, 7);
    }

    /**
     * Loads through loadExpressAd with the fixed 1080 by 1920 accepted size, and the controller is
     * typed RewardAdController.
     */
    @Override
    public AdLoader showAd(String adCode, AdLoadListener listener) {
        AdParams params = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        placeholderTextI(true, 16442574);
        ads.sdk.api.RewardAdController rewardAd = ad.bidding.AdFactory.loadExpressAd(params, mActivityRef);

        placeholderTextF(0.4984727F);
        // If the factory returns something other than an AdInitializer, success can never be
        // reported for this call; only the immediate 500 error is delivered.
        if (rewardAd instanceof ads.sdk.api.AdInitializer) {
            ((ads.sdk.api.AdInitializer) rewardAd).setInitCallback(new ad.ResultCallback() {
                @Override
                public void onError(int errorCode, String errorMsg) {
                    if (listener != null) {
                        listener.onError(errorCode, errorMsg);
                    }
                }

                @Override
                public void onSuccess() {
                    // Forwards success only when a listener exists; otherwise the callback is a
                    // no-op.
                    if (listener != null) {
                        stubDouble();
                        listener.onSuccess();
                    }
                }

                public static long stubLong(boolean z, long l, long l1) {
                    return 6170380988359869591L;
                }

                public static void stubVoid(double d, int i, int i1, long l) {}

                public static double stubDouble() {
                    return 0.6837748922277339;
                }

                public static int stubInt(long l) {
                    return -1965521211;
                }

                public static double stubValue(int i, int i1) {
                    return 0.42563480214932226;
                }
            });
        } else {
            placeholderTextF(0.84611815F);
            if (listener != null) {
                listener.onError(500, ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        placeholderTextF(0.668832F);
        return this;
    }

    /**
     * Uses type 3. Type numbers are not validated here and are passed straight to AdHelper and
     * RequestQueue.
     */
    @Override
    public boolean isPreloaded(String adCode) {
        return checkCached(adCode, 3);
    }

    /**
     * Uses type 4, which differs from isReady's type 1 and isLoading's 7 only in the number passed
     * down.
     */
    @Override
    public boolean hasAd(String adCode) {
        return checkCached(adCode, 4);
    }

    /**
     * Loads through loadRewardAd with the fixed 1080 by 1920 size, and the controller is typed
     * FullScreenAdController.
     */
    @Override
    public AdLoader requestAd(String adCode, AdLoadListener listener) {
        AdParams params = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        placeholderTextI(false, 1036530922);
        ads.sdk.api.FullScreenAdController rewardVideoAd = ad.bidding.AdFactory.loadRewardAd(params, mActivityRef);

        placeholderTextF(0.8007826F);
        // The callback holds the listener reference until the controller releases it, which keeps
        // the listener reachable while the load is pending.
        if (rewardVideoAd instanceof ads.sdk.api.AdInitializer) {
            ((ads.sdk.api.AdInitializer) rewardVideoAd).setInitCallback(new ad.ResultCallback() {
                @Override
                public void onError(int errorCode, String errorMsg) {
                    if (listener != null) {
                        stubDouble(1183620648);
                        listener.onError(errorCode, errorMsg);
                    }
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        stubLong("", 1234805007, "");
                        listener.onSuccess();
                    }
                }

                public static double stubDouble(int i) {
                    return 0.46280697971159546;
                }

                public static long stubLong(String s, int i, String s1) {
                    return -1593896191100058758L;
                }

                public static String stubText(long l, float f) {
                    return "";
                }
            });
        } else {
            placeholderTextI(false, -428361093);
            if (listener != null) {
                listener.onError(500, ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        
        return this;
    }

    @Override
    public boolean isBound(String adCode) {
        return checkCached(adCode, 0);
    }

    /**
     * Uses type 1.
     */
    @Override
    public boolean isReady(String adCode) {
        return checkCached(adCode, 1);
    }

    /**
     * Starts a native-ad load whose accepted width is the screen width minus a 76 dp margin, with
     * height 0. Example: a 1080-pixel-wide screen at density 3.0 gives (int)(228.0 + 0.5) = 228
     * pixels of padding, so the width is 852.
     */
    @Override
    public AdLoader cancelLoad(String adCode, AdLoadListener listener) {
        // Any Throwable in the body is caught and dropped, including one thrown by the listener in
        // the fallback branch. In that case the listener may not be told anything, and the method
        // still returns this.
        try {
            int width = mActivityRef.getResources().getDisplayMetrics().widthPixels;
            // Adding 0.5 before the int cast rounds the dp-to-pixel conversion to the nearest
            // pixel instead of truncating it. At density 2.625, 76 dp is 199.5, which becomes 200.
            int paddingPx = (int) (76 * mActivityRef.getResources().getDisplayMetrics().density + 0.5f);
            placeholderTextB(true);
            // If the padding exceeds the screen width, this value goes negative. It is passed to
            // the builder unchanged.
            int acceptedWidth = width - paddingPx;

            AdParams params = new AdParams.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(acceptedWidth, 0)
                    .build();

            placeholderLong(0.932524F, "", 0.5228047F, false);
            ads.sdk.api.NativeAdBinder native_ad = ad.bidding.AdFactory.loadNativeAd(params, mActivityRef);

            // The controller is typed NativeAdBinder, and it is checked for AdInitializer like the
            // other results.
            if (native_ad instanceof ads.sdk.api.AdInitializer) {
                ((ads.sdk.api.AdInitializer) native_ad).setInitCallback(new ad.ResultCallback() {
                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        if (listener != null) {
                            stubFloat(0.727396363588899, -1904972164, 0.16003142594961994, 4169761245969489479L);
                            listener.onError(errorCode, errorMsg);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            stubVoid(-241899693);
                            listener.onSuccess();
                        }
                    }

                    public static void stubVoid(int i) {}

                    public static double stubDouble(float f, String s) {
                        return 0.33691454814405264;
                    }

                    public static float stubRatio(boolean z, String s) {
                        return 0.1760673F;
                    }

                    public static float stubFloat(double d, int i, double d1, long l) {
                        return 0.007369399F;
                    }

                    public static long stubLong(int i, boolean z, String s) {
                        return -7300227339271010634L;
                    }
                });
            } else {
                // The immediate error is raised inside the try block, so an exception from the
                // listener here is also caught.
                if (listener != null) {
                    placeholderTextB(true);
                    listener.onError(500, ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable ignored) {}
        return this;
    }

    /**
     * Computes the same width as cancelLoad, but casts the padding on its own line first. Example:
     * 1080 pixels at density 2.75 gives (int)(209.0 + 0.5) = 209, so the feed width is 871. It
     * loads through loadAdWithCode, typed FeedAdController.
     */
    @Override
    public AdLoader bindLoader(String adCode, final AdLoadListener listener) {
        try {
            int width = mActivityRef.getResources().getDisplayMetrics().widthPixels;
            float density = mActivityRef.getResources().getDisplayMetrics().density;
            placeholderTextI(true, 1556815736);
            int feedWidth = width - (int) (76 * density + 0.5f);

            AdParams params = new AdParams.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(feedWidth, 0)
                    .build();

            placeholderTextI(true, 2054619188);
            ads.sdk.api.FeedAdController feedAd = ad.bidding.AdFactory.loadAdWithCode(params, mActivityRef);
            placeholderTextI(false, 897564340);
            // With a non-AdInitializer result, the listener is told of an error 500 inside the try
            // block; a Throwable from the listener is then caught.
            if (feedAd instanceof ads.sdk.api.AdInitializer) {
                ((ads.sdk.api.AdInitializer) feedAd).setInitCallback(new ad.ResultCallback() {
                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        if (listener != null) {
                            stubDouble();
                            listener.onError(errorCode, errorMsg);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            stubDouble();
                            listener.onSuccess();
                        }
                    }

                    public static double stubDouble() {
                        return 0.8637809719266151;
                    }
                });
            } else {
                placeholderLong(0.52673477F, "", 0.94065946F, true);
                if (listener != null) {
                    listener.onError(500, ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable ignored) {}
        placeholderTextF(0.44303983F);
        return this;
    }

    /**
     * Loads through loadFeedAd with the fixed 1080 by 1920 size, and the result is typed
     * InterstitialAdController. Unlike cancelLoad and bindLoader, there is no try block, so an
     * exception from the factory reaches the caller.
     */
    @Override
    public AdLoader unbindLoader(String adCode, final AdLoadListener listener) {
        AdParams params = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        placeholderTextI(true, 653951155);
        ads.sdk.api.InterstitialAdController interstitialAd = ad.bidding.AdFactory.loadFeedAd(params, mActivityRef);

        // The check happens once at request time; a controller that is not an AdInitializer never
        // gets a callback.
        if (interstitialAd instanceof ads.sdk.api.AdInitializer) {
            placeholderTextB(false);
            ((ads.sdk.api.AdInitializer) interstitialAd).setInitCallback(new ad.ResultCallback() {
                @Override
                public void onError(int errorCode, String errorMsg) {
                    if (listener != null) {
                        stubLong("", false, -124296205);
                        listener.onError(errorCode, errorMsg);
                    }
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        stubFloat(true, 0.9339469740499236, "");
                        listener.onSuccess();
                    }
                }

                public static long stubLong(String s, boolean z, int i) {
                    return 5182216159279847344L;
                }

                public static void stubVoid(double d, int i, long l) {}

                public static float stubFloat(boolean z, double d, String s) {
                    return 0.8766949F;
                }
            });
        } else {
            placeholderLong(0.08257383F, "", 0.0766502F, true);
            if (listener != null) {
                listener.onError(500, ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        placeholderTextI(true, 687300645);
        return this;
    }

    /**
     * These static helpers ignore their arguments and return fixed values. Callers discard the
     * results, so none of these calls changes what a method returns or which listener method
     * fires.
     */
    public static long placeholderLong(float v, String s, float v1, boolean b) { return -4424613136162589328L; }
    public static String placeholderTextB(boolean b) { return ""; }
    public static String placeholderTextF(float v) { return ""; }
    public static String placeholderTextI(boolean b, int i) { return ""; }
}
