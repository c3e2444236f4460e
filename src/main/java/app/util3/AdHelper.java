/*
 * Picks an ad platform and an ad unit id for a position code and a numeric ad type, using the
 * configuration held by the AdManager singleton, and returns an AdInfo or null. loadAdWithFallback
 * is the main chain: a channel-config splash id, then media slot ids, then the platform switch,
 * then the position's own settings, then the united enable switches, and last the type-level
 * priority rules. A platform is chosen either from a stepped sequence (newPriority) or by a
 * weighted random draw over channel weights. Id fields may hold several ids that are split and
 * indexed by a stored counter, and counters are kept in MMKV or through ShowCounter, so picks
 * depend on earlier calls. Two helpers add a DigitCounterView overlay to the top activity or to a
 * given parent.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import ads.config.AdConfigBean;
import ads.config.AdInfo;
import ads.config.AdSlotConfig;
import ads.config.ChannelConfig;
import app.lifecycle.ActivityTracker;
import ad.view.DigitCounterView;
import ads.init.AdManager;
import app.util.DisplayUtils;

/**
 * Stateless holder of static methods; every lookup reads AdManager.getInstance() at call time, so
 * results follow whatever configuration is loaded at that moment.
 */
public class AdHelper {//广告助手

    /**
     * Adds one to the stored show count for reward (4) and full-screen (5) types only; any other
     * type is ignored without writing anything.
     */
    public static void saveShowCount(int adType) {//保存展示次数
        if (adType == 4 || adType == 5) {
            // The MMKV key is a decoded prefix with the type number appended, the same key
            // getSavedShowCount reads, so the two must build it identically.
            String adCountStr = ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
            adCountStr += adType;
            int showCount = AdHelper.getSavedShowCount(adType);
            // getSavedShowCount gives -1 only for types other than 4 and 5, which the outer check
            // already excludes, so here the count is always incremented; for example a stored 2 is
            // written back as 3.
            if (showCount >= 0) {
                showCount++;
            }
            MMKV.defaultMMKV().encode(adCountStr, showCount);
        }
    }

    /**
     * Resolves a channel from the type-level priority list, trying the stepped newPriority
     * sequence first and a weighted random draw second, then looks up that channel's platform ad;
     * returns null when no priority entry matches the type.
     */
    private static AdInfo loadPriorityAd(int adType) {//根据优先级权重加载广告
        // Counter key for nextNewPriority: a decoded prefix plus the type number, so each ad type
        // steps through its own sequence.
        String index = ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
        AdConfigBean.PriorityBean priorityBean = AdHelper.findPriorityBean(AdManager.getInstance().getAdConfigModel().getPriority(), adType);
        AdInfo result = null;
        if (priorityBean != null) {
            String channel = nextNewPriority(priorityBean, index);
            // null means the sequence is missing, used up, or its current entry maps to no
            // channel, so the weighted map takes over.
            if (channel == null) {
                HashMap<String, String> priorityHash = buildWeightMap(priorityBean);
                channel = pickWeightedKey(priorityHash);
            }
            // An empty channel is treated like no channel; loadPlatformAdByChannel also requires
            // the config model to be non-null because it dereferences it directly.
            if (channel != null && !channel.equals("")) {//找到了优先级配置
                result = loadPlatformAdByChannel(channel, adType);
            }
        }
        return result;
    }

