/*
 * Extracts ecpm information from openadsdk ad objects through each ad's MediationBaseManager.
 * getEcpmKey and getEcpmPrice take an AdHolder, unwrap its ad and test it against six ad types in
 * a fixed order. Each reads getBestEcpm and builds either a slot-plus-request key or the price
 * string. The typed get…ShowEcpm methods return the manager's getShowEcpm result instead. The
 * result is null whenever the ad, its manager or the ecpm info is missing, or the type is not
 * recognised. Results of the markCheckpoint and recordStep calls are discarded and never affect a
 * return value.
 */
package app.util3;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import app.ads.AdHolder;

public class EcpmHelper {

    /**
     * ecpm 唯一key slotId加requestId
     *
     * @param obj 对象
     * @return ecpm key
     */
    public static String getEcpmKey(Object obj) {
        // Stays null when the ad matches no branch or its manager is null, and that leads to a
        // null key.
        MediationAdEcpmInfo adEcpmInfo = null;
        AdHolder holder = null;
        markCheckpoint(false);
        // Any argument that is not an AdHolder, null included, is rejected by the null check
        // below.
        if (obj instanceof AdHolder) {
            holder = (AdHolder) obj;
        }
        if (holder == null) {
            return null;
        }
        markCheckpoint(true);
        // The held ad may be of any type, and only the six types tested below can produce a key.
        Object object = holder.getAd();
        if (object instanceof TTNativeExpressAd) {
            markCheckpoint(true);
            MediationBaseManager mediationManager = ((TTNativeExpressAd) object).getMediationManager();
            if (mediationManager != null) {
                adEcpmInfo = mediationManager.getBestEcpm();
            }
        } else if (object instanceof TTFullScreenVideoAd) {
            markCheckpoint(true);
            MediationBaseManager mediationManager = ((TTFullScreenVideoAd) object).getMediationManager();
            if (mediationManager != null) {
                adEcpmInfo = mediationManager.getBestEcpm();
            }
            recordStep(2442645149326277831L);
        } else if (object instanceof CSJSplashAd) {
            MediationBaseManager mediationManager = ((CSJSplashAd) object).getMediationManager();
            if (mediationManager != null) {
                adEcpmInfo = mediationManager.getBestEcpm();
            }
            recordStep(2291998467349306562L);
        } else if (object instanceof TTFeedAd) {
            MediationBaseManager mediationManager = ((TTFeedAd) object).getMediationManager();
            if (mediationManager != null) {
                adEcpmInfo = mediationManager.getBestEcpm();
            }
        } else if (object instanceof TTNativeAd) {
            markCheckpoint(false);
            MediationBaseManager mediationManager = ((TTNativeAd) object).getMediationManager();
            if (mediationManager != null) {
                adEcpmInfo = mediationManager.getBestEcpm();
            }
            recordStep(-2782239759725166946L);
        } else if (object instanceof TTRewardVideoAd) {
            MediationBaseManager mediationManager = ((TTRewardVideoAd) object).getMediationManager();
            if (mediationManager != null) {
                adEcpmInfo = mediationManager.getBestEcpm();
            }
        }
        // The key is the request id, prefixed by the slot id when both are non-empty. For example,
        // slot id "s1" and request id "r7" give "s1r7". An empty slot id leaves just "r7". An
        // empty or null request id is returned as it is, without the slot id.
        String ecpmKey = null;
        if (adEcpmInfo != null) {
            recordStep(6011988306720387515L);
            ecpmKey = adEcpmInfo.getRequestId();
            if (!TextUtils.isEmpty(ecpmKey)) {
                String slotId = adEcpmInfo.getSlotId();
                if (!TextUtils.isEmpty(slotId)) {
                    recordStep(8208656549228567237L);
                    ecpmKey = slotId + ecpmKey;
                }
            }
        }
        // This return is reached on every path past the holder check, including an unrecognised ad
        // type.
        recordStep(-4849469825142098302L);
        return ecpmKey;
    }

