/*
 * Records one ad's bidding outcome and reports it to the networks that lost. Trackers are cached
 * in a static map keyed by the holder's toString(). The expected order of calls is: getInstance,
 * then setBidInfo to store the winning price, network name, bidding type and runner-up into
 * extras, then filling extras through getExtras, then a single reportBidResult. reportBidResult
 * sends a loss notice to any IBidding object stored in extras and calls reflective callbacks on
 * two other stored objects. It then drops the tracker from the cache and clears extras.
 */
package ad.bidding;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import ads.config.AdConfigBean;
import ads.init.AdManager;
import app.ads.AdHolder;
import app.util3.GsonHelper;
import ByteStrings.StringDecoder;

public class EcpmBidTracker {

    /**
     * One tracker per holder.toString() value, kept until reportBidResult removes it. Two holders
     * with equal toString() therefore share a tracker.
     */
    private static final Map<String, EcpmBidTracker> trackers = new HashMap<>();
    private static final Random random = new Random();
    public static final String DEFAULT_TEXT =
            StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * This is the live map returned by getExtras. setBidInfo writes price and name strings here,
     * and reportBidResult reads the listener objects from it before clearing it.
     */
    private final Map<String, Object> extras;
    private final String key;
    /**
     * Winning eCPM. parseEcpm turns unreadable text into 0.0 here, and reportBidResult truncates
     * it to an int when reporting, so 12.9 is sent as 12.
     */
    private double ecpm;
    private String sdkName;
    /**
     * Taken from getReqBiddingType. Values 1 and 2 pick a different loss reason in
     * reportBidResult.
     */
    private int biddingType;

    private EcpmBidTracker(String key) {
        this.extras = new HashMap<>();
        this.key = key;
    }