    /**
     * Builds an ad for a matched position: with priority2020 set, a weighted draw chooses the
     * platform and the position's own id expression and render type for that platform are used;
     * without it, the type-level rules in loadPriorityAd decide.
     */
    private static AdInfo loadPositionAd(AdConfigBean.PositionBean positionBean, int adType) {//根据优先级配置加载广告，未找到配置，就用优先级配置加载
        AdInfo result;
        String platform = null;
        int render = 0;
        AdConfigBean.PriorityBean priority2020 = positionBean.getPriority2020();
        if (priority2020 != null) {
            HashMap<String, String> priorityHash = buildWeightMap(priority2020);
            // pickWeightedKey returns null only for an empty map; each branch below compares the
            // drawn key with one decoded channel name and reads that platform's id expression and
            // render type.
            String key = pickWeightedKey(priorityHash);
            if (key != null) {
                if (key.equals(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    platform = pickPlatformAdId(key, positionBean.getCsj(), adType);
                    render = positionBean.getCsjRenderType();
                } else if (key.equals(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    platform = pickPlatformAdId(key, positionBean.getGdt(), adType);
                    render = positionBean.getGdtRenderType();
                } else if (key.equals(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    platform = pickPlatformAdId(key, positionBean.getOfficial(), adType);
                    render = positionBean.getOfficialRenderType();
                } else if (key.equals(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    platform = pickPlatformAdId(key, positionBean.getKs(), adType);
                    render = positionBean.getKsRenderType();
                } else if (key.equals(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    platform = pickPlatformAdId(key, positionBean.getOw(), adType);
                    render = positionBean.getOwRenderType();
                }
            }
            // For the two channels named here the AdInfo is built from the position's values even
            // when platform is null, so no platform-level fallback happens for them.
            if (key != null && (key.equals(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || key.equals(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                result = new AdInfo(platform, key, render);
            } else if (platform == null) {//没有取到广告id，走传统平台轮询逻辑
                result = loadPlatformAdByChannel(key, adType);
            } else {//走平台优先级逻辑
                result = new AdInfo(platform, key, render);
            }
        } else {//用老的平台优先级规则
            result = loadPriorityAd(adType);
        }
        //看有没有看板文字描述
        if (!AppUtils.isNullOrEmpty(positionBean.getBoardName()) && result != null) {
            // boardToken and desc are copied only when boardName is non-empty, because of the
            // outer condition; loadTopAd and buildPositionAd check each field on its own.
            if (!AppUtils.isNullOrEmpty(positionBean.getBoardName())) {
                result.setAdModuleName(positionBean.getBoardName());
            }
            if (!AppUtils.isNullOrEmpty(positionBean.getBoardToken())) {
                result.setAdModule(positionBean.getBoardToken());
            }
            if (!AppUtils.isNullOrEmpty(positionBean.getDesc())) {
                result.setDesc(positionBean.getDesc());
            }
        }
        return result;
    }

    /**
     * Returns the first entry whose type equals adType, or null for a null or empty list or no
     * match; later entries with the same type are never used.
     */
    private static AdConfigBean.PriorityBean findPriorityBean(List<AdConfigBean.PriorityBean> priorityList, int adType) {
        AdConfigBean.PriorityBean result = null;
        if (priorityList != null && priorityList.size() > 0) {
            for (AdConfigBean.PriorityBean priorityBean : priorityList) {
                if (priorityBean.getType() == adType) {
                    result = priorityBean;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Builds an AdInfo from a position's top_un or csj_un id, chosen by comparing channel with two
     * decoded names; any other channel, or an empty id, gives null. Render type is always 0, and
     * the board name, token and desc are each copied when non-empty.
     */
    public static AdInfo loadTopAd(AdConfigBean.PositionBean positionBean, String channel) {
        if (AppUtils.isNullOrEmpty(channel)) {
            return null;
        }
        AdInfo result;
        String platform = null;
        if (channel.equals(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            platform = positionBean.getTop_un();
        } else if (channel.equals(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            platform = positionBean.getCsj_un();
        }
        if (!AppUtils.isNullOrEmpty(platform)) {
            result = new AdInfo(platform, channel, 0);
            if (!AppUtils.isNullOrEmpty(positionBean.getBoardName())) {
                result.setAdModuleName(positionBean.getBoardName());
            }
            if (!AppUtils.isNullOrEmpty(positionBean.getBoardToken())) {
                result.setAdModule(positionBean.getBoardToken());
            }
            if (!AppUtils.isNullOrEmpty(positionBean.getDesc())) {
                result.setDesc(positionBean.getDesc());
            }
        } else {
            result = null;
        }
        return result;
    }

    /**
     * Steps once through newPriority per call: the stored counter is the next index, and it is
     * saved only while it is below the array length. For example, with newPriority [3, 1] the
     * first call returns the channel for 3 and stores 1, the second returns the channel for 1 and
     * stores 2, and every later call returns null.
     */
    private static String nextNewPriority(AdConfigBean.PriorityBean priorityBean, String index) {//取得下一个平台
        String priority = null;
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            int length = priorityBean.getNewPriority().length;
            int count = ShowCounter.loadInt(index);
            if (count < length) {
                // getChannelByType gives null for codes it does not map; the counter still
                // advances, so that slot is used up and the caller falls back for this call.
                priority = AdHelper.getChannelByType(priorityBean.getNewPriority()[count]);
                count++;
                ShowCounter.saveInt(index, count);
            }
        }
        return priority;
    }

    /**
     * Looks up the position by code and builds its ad for the given channel; with no matching
     * position it uses the platform-level ids for that channel. Needs a loaded config model, which
     * is dereferenced directly.
     */
    public static AdInfo loadAdByTag(String positionCode, String channel, int adType) {//加载广告
        if (TextUtils.isEmpty(channel)) {
            return null;
        }
        AdInfo result;
        AdConfigBean.PositionBean positionBean = findPositionBean(AdManager.getInstance().getAdConfigModel().getPosition(), positionCode);
        if (positionBean != null) {
            // buildPositionAd gives null when the channel matches none of its names or the
            // position has no id for it; in that case there is no platform-level fallback.
            result = buildPositionAd(positionBean, channel, adType);
        } else {//找不到广告配置项
            result = loadPlatformAdByChannel(channel, adType);
        }
        return result;
    }

    /**
     * Picks one channel at random from the configured platforms, excluding the given one, and only
     * from the three channel names listOtherChannels accepts; returns null for an empty argument
     * or when no other channel qualifies.
     */
    public static String pickChannel(String expression) {//随机选取另一个平台
        String result = null;
        if (!AppUtils.isNullOrEmpty(expression)) {
            List<String> list = listOtherChannels(expression);
            // pickRandom needs a non-empty list because Random.nextInt rejects a bound of 0, so
            // this size check must stay.
            if (list.size() != 0) {
                result = AdHelper.pickRandom(list);
            }
        }
        return result;
    }

    /**
     * Returns the raw id field of the first platform whose channel matches, picked by ad type (0
     * feed, 1 splash, 2 banner, 3 interaction, 4 reward, 5 full screen, 7 interstitial). Unlike
     * loadPlatformAdByChannel, the id is not split by pickPlatformAdId and the render type is
     * always 0; other types or empty ids give null.
     */
    public static AdInfo loadPlatformAd(int adType, String channel) {//按广告类型取平台配置的广告id
        AdInfo result = null;
        AdConfigBean.PlatformBean platformBean = null;
        if (AdManager.getInstance().getAdConfigModel() != null && AdManager.getInstance().getAdConfigModel().getPlatform() != null && AdManager.getInstance().getAdConfigModel().getPlatform().size() > 0) {
            for (AdConfigBean.PlatformBean item : AdManager.getInstance().getAdConfigModel().getPlatform()) {
                if (item.getChannel().equals(channel)) {
                    platformBean = item;
                    break;
                }
            }
        }
        if (platformBean != null) {
            if (adType == 4) {
                if (!AppUtils.isNullOrEmpty(platformBean.getReward())) {
                    result = new AdInfo(platformBean.getReward(), channel, 0);
                }
            } else if (adType == 0) {
                if (!AppUtils.isNullOrEmpty(platformBean.getFeed())) {
                    result = new AdInfo(platformBean.getFeed(), channel, 0);
                }
            } else if (adType == 3) {
                if (!AppUtils.isNullOrEmpty(platformBean.getInteraction())) {
                    result = new AdInfo(platformBean.getInteraction(), channel, 0);
                }
            } else if (adType == 5) {
                if (!AppUtils.isNullOrEmpty(platformBean.getFullscreen())) {
                    result = new AdInfo(platformBean.getFullscreen(), channel, 0);
                }
            } else if (adType == 1) {
                if (!AppUtils.isNullOrEmpty(platformBean.getSplash())) {
                    result = new AdInfo(platformBean.getSplash(), channel, 0);
                }
            } else if (adType == 2) {
                if (!AppUtils.isNullOrEmpty(platformBean.getBanner())) {
                    result = new AdInfo(platformBean.getBanner(), channel, 0);
                }
            } else if (adType == 7) {//插屏广告
                if (!AppUtils.isNullOrEmpty(platformBean.getInteractionfull())) {
                    result = new AdInfo(platformBean.getInteractionfull(), channel, 0);
                }
            }
        }
        return result;
    }

    /**
     * Returns the first position whose code equals positionCode, or null for a null or empty list
     * or no match.
     */
    private static AdConfigBean.PositionBean findPositionBean(List<AdConfigBean.PositionBean> positionList, String positionCode) {
        AdConfigBean.PositionBean result = null;
        if (positionList != null && positionList.size() > 0) {
            for (AdConfigBean.PositionBean positionBean : positionList) {
                if (positionBean.getCode().equals(positionCode)) {
                    result = positionBean;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Shows a DigitCounterView over the top activity by adding it to the window's decor view;
     * nothing is added when there is no top activity, no window, or the decor view is not a
     * ViewGroup.
     */
    public static void addAdOverlay() {
        try {
            //取得当前页面最上层的Activity
            Activity activity = ActivityTracker.getInstance().getTopActivity();
            if (activity == null) return;
            Window window = activity.getWindow();
            if (window == null) return;
            DigitCounterView overlay = new DigitCounterView(activity);
            // layoutOverlay sets the layout params before addView, so the view is placed at the
            // computed position when it is first laid out.
            layoutOverlay(overlay);
            //设置一个z轴的高度，让它在最上层
            overlay.setTranslationZ(50);
            //添加到window的decorView，最上层
            View decorView = window.getDecorView();
            //这里只支持decorView是ViewGroup的
            if (decorView instanceof ViewGroup) {
                ((ViewGroup) decorView).addView(overlay);
            }
        } catch (Throwable ignored) {
        }
    }

    /**
     * Returns an AdInfo only for the splash type (1) when the channel config has a non-empty
     * splash id; the channel is a decoded fixed name and the third argument is the type value 1.
     */
    public static AdInfo loadSplashFromConfig(int adType) {//取渠道配置中的开屏广告
        ChannelConfig config = AdManager.getInstance().getHiAdChannelConfig();
        AdInfo result = null;
        if (config == null) return null;
        int splashAdType = 1;
        if (adType == splashAdType && !AppUtils.isNullOrEmpty(config.getSplash())) {
            String id = config.getSplash();
            String channel = ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
            result = new AdInfo(id, channel, splashAdType);
        }
        return result;
    }

    /**
     * Tries the sources in order and keeps the first non-null result: channel-config splash, media
     * slot ids, then the config model. Within the model, the platform switch comes first, then the
     * position's top_un or csj_un flags or its priority settings, and with no matching position
     * the united switches and then the type-level priorities.
     */
    public static AdInfo loadAdWithFallback(String positionCode, int adType) {
        boolean found = false;
        AdInfo result = null;
        // found is always false at this point, so the channel-config lookup always runs first.
        if (!found) {
            result = loadSplashFromConfig(adType);
            if (result != null) {
                found = true;
            }
        }
        if (!found) {
            result = loadThirdConfigAd(adType);
            if (result != null) {
                found = true;
            }
        }
        if (!found) {
            AdConfigBean.AdConfigModel model = AdManager.getInstance().getAdConfigModel();
            if (model == null) return null;//没有广告配置
            // With switchTo equal to 1, an ad from the fixed platform is returned at once;
            // loadFromPlatforms already tags the source, and the tag is set here again.
            if (model.getSwitchTo() == 1) {
                AdInfo priorityAd = loadFromPlatforms(adType);
                if (priorityAd != null) {
                    priorityAd.setSource(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return priorityAd;
                }
            }
            AdConfigBean.PositionBean positionBean = AdHelper.findPositionBean(AdManager.getInstance().getAdConfigModel().getPosition(), positionCode);
            if (positionBean != null) {
                // A position whose top_un or csj_un flag is set returns loadTopAd's result even
                // when it is null; loadPositionAd runs only when both flags are 0 or below.
                if (positionBean.getTop_unEnable() > 0) {
                    result = loadTopAd(positionBean, ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (positionBean.getCsj_unEnable() > 0) {
                    result = loadTopAd(positionBean, ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    result = loadPositionAd(positionBean, adType);
                }
            } else {//找不到广告配置项，取平台统一开关
                // When the top_un switch object exists, the csj_un switch is never consulted, even
                // if the top_un switch is off for this type.
                if (AdManager.getInstance().getAdConfigModel() != null && AdManager.getInstance().getAdConfigModel().getTop_unEnable() != null) {
                    AdConfigBean.UnitedEnable unitedEnable = AdManager.getInstance().getAdConfigModel().getTop_unEnable();
                    boolean useSelf = AdHelper.isUnitedEnabled(adType, unitedEnable);
                    if (useSelf) {
                        result = loadPlatformAd(adType, ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                } else if (AdManager.getInstance().getAdConfigModel() != null && AdManager.getInstance().getAdConfigModel().getCsj_unEnable() != null) {
                    boolean useSelf = AdHelper.isUnitedEnabled(adType, AdManager.getInstance().getAdConfigModel().getCsj_unEnable());
                    if (useSelf) {
                        result = AdHelper.loadPlatformAd(adType, ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                // Runs when no united switch applied or the chosen platform had no id for this
                // type.
                if (result == null) {
                    result = loadPriorityAd(adType);
                }
            }
        }
        return result;
    }

    /**
     * Reads the media slot config and returns an AdInfo for splash (1) or reward (4) when that id
     * is non-empty; the third argument is the type value, and any other type gives null.
     */
    public static AdInfo loadThirdConfigAd(int adType) {
        AdSlotConfig adSlotConfig = AdManager.getInstance().getMediaInfo();
        AdInfo result = null;
        if (adSlotConfig == null) return null;
        if (adType == 1 && !AppUtils.isNullOrEmpty(adSlotConfig.getSplash())) {
            String id = adSlotConfig.getSplash();
            String channel = ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
            result = new AdInfo(id, channel, 1);
        } else if (adType == 4 && !AppUtils.isNullOrEmpty(adSlotConfig.getReward())) {
            String id = adSlotConfig.getReward();
            String channel = ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
            result = new AdInfo(id, channel, 4);
        }
        return result;
    }

    /**
     * Centers the overlay horizontally and places its top 100 pixels below the vertical center
     * position. For example, with a 1080 by 1920 screen and an overlay measuring 300 by 200, top
     * is (1920 - 200) / 2 + 100 = 960 and left is (1080 - 300) / 2 = 390. With no context, the
     * view keeps wrap-content params with zero margins.
     */
    private static void layoutOverlay(DigitCounterView overlay) {
        if (overlay != null) {
            Context context = overlay.getContext();
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (context != null) {
                int screenWidth = DisplayUtils.getScreenWidth(context);
                int screenHeight = DisplayUtils.getScreenHeight(context);
                int top = (screenHeight - overlay.getCalHeight()) / 2;
                top += 100;
                //水平居中，垂直方向在中间偏下100
                lp.topMargin = top;
                lp.leftMargin = (screenWidth - overlay.getCalWidth()) / 2;
            }
            overlay.setLayoutParams(lp);
        }
    }

    /**
     * Reads the stored position used to pick one id from a multi-id expression, under a key made
     * of a decoded prefix, the channel and the type number; an empty channel always gives 0.
     */
    private static int computeIndex(String platformChannel, int adType) {//计算下次播放广告索引idx
        if (AppUtils.isNullOrEmpty(platformChannel)) {
            return 0;
        }
        String name = ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}) + platformChannel + adType;
        int idx = ShowCounter.loadInt(name);
        return idx;
    }

    /**
     * Returns -1 for any type other than 4 or 5. For those two it reads the MMKV int under the
     * decoded prefix plus the type number, and MMKV's decodeInt yields 0 for a missing key.
     */
    public static int getSavedShowCount(int adType) {//取得保存过的广告展示次数
        if (adType != 4 && adType != 5) return -1;
        String adCountStr = ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
        adCountStr += adType;
        return MMKV.defaultMMKV().decodeInt(adCountStr);
    }

    /**
     * Weighted random draw: each key is added weight + 1 times to a list, then one list entry is
     * chosen uniformly, so a weight of 0 still has a chance. For example, {A: "2", B: "0"} builds
     * [A, A, A, B], so A wins three times in four. An empty map returns null; a null value throws
     * from requireNonNull and a non-numeric value throws NumberFormatException.
     */
    public static String pickWeightedKey(Map<String, String> priorityHash) {
        String key = null;
        if (priorityHash.size() > 0) {
            Set<String> keys = priorityHash.keySet();
            List<String> keyList = new ArrayList<>();
            for (String oneKey : keys) {
                String val = priorityHash.get(oneKey);
                Objects.requireNonNull(val);
                int weight = Integer.parseInt(val);
                for (int x = 0; x <= weight; x++) {
                    keyList.add(oneKey);
                }
            }
            Random random = new Random();
            int rand = random.nextInt(keyList.size());
            key = keyList.get(rand);
        }
        return key;
    }

    /**
     * Maps an ad type to the matching enable flag and treats a value above 0 as on; 0 feed, 1
     * splash, 2 banner, 3 interaction, 4 reward, 5 full screen, 7 interstitial, and any other type
     * gives false.
     */
    private static boolean isUnitedEnabled(int adType, AdConfigBean.UnitedEnable enable) {
        boolean result = false;
        switch (adType) {
            case 0://信息流
                result = enable.getFeedEnable() > 0;
                break;
            case 1://开屏
                result = enable.getSplashEnable() > 0;
                break;
            case 2://Banner
                result = enable.getBannerEnable() > 0;
                break;
            case 3://插页
                result = enable.getInteractionEnable() > 0;
                break;
            case 4://激励
                result = enable.getRewardEnable() > 0;
                break;
            case 5://全屏
                result = enable.getFullscreenEnable() > 0;
                break;
            case 7://插屏
                result = enable.getInteractionfullEnable() > 0;
                break;
        }
        return result;
    }

    /**
     * Turns the per-channel weights of a priority entry into a map from decoded channel name to
     * weight text, for pickWeightedKey. When any weight is above 0, only the channels with a
     * positive weight are kept, with their own weight.
     */
    private static HashMap<String, String> buildWeightMap(AdConfigBean.PriorityBean priorityBean) {
        HashMap<String, String> result = new HashMap<>();
        if (priorityBean.getCsj() > 0 || priorityBean.getGdt() > 0 || priorityBean.getDk() > 0 || priorityBean.getOfficial() > 0 || priorityBean.getTo() > 0 || priorityBean.getKs() > 0 || priorityBean.getOw() > 0) {
            if (priorityBean.getCsj() > 0) {
                result.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getCsj() + "");
            }
            if (priorityBean.getGdt() > 0) {
                result.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getGdt() + "");
            }
            if (priorityBean.getDk() > 0) {
                result.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getDk() + "");
            }
            if (priorityBean.getOfficial() > 0) {
                result.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getOfficial() + "");
            }
            if (priorityBean.getTo() > 0) {
                result.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getTo() + "");
            }
            if (priorityBean.getKs() > 0) {
                result.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getKs() + "");
            }
            if (priorityBean.getOw() > 0) {
                result.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getOw() + "");
            }
        } else {
            // Reached only when no weight is positive, so each channel whose weight is exactly 0
            // is added with one fixed decoded weight string, giving those channels an equal share
            // of the draw; pickWeightedKey parses this string as an int.
            if (priorityBean.getCsj() >= 0) {
                result.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getGdt() >= 0) {
                result.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getDk() >= 0) {
                result.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getOfficial() >= 0) {
                result.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getTo() >= 0) {
                result.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getKs() >= 0) {
                result.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getOw() >= 0) {
                result.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return result;
    }

    /**
     * Finds the first platform whose channel equals a fixed decoded name and builds an AdInfo from
     * its id expression and render type for the given type; returns null when there is no config
     * model, no match, or an unmapped type.
     */
    public static AdInfo loadFromPlatforms(int adType) {
        AdConfigBean.PlatformBean activeBean = null;
        // One decoded channel name serves both as the counter key for pickPlatformAdId and as the
        // AdInfo channel.
        String cancelChannel = ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
        AdConfigBean.AdConfigModel model = AdManager.getInstance().getAdConfigModel();
        if (model != null) {
            List<AdConfigBean.PlatformBean> list = model.getPlatform();
            if (list != null && !list.isEmpty()) {
                for (AdConfigBean.PlatformBean bean : list) {
                    if (ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(bean.getChannel())) {
                        activeBean = bean;
                        break;
                    }
                }
            }
        }
        AdInfo ainfo = null;
        if (activeBean != null) {
            switch (adType) {
                case 1:
                    // The AdInfo is created even when pickPlatformAdId returns null for an empty
                    // field, so a matching platform always yields a non-null result for these
                    // types.
                    ainfo = new AdInfo(pickPlatformAdId(cancelChannel, activeBean.getSplash(), adType), cancelChannel, activeBean.getSplashRenderType());
                    break;
                case 2:
                    ainfo = new AdInfo(pickPlatformAdId(cancelChannel, activeBean.getBanner(), adType), cancelChannel, activeBean.getBannerRenderType());
                    break;
                case 3:
                    ainfo = new AdInfo(pickPlatformAdId(cancelChannel, activeBean.getInteraction(), adType), cancelChannel, activeBean.getInteractionRenderType());
                    break;
                case 4:
                    ainfo = new AdInfo(pickPlatformAdId(cancelChannel, activeBean.getReward(), adType), cancelChannel, activeBean.getRewardRenderType());
                    break;
                case 5:
                    ainfo = new AdInfo(pickPlatformAdId(cancelChannel, activeBean.getFullscreen(), adType), cancelChannel, activeBean.getFullscreenRenderType());
                    break;
                case 7://插屏
                    ainfo = new AdInfo(pickPlatformAdId(cancelChannel, activeBean.getInteractionfull(), adType), cancelChannel, activeBean.getInteractionfullRenderType());
                    break;
                case 0:
                    ainfo = new AdInfo(pickPlatformAdId(cancelChannel, activeBean.getFeed(), adType), cancelChannel, activeBean.getFeedRenderType());
                    break;
            }
        }

        if (ainfo != null) {
            ainfo.setSource(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ainfo;
    }

    /**
     * Only centers the overlay horizontally; the top margin stays 0, so the view sits at the top
     * of the parent.
     */
    private static void setOverlayPosition(DigitCounterView overlay) {
        if (overlay != null) {
            Context context = overlay.getContext();
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (context != null) {
                int screenWidth = DisplayUtils.getScreenWidth(context);
                int leftMargin = (screenWidth - overlay.getCalWidth()) / 2;
                lp.leftMargin = leftMargin;
            }
            overlay.setLayoutParams(lp);
        }
    }

    /**
     * Serves only feed ads (type 0) for positions whose own type is 0, through loadTopAd with a
     * fixed decoded channel; any other case, a missing config or an unknown position gives null.
     */
    public static AdInfo loadSelfAd(String positionCode, int adType) {
        if (adType != 0) return null;
        if (AdManager.getInstance().getAdConfigModel() == null)
            return null;
        AdConfigBean.PositionBean positionBean = AdHelper.findPositionBean(AdManager.getInstance().getAdConfigModel().getPosition(), positionCode);
        if (positionBean == null) return null;
        if (positionBean.getType() == 0) {
            return AdHelper.loadTopAd(positionBean, ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * Adds a DigitCounterView directly to the given parent, centered horizontally; a null parent
     * does nothing and any Throwable is swallowed.
     */
    public static void addOverlayTo(ViewGroup parent) {
        try {
            if (parent != null) {
                Context context = parent.getContext();
                DigitCounterView overlay = new DigitCounterView(context);
                setOverlayPosition(overlay);
                //设置一个z轴的高度，让它在最上层
                overlay.setTranslationZ(50);
                parent.addView(overlay);
            }
        } catch (Throwable ignored) {
        }
    }

    /**
     * Maps the numeric platform codes in newPriority to decoded channel names; only 1, 2, 3, 4, 5,
     * 8 and 10 are mapped and every other code gives null.
     */
    private static String getChannelByType(int adType) {
        String id = null;
        switch (adType) {
            case 1:
                id = ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                id = ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                id = ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                id = ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                id = ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 8:
                id = ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 10:
                id = ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        return id;
    }

    /**
     * Builds an AdInfo from the position's id expression for the given channel, trying six decoded
     * channel names in turn; no match or an empty expression gives null. Board name, token and
     * desc are each copied when non-empty.
     */
    private static AdInfo buildPositionAd(AdConfigBean.PositionBean positionBean, String channel, int adType) {
        String id = null;
        int render = 0;
        if (ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            id = AdHelper.pickPlatformAdId(channel, positionBean.getCsj(), adType);
            render = positionBean.getCsjRenderType();
        } else if (ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            id = AdHelper.pickPlatformAdId(channel, positionBean.getGdt(), adType);
            render = positionBean.getGdtRenderType();
        } else if (ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            // This branch sets no render type, so it keeps the default 0.
            id = AdHelper.pickPlatformAdId(channel, positionBean.getDk(), adType);
        } else if (ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            id = AdHelper.pickPlatformAdId(channel, positionBean.getOfficial(), adType);
            render = positionBean.getOfficialRenderType();
        } else if (ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            id = AdHelper.pickPlatformAdId(channel, positionBean.getKs(), adType);
            render = positionBean.getKsRenderType();
        } else if (ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            id = AdHelper.pickPlatformAdId(channel, positionBean.getOw(), adType);
            render = positionBean.getOwRenderType();
        }
        AdInfo third_unlimit = null;
        if (id != null) {
            third_unlimit = new AdInfo(id, channel, render);
            if (!AppUtils.isNullOrEmpty(positionBean.getBoardName())) {
                third_unlimit.setAdModuleName(positionBean.getBoardName());
            }
            if (!AppUtils.isNullOrEmpty(positionBean.getBoardToken())) {
                third_unlimit.setAdModule(positionBean.getBoardToken());
            }
            if (!AppUtils.isNullOrEmpty(positionBean.getDesc())) {
                third_unlimit.setDesc(positionBean.getDesc());
            }
        }
        return third_unlimit;
    }

    /**
     * Finds the first platform whose channel matches and builds an AdInfo from its id expression,
     * split by pickPlatformAdId, and its render type for the type. It needs a loaded config model;
     * a null or unmatched channel or an unmapped type gives null, while an empty id field still
     * gives an AdInfo.
     */
    private static AdInfo loadPlatformAdByChannel(String platformChannel, int adType) {//按渠道和广告类型取平台配置的广告
        AdInfo result = null;
        List<AdConfigBean.PlatformBean> platformList = AdManager.getInstance().getAdConfigModel().getPlatform();
        AdConfigBean.PlatformBean selectedPlatform = null;
        if (platformList != null && platformList.size() > 0) {
            for (AdConfigBean.PlatformBean platform : platformList) {
                if (platform.getChannel().equals(platformChannel)) {
                    selectedPlatform = platform;
                    break;
                }
            }
        }
        if (selectedPlatform != null) {
            switch (adType) {
                case 0:
                    result = new AdInfo(pickPlatformAdId(platformChannel, selectedPlatform.getFeed(), adType), platformChannel, selectedPlatform.getFeedRenderType());
                    break;
                case 1:
                    result = new AdInfo(pickPlatformAdId(platformChannel, selectedPlatform.getSplash(), adType), platformChannel, selectedPlatform.getSplashRenderType());
                    break;
                case 2:
                    result = new AdInfo(pickPlatformAdId(platformChannel, selectedPlatform.getBanner(), adType), platformChannel, selectedPlatform.getBannerRenderType());
                    break;
                case 3:
                    result = new AdInfo(pickPlatformAdId(platformChannel, selectedPlatform.getInteraction(), adType), platformChannel, selectedPlatform.getInteractionRenderType());
                    break;
                case 4:
                    result = new AdInfo(pickPlatformAdId(platformChannel, selectedPlatform.getReward(), adType), platformChannel, selectedPlatform.getRewardRenderType());
                    break;
                case 5:
                    result = new AdInfo(pickPlatformAdId(platformChannel, selectedPlatform.getFullscreen(), adType), platformChannel, selectedPlatform.getFullscreenRenderType());
                    break;
                case 7://插屏
                    result = new AdInfo(pickPlatformAdId(platformChannel, selectedPlatform.getInteractionfull(), adType), platformChannel, selectedPlatform.getInteractionfullRenderType());
                    break;
            }
        }
        return result;
    }

    /**
     * Returns the id of the first platform whose channel matches, or null when the config or
     * platform list is missing or empty, or nothing matches.
     */
    public static String getPlatformId(String channel) {
        String platformId = null;
        if (AdManager.getInstance().getAdConfigModel() != null && AdManager.getInstance().getAdConfigModel().getPlatform() != null && AdManager.getInstance().getAdConfigModel().getPlatform().size() > 0) {
            for (AdConfigBean.PlatformBean item : AdManager.getInstance().getAdConfigModel().getPlatform()) {
                if (item.getChannel().equals(channel)) {
                    platformId = item.getId();
                    break;
                }
            }
        }
        return platformId;
    }

    /**
     * A single entry is returned without drawing. Otherwise Random.nextInt gives an index from 0
     * to size - 1, so the list must not be empty.
     */
    private static String pickRandom(List<String> list) {
        String channel = null;
        if (list.size() == 1) {
            channel = list.get(0);
        } else {
            Random random = new Random();
            int index = random.nextInt(list.size());
            if (index < list.size()) {
                channel = list.get(index);
            }
        }
        return channel;
    }

    /**
     * Collects the configured platform channels other than exclude, keeping only those equal to
     * one of three decoded names, in config order; duplicated platforms appear more than once and
     * so weigh more in pickRandom.
     */
    private static List<String> listOtherChannels(String exclude) {
        List<String> list = new ArrayList<>();
        if (AdManager.getInstance().getAdConfigModel() != null && AdManager.getInstance().getAdConfigModel().getPlatform() != null && AdManager.getInstance().getAdConfigModel().getPlatform().size() > 0) {
            for (AdConfigBean.PlatformBean item : AdManager.getInstance().getAdConfigModel().getPlatform()) {
                if (item.getChannel().equals(exclude)) {
                    continue;
                }
                if (item.getChannel().equals(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    list.add(item.getChannel());
                } else if (item.getChannel().equals(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || item.getChannel().equals(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    list.add(item.getChannel());
                }
            }
        }
        return list;
    }

    /**
     * Returns the position's style for the channel with a probability set by its originality
     * value, otherwise 0. index is uniform over 0 to 99 and the style wins when originality >
     * index, so originality 30 wins for index 0 to 29, 30 times in 100, and 100 or more always
     * wins. Needs a loaded config and a non-null originalities object when the channel matches.
     */
    public static int getOriginalityStyle(String positionCode, String channel) {//原创随机计算
        AdConfigBean.PositionBean positionBean = findPositionBean(AdManager.getInstance().getAdConfigModel().getPosition(), positionCode);
        int originality = 0;
        int style = 0;
        int result = 0;
        if (positionBean != null && channel != null) {
            if (channel.equals(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                originality = positionBean.getOriginalities().getCsj();
                style = positionBean.getOriginalities().getCsjStyle();
            } else if (channel.equals(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                originality = positionBean.getOriginalities().getGdt();
                style = positionBean.getOriginalities().getGdtStyle();
            } else if (channel.equals(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                originality = positionBean.getOriginalities().getDk();
                style = positionBean.getOriginalities().getDkStyle();
            } else if (channel.equals(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                originality = positionBean.getOriginalities().getOfficial();
                style = positionBean.getOriginalities().getOfficialStyle();
            } else if (channel.equals(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                originality = positionBean.getOriginalities().getTo();
                style = positionBean.getOriginalities().getToStyle();
            } else if (channel.equals(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                originality = positionBean.getOriginalities().getKs();
                style = positionBean.getOriginalities().getKsStyle();
            } else if (channel.equals(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                originality = positionBean.getOriginalities().getOw();
                style = positionBean.getOriginalities().getOwStyle();
            }
            // An unknown channel leaves originality at 0, so the result is 0.
            if (originality > 0) {
                int index = (int) (Math.random() * 100);
                if (originality > index) {
                    result = style;
                }
            }
        }
        return result;
    }

    /**
     * Returns one ad id from an expression: a text without the separator is returned whole.
     * Otherwise it is split and the entry at the stored index for this channel and type is used,
     * clamped to the list, so with three entries a stored 5 picks the last one and a stored -1
     * picks the first. An empty expression gives null.
     */
    private static String pickPlatformAdId(String platformChannel, String str, int adType) {//从表达式中选择一个广告
        if (AppUtils.isNullOrEmpty(str)) {
            return null;
        }
        String picked = null;
        if (!str.contains(ByteStrings.StringDecoder.decode(new byte[]{-18}, new byte[]{}))) {
            picked = str;
        } else {
            // String.split takes a regular expression and drops trailing empty entries, so the
            // entry count can be smaller than the number of separators suggests.
            List<String> list = Arrays.asList(str.split(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{})));
            if (list.size() > 0) {
                int idx = computeIndex(platformChannel, adType);
                idx = idx < 0 ? 0 : idx;
                if (idx >= list.size()) {
                    idx = list.size() - 1;
                }
                picked = list.get(idx);
            }
        }
        return picked;
    }

    /**
     * Returns one fixed long and has no other effect.
     */
    public static long noopToken() {
        return -1015038611967279111L;
    }

    /**
     * Has an empty body and ignores its argument.
     */
    public static void noopFloat(float value) {}

    /**
     * Returns one fixed double and reads none of its arguments.
     */
    public static double placeholderValue(double value, String tag, float amount, double seed) {
        return 0.06830190805559266;
    }

}