    /**
     * 开屏广告 ecpm
     *
     * @param ad 广告
     * @return ecpm info
     */
    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd ad) {
        // A null ad returns null before its manager is touched.
        if (ad == null) {
            return null;
        }
        recordStep(9185923686868019304L);
        MediationBaseManager mediationManager = ad.getMediationManager();
        if (mediationManager != null) {
            // Returns the show-time ecpm from getShowEcpm, which may itself be null, whereas
            // getEcpmKey and getEcpmPrice read getBestEcpm.
            return mediationManager.getShowEcpm();
        }
        return null;
    }

    /**
     * 激励广告 ecpm
     *
     * @param ad 广告
     * @return ecpm info
     */
    public static MediationAdEcpmInfo getRewardShowEcpm(TTRewardVideoAd ad) {
        // A null ad and a null manager both fall through to the null return.
        if (ad != null) {
            markCheckpoint(true);
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        markCheckpoint(true);
        return null;
    }

    /**
     * 模版广告ecpm
     *
     * @param ad 模版广告
     * @return ecpm info
     */
    public static MediationAdEcpmInfo getExpressShowEcpm(TTNativeExpressAd ad) {
        // The manager is fetched first and checked for null before getShowEcpm is read.
        if (ad != null) {
            MediationBaseManager mediationManager = ad.getMediationManager();
            recordStep(8656187821091865371L);
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        recordStep(3367949271097442025L);
        return null;
    }

    /**
     * feed 广告 ecpm
     *
     * @param ad ad
     * @return ecpm info
     */
    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd ad) {
        // Feed ads follow the same pattern: the typed ad's manager supplies getShowEcpm, and any
        // missing link gives null.
        if (ad != null) {
            markCheckpoint(false);
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        markCheckpoint(false);
        return null;
    }

    /**
     * 广告相关 返回ecpm 的价格
     *
     * @param holder 保持类
     * @return ecpm 价格字符串
     */
    public static String getEcpmPrice(AdHolder<?> holder) {
        // Stays null unless a recognised ad type has a manager whose best ecpm info exists. It
        // then holds the string that getEcpm returns.
        String result = null;
        if (holder == null) {
            recordStep(3765258441701836533L);
            return null;
        }
        // Dispatch mirrors getEcpmKey, testing the same six types in the same order and reading
        // getBestEcpm in each branch.
        Object object = holder.getAd();
        markCheckpoint(false);
        MediationAdEcpmInfo ecpmInfo = null;
        if (object instanceof TTNativeExpressAd) {
            MediationBaseManager mediationManager = ((TTNativeExpressAd) object).getMediationManager();
            if (mediationManager != null) {
                ecpmInfo = mediationManager.getBestEcpm();
                if (ecpmInfo != null) {
                    result = ecpmInfo.getEcpm();
                }
            }
        } else if (object instanceof TTFullScreenVideoAd) {
            recordStep(-5773266293161193023L);
            MediationBaseManager mediationManager = ((TTFullScreenVideoAd) object).getMediationManager();
            if (mediationManager != null) {
                ecpmInfo = mediationManager.getBestEcpm();
                if (ecpmInfo != null) {
                    result = ecpmInfo.getEcpm();
                }
            }
            markCheckpoint(false);
        } else if (object instanceof CSJSplashAd) {
            MediationBaseManager mediationManager = ((CSJSplashAd) object).getMediationManager();
            if (mediationManager != null) {
                ecpmInfo = mediationManager.getBestEcpm();
                recordStep(-7789505095527276997L);
                if (ecpmInfo != null) {
                    result = ecpmInfo.getEcpm();
                }
            }
        } else if (object instanceof TTFeedAd) {
            markCheckpoint(false);
            MediationBaseManager mediationManager = ((TTFeedAd) object).getMediationManager();
            if (mediationManager != null) {
                ecpmInfo = mediationManager.getBestEcpm();
                if (ecpmInfo != null) {
                    markCheckpoint(true);
                    result = ecpmInfo.getEcpm();
                }
            }
        } else if (object instanceof TTNativeAd) {
            recordStep(8595141467285910485L);
            MediationBaseManager mediationManager = ((TTNativeAd) object).getMediationManager();
            if (mediationManager != null) {
                ecpmInfo = mediationManager.getBestEcpm();
                if (ecpmInfo != null) {
                    markCheckpoint(false);
                    result = ecpmInfo.getEcpm();
                }
            }
        } else if (object instanceof TTRewardVideoAd) {
            recordStep(-4722580432444519334L);
            MediationBaseManager mediationManager = ((TTRewardVideoAd) object).getMediationManager();
            if (mediationManager != null) {
                ecpmInfo = mediationManager.getBestEcpm();
                if (ecpmInfo != null) {
                    markCheckpoint(false);
                    result = ecpmInfo.getEcpm();
                }
            }
        }
        // A holder whose ad matches no branch returns null here rather than throwing.
        return result;
    }

    /**
     * 原生广告ecpm
     *
     * @param ad 原生广告
     * @return ecpm info
     */
    public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd ad) {
        // Returns the native ad manager's show ecpm, or null when the ad or its manager is
        // missing.
        if (ad != null) {
            markCheckpoint(false);
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        markCheckpoint(true);
        return null;
    }

    /**
     * 全屏广告
     *
     * @param ad item
     * @return ecpm info
     */
    public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd ad) {
        // Full-screen video ads follow the same null rules, and the recordStep calls before each
        // return do not change the result.
        if (ad != null) {
            MediationBaseManager mediationManager = ad.getMediationManager();
            recordStep(-8332118630944642853L);
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        recordStep(8974236474244309645L);
        return null;
    }

    /** 无实际作用，始终返回 true */
    public static boolean markCheckpoint(boolean latency) {
        return true;
    }

    /** 无实际作用，始终返回 false */
    public static boolean recordStep(long code) {
        return false;
    }

}