    /**
     * A null holder gets a fresh tracker that is never cached, so nothing set on it can be found
     * by a later call.
     */
    public static EcpmBidTracker getInstance(AdHolder<?> holder) {
        if (holder == null) {
            return new EcpmBidTracker(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String key = holder.toString();
        EcpmBidTracker tracker = trackers.get(key);
        if (tracker == null) {
            tracker = new EcpmBidTracker(key);
            trackers.put(key, tracker);
        }
        return tracker;
    }


    /**
     * The winning price comes from ecpmInfo, and the runner-up depends on whether the list head
     * has the same slot id. Same slot: winner is the max of both prices and runner-up is the
     * second element. Example: ecpmInfo A=30, list [A=35, B=20] gives ecpm 35 and runner-up B at
     * 20. Different slot: the head is the runner-up, so list [B=40] keeps ecpm 30 and gives
     * runner-up B at 40.
     */
    public void setBidInfo(MediationAdEcpmInfo ecpmInfo, List<MediationAdEcpmInfo> ecpmList) {
        String firstSlotId = null;
        double ecpm2 = 0.0;
        String sdkName2 = null;
        // When ecpmInfo is null, ecpm, sdkName and biddingType keep their earlier values, and
        // firstSlotId stays null. In that case the slot match succeeds only for a list head whose
        // slot id is also null.
        if (ecpmInfo != null) {
            firstSlotId = ecpmInfo.getSlotId();
            ecpm = parseEcpm(ecpmInfo.getEcpm());
            sdkName = resolveSdkName(ecpmInfo);
            biddingType = ecpmInfo.getReqBiddingType();
        }
        if (ecpmList != null && !ecpmList.isEmpty()) {
            MediationAdEcpmInfo firstEcpm = ecpmList.get(0);
            if (firstEcpm != null) {
                String slotId = firstEcpm.getSlotId();
                double firstEcpmValue = parseEcpm(firstEcpm.getEcpm());
                String firstSdk = resolveSdkName(firstEcpm);
                if (TextUtils.equals(firstSlotId, slotId)) {
                    ecpm = Math.max(ecpm, firstEcpmValue);
                    if (ecpmList.size() > 1) {
                        MediationAdEcpmInfo secondEcpm = ecpmList.get(1);
                        ecpm2 = parseEcpm(secondEcpm.getEcpm());
                        sdkName2 = resolveSdkName(secondEcpm);
                    } else {
                        // With a single matching entry there is no runner-up, so it is recorded as
                        // price 0.0 and a null name.
                        ecpm2 = 0.0;
                        sdkName2 = null;
                    }
                } else {
                    ecpm2 = firstEcpmValue;
                    sdkName2 = firstSdk;
                }
                extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ecpm2));
                extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName2);
            }
        }
        // These are written even when the list is null or empty. They hold whatever ecpm and
        // sdkName currently are.
        extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
        extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName);
    }

    /**
     * A non-empty winEcpmReal replaces the stored price before any reporting. Text that cannot be
     * parsed becomes 0.0.
     */
    public void reportBidResult(String winEcpmReal) {
        if (!TextUtils.isEmpty(winEcpmReal)) {
            ecpm = parseEcpm(winEcpmReal);
        }

        Object iBidding = extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A loss notice goes out only when the stored object implements IBidding. The map it
        // receives holds two fixed entries plus one reason chosen from sdkName and biddingType.
        if (iBidding instanceof IBidding) {
            Map<String, Object> lossInfo = new HashMap<>();
            lossInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            lossInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) ecpm);
            if (TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName) || TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName)) {
                // The reason differs between biddingType 1 or 2 and any other type, and only for
                // the two network names tested above.
                if (biddingType == 1 || biddingType == 2) {
                    lossInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    lossInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                lossInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            ((IBidding) iBidding).sendLossNotification(lossInfo);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        Object downloadListener = extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Exceptions from this reflective call are swallowed. getDeclaredMethod searches only the
        // listener's own class, unlike findMethod, which also climbs to superclasses.
        try {
            if (downloadListener != null) {
                Method exposureFailed = downloadListener.getClass()
                        .getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.TYPE, AdExposureFailedReason.class);
                AdExposureFailedReason failedReason = buildExposureFailedReason();
                // The first argument is the fixed value 2. The reason carries the current
                // truncated ecpm and the ADN data derived from sdkName.
                exposureFailed.invoke(downloadListener, 2, failedReason);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String failedReasonText = StringDecoder.decode(new byte[]{}, new byte[]{}) + GsonHelper.toJson(failedReason);
            }
        } catch (Throwable th) {
            // Reporting is best effort; go on with the next listener.
        }
        Object conversionListener = extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

        try {
            if (conversionListener != null) {
                // If findMethod returns null, the invoke call throws a NullPointerException. The
                // catch then runs the same cleanup and returns.
                findMethod(conversionListener, StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.TYPE, Integer.TYPE).invoke(conversionListener, (int) ecpm, 1);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } catch (Throwable th2) {
            // Cleanup runs on both the failure path and the normal path. Afterwards a later
            // getInstance for this holder creates a new, empty tracker, and anyone still holding
            // the extras map sees it empty.
            trackers.remove(key);
            extras.clear();
            return;
        }
        trackers.remove(key);
        extras.clear();
    }


    /**
     * A non-empty custom SDK name takes precedence over getSdkName. A null entry yields null.
     */
    private String resolveSdkName(MediationAdEcpmInfo ecpmInfo) {
        if (ecpmInfo != null) {
            String adsn = ecpmInfo.getCustomSdkName();
            String sdk = TextUtils.isEmpty(adsn) ? ecpmInfo.getSdkName() : adsn;
            return sdk;
        }
        return null;
    }

    /**
     * The reason always carries winEcpm as an int. ADN type and name are set only when sdkName is
     * non-null.
     */
    private AdExposureFailedReason buildExposureFailedReason() {
        AdExposureFailedReason reason = new AdExposureFailedReason();
        reason.setWinEcpm((int) ecpm);
        String name = sdkName;
        if (name != null) {
            // Maps the winning network's name to an index, then to its ADN type and name.
            int adnIndex = -1;
            // The switch on hashCode picks a candidate, and equals confirms it. A name whose hash
            // matches but whose text differs leaves adnIndex at -1 and falls to the default branch
            // below.
            switch (name.hashCode()) {
                case -995541405:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        adnIndex = 6;
                    }
                    break;
                case -816322610:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        adnIndex = 1;
                    }
                    break;
                case 3138:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        adnIndex = 4;
                    }
                    break;
                case 3432:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        adnIndex = 0;
                    }
                    break;
                case 98810:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        adnIndex = 5;
                    }
                    break;
                case 102199:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        adnIndex = 2;
                    }
                    break;
                case 119733:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        adnIndex = 3;
                    }
                    break;
                default:
                    break;
            }
            // Indices 0 and 1 set ADN type 1 with no name. Every other index, including -1, sets
            // type 2 with a name.
            switch (adnIndex) {
                case 0:
                case 1:
                    reason.setAdnType(1);
                    break;
                case 2:
                case 3:
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case 4:
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case 5:
                case 6:
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                default:
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
            }
        }
        return reason;
    }


    /**
     * Double.parseDouble throws on null or non-numeric text, and the catch turns both into 0.0.
     * For example, "abc" gives 0.0 and "15.5" gives 15.5.
     */
    private double parseEcpm(String ecpmText) {
        try {
            return Double.parseDouble(ecpmText);
        } catch (Throwable e) {
            return 0.0d;
        }
    }

    // For an odd barrel, moves the price toward the current eCPM by a random 50-99 percent of the gap.
    private double adjustForBarrel(double ecpm2) {
        double result = ecpm2;
        AdConfigBean.AdConfigModel adConfigModel = AdManager.getInstance().getAdConfigModel();
        if (adConfigModel != null) {
            String barrelStr = adConfigModel.getBarrel();
            try {
                int barrelInt = Integer.parseInt(barrelStr.replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
                if (barrelInt % 2 == 1 && this.ecpm > ecpm2) {
                    double diff = this.ecpm - ecpm2;
                    int randomPercent = random.nextInt(50) + 50;
                    result += (randomPercent * diff) / 100.0d;
                }
            } catch (Throwable th) {
                // An unreadable barrel leaves the price as it is.
            }
        }
        return result;
    }


    /**
     * getMethod finds only public methods but already includes inherited ones, so the loop moves
     * to the superclass only when a lookup throws. Returns null for a null target or when no class
     * in the chain has the method.
     */
    public static Method findMethod(Object target, String methodName, Class<?>... paramTypes) {
        if (target != null) {
            Class<?> clazz = target.getClass();
            while (clazz != null) {
                try {
                    Method method = clazz.getMethod(methodName, paramTypes);
                    // setAccessible lets a public method declared on a non-public class be invoked
                    // from here.
                    method.setAccessible(true);
                    return method;
                } catch (Throwable th) {
                    clazz = clazz.getSuperclass();
                }
            }
            return null;
        }
        return null;
    }

    /**
     * Returns the live map, not a copy. Entries put here are the ones reportBidResult looks up,
     * and they are cleared after reporting.
     */
    public Map<String, Object> getExtras() {
        return extras;
    }
}
