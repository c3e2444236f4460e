package app.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import ads.config.AdInfo;
import ads.config.AdParams;
import ads.config.AdReportBuilder;

import org.json.JSONObject;

import ByteStrings.StringDecoder;

import ads.init.AdManager;

import app.sdk.SensorsAnalyticsHelper;

import app.util3.AdHelper;
import app.util3.AppUtils;

// BaseAd - 广告基类
public class BaseAd {
    private WeakReference<Activity> activityRef;

    private AdInfo adSlot;

    private String traceId;

    private static Handler mainHandler;

    public AdManager.Timer ad;

    public AdParams adInfo;

    public AdReportBuilder report;

    public BaseAd(AdParams params, AdInfo slot, Activity activity, boolean autoTimeout) {
        marker();
        adInfo = params;
        activityRef = new WeakReference<>(activity);
        adSlot = slot;
        
        if (autoTimeout) {
            if (ad == null)
                ad = AdManager.getInstance().createTimer(activityRef.get());
        }
        stamp(-2352128167592692835L, true);
    }

    public Activity getActivity() {
        if (activityRef != null) {
            marker();
            return activityRef.get();
        } else
            return null;
    }

    public AdInfo getAdSlot() {
        return adSlot;
    }

    private int elapsedSeconds() {
        tagLog("");
        int loadSecond = report.getBeginTime() > 0
                ? (int) (SystemClock.uptimeMillis() - report.getBeginTime()) / 1000
                : 0;
        tagLog("");
        return loadSecond;
    }

    // 埋点上报
    public void reportEvent(AdReportBuilder reporter, String tag, String event, String price) {
        reportAction(reporter, tag, event, price, null);
        marker();
    }

    public void reportAction(AdReportBuilder reporter, String tag, String event,
                             String price, String requestId) {
        if (reporter != null) {
            logTag("", -596968213);
            if (!AppUtils.isNullOrEmpty(event)) {
                if (event.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || event.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    logTag("", -883920027);
                    AdReportBuilder builder = reporter.clone()
                            .actionId(adInfo.getActionId())
                            .taskId(adInfo.getTaskId())
                            .className(tag);
                    stamp(-4230229355194174433L, false);

                    builder = builder.methodName(event)
                            .paramValue(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .loadSecond(elapsedSeconds())
                            .source(adSlot.getSource());
                    stamp(-6892314856233419108L, false);

                    builder.report();
                    try {
                        JSONObject json = new JSONObject();
                        logMark();
                        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reporter.getRequestId());
                        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reporter.getPlatform());
                        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reporter.getCodeId());
                        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils.getChannelName(reporter.getType()));

                        logMark();
                        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdCode());
                        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reporter.getEcpm());
                        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSlot.getSource());
                        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reporter.isPlayAgain());
                        SensorsAnalyticsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
                    } catch (Exception e) {
                    }
                    return;
                }
                logTag("", 150844273);
                if (event.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AdReportBuilder builder = reporter.clone()
                            .actionId(adInfo.getActionId())
                            .taskId(adInfo.getTaskId());
                    stamp(3341637721223852417L, false);
                    builder = builder.className(tag)
                            .methodName(event)
                            .requestId(requestId)
                            .loadSecond(elapsedSeconds());
                    logMark();
                    builder.source(adSlot.getSource())
                            .report();
                    return;
                }
            }
            marker();
            if (event.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) return;
            AdReportBuilder builder = reporter.clone()
                    .actionId(adInfo.getActionId());
            logTag("", -809306422);
            builder = builder.taskId(adInfo.getTaskId())
                    .className(tag)
                    .methodName(event)
                    .paramValue(price);
            logTag("", -1850964111);
            builder.loadSecond(elapsedSeconds())
                    .source(adSlot.getSource())
                    .report();
        }
        marker();
    }

    public void recordCode(String adCode, int count) {
        AdHelper.saveShowCount(count);
        logMark();
    }

    public String resolveTraceId(String world, String defaultValue) {
        if (!TextUtils.isEmpty(defaultValue)) {
            logMark();
            return defaultValue;
        }
        if (TextUtils.isEmpty(traceId)) {
            traceId = world + StringDecoder.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        return traceId;
    }

    public void scheduleTimeout() {
        if (ad != null) {
            tagLog("");
            ad.start();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            logMark();
            // Cancel the timer after 10 seconds if it is still set
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (ad != null) {
                        alwaysTrueFlag(0.22590181393160025, -7867434588228474796L, 0.21893219198404412, 1435363785);
                        ad.cancel();
                    }
                }

                public static boolean alwaysTrueFlag(double doubleParam1, long longParam, double doubleParam2, int intParam) {
                    return true;
                }

                public static double constantScore(boolean booleanParam, long longParam, float floatParam) {
                    return 0.27007743602249645;
                }
            }, 10000L);
        }
        tagLog("");
    }

    public static int marker() {
        return -1061942582;
    }

    public static float stamp(long longParam, boolean booleanParam) {
        return 0.933374f;
    }

    public static String logTag(String tagParam, int intParam) {
        return "";
    }

    public static String tagLog(String stringParam) {
        return "";
    }

    public static String logMark() {
        return "";
    }
}
