/*
 * Holds an ad configuration response as a tree of mutable data holders, reached through getModel.
 * The AdConfigModel root carries scalar settings and a template. It also holds lists of
 * PriorityBean, PlatformBean and PositionBean, and two UnitedEnable blocks of per-format integer
 * switches. Each PositionBean points at one Originalities and one PriorityBean, and each
 * PlatformBean pairs a string with an integer render type for seven ad formats. Setters store
 * their argument as given; where a setter also makes a static call, that call gets only literals
 * and its result is dropped, so no derived state builds up and no call order is required. All
 * nested classes except PlatformBean are non-static, so creating them needs an enclosing
 * AdConfigBean instance.
 */
package ads.config;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Ad configuration.
 */
public class AdConfigBean extends BaseResponse {
    /**
     * Root of the configuration tree. It is read only through getModel, which hands back this same
     * object, so edits made by one caller are seen by every other holder of the bean.
     */
    private AdConfigModel model;

    /**
     * Integer switches for seven ad formats plus one string. AdConfigModel uses it twice, once for
     * csj_un and once for top_un. The seven enable fields match, one-to-one, the seven formats for
     * which PlatformBean keeps a unit string and a render type. Being a non-static inner class, it
     * is built as bean.new UnitedEnable() from an existing AdConfigBean.
     */
    public class UnitedEnable {
        /**
         * The only reference-typed member, so it reads as null until set, while the int flags
         * below read as 0.
         */
        private String splashBottomCode;
        /**
         * Flags are plain ints rather than booleans, and this class stores and returns any value
         * without a range check. What 0, 1 or any other number means is left entirely to the code
         * that reads them.
         */
        private int bannerEnable;
        private int splashEnable;
        private int rewardEnable;
        private int interactionfullEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int feedEnable;

        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        /**
         * May return null if setSplashBottomCode was never called; callers that build strings or
         * compare from it need a guard.
         */
        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            // trackChange receives only literals and its returned long is discarded, so the stored
            // flag is exactly the argument passed in. The same holds for the other setters in this
            // class that make this call.
            trackChange(0.5266648582994301, 4404951092022271192L, -4659722711158462195L, 6154780138584161531L);
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            trackChange(0.3677087369733849, 5573238631479522016L, 6879103586492198396L, 6259987985405814857L);
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            trackChange(0.6392340009786064, 8701327577743672433L, -5144152738114300201L, -282027586450450200L);
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            trackChange(0.465959855717749, 4766076264163097639L, -6748429742299639109L, -840075975139502353L);
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            trackChange(0.5173929508740038, 7741921194424828354L, 3296098403206144904L, 8491461304413095069L);
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            trackChange(0.43972326197190814, 525437851851037298L, -7872648700930997116L, -1243716866623526189L);
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
        }

        /**
         * Like setSplashBottomCode, this setter makes no follow-up call; the stored value behaves
         * the same as for the other flags.
         */
        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
        }

        /**
         * Ignores all four parameters and returns the same constant for any input. It has no
         * access to instance fields, so it cannot read or change the flag a setter has just
         * written.
         */
        public static long trackChange(double ratio, long first, long second, long third) {
            return 5175413128639622737L;
        }
    }

    /**
     * Integer settings for seven sources, each paired with a matching Style value: csj, dk,
     * official, gdt, ow, ks and to. A PositionBean reaches it through getOriginalities. As an
     * inner class it needs an enclosing AdConfigBean instance to be created.
     */
    public class Originalities {
        private int csjStyle;
        private int dk;
        private int officialStyle;
        private int gdt;
        private int owStyle;
        private int official;
        private int csj;
        private int gdtStyle;
        private int dkStyle;
        private int ow;

        public int getCsj() {
            return csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public int getDk() {
            return dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        /**
         * Reads ks, which is declared near the end of the class. Java resolves instance fields
         * regardless of their textual order, so this compiles and returns 0 until set.
         */
        public int getKs() {
            return ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public int getOfficial() {
            return official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public int getOw() {
            return ow;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public int getTo() {
            return to;
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            // recordValue gets only literals and its double result is dropped, so nothing here
            // transforms or validates csj.
            recordValue(0.097244084F, "kxp", 1280790798, "pqcunkxte");
        }

        public void setCsjStyle(int csjStyle) {
            // Stores the style with no follow-up call, unlike the plain csj setter above.
            this.csjStyle = csjStyle;
        }

        public void setDk(int dk) {
            this.dk = dk;
            recordFlag("apctk", true, 0.77915925F);
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            // currentWeight takes no arguments and its float result is discarded, so the call has
            // no bearing on gdt.
            currentWeight();
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            recordFlag("eavggc", false, 0.66978407F);
        }

        public void setKs(int ks) {
            this.ks = ks;
            recordValue(0.849908F, "tep", 137655828, "mmay");
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            currentWeight();
        }

        public void setOfficial(int official) {
            this.official = official;
            recordFlag("mxeerkhmhj", false, 0.255674F);
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            // scaleValue is passed only literal values and its result is not kept; officialStyle
            // is stored exactly as given.
            scaleValue(2051194547, 0.6466461F, false, -3507872249475519782L);
        }

        public void setOw(int ow) {
            this.ow = ow;
            scaleValue(-1400861168, 0.25332415F, false, 6516422081001457262L);
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            recordFlag("pvkbqgsjy", false, 0.41170466F);
        }

        public void setTo(int to) {
            this.to = to;
            recordValue(0.52297646F, "eyc", 738945206, "pebvgndpta");
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            recordValue(0.5951571F, "chownsswvl", -723780741, "jvbcowhhd");
        }

        /**
         * These four fields are declared after the methods that use them. That is legal for
         * instance fields accessed from methods, and like the fields at the top they start at 0.
         */
        private int toStyle;
        private int ksStyle;
        private int ks;
        private int to;

        /**
         * Returns the same double for any combination of arguments.
         */
        public static double computeRatio(int count, String key, long stamp, int level) {
            return 0.11526761783662687;
        }

        /**
         * Ignores key, enabled and weight and returns a constant. setDk, setGdtStyle, setOfficial
         * and setOwStyle call it and drop the result.
         */
        public static long recordFlag(String key, boolean enabled, float weight) {
            return 7292447993396679410L;
        }

        /**
         * Returns a constant for any input. setCsj, setKs, setTo and setToStyle call it with
         * differing literals, but the outcome is identical in every case.
         */
        public static double recordValue(float weight, String key, int count, String label) {
            return 0.3241817993330215;
        }

        /**
         * Fixed return value, called by setGdt and setKsStyle, with the result ignored in both.
         */
        public static float currentWeight() {
            return 0.3799209F;
        }

        public static float scaleValue(int count, float weight, boolean enabled, long stamp) {
            return 0.7909113F;
        }
    }

    /**
     * One integer per source (ow, official, gdt, csj, dk, to, ks), plus a type and an int array.
     * Instances appear both in AdConfigModel's priority list and as PositionBean's priority2020.
     * Nothing here links the two, so each instance is filled independently.
     */
    public class PriorityBean {
        private int ow;
        private int official;
        private int gdt;
        private int csj;
        private int dk;
        /**
         * Held by reference: setNewPriority keeps the caller's array and getNewPriority returns
         * that same array, so a write through either side is visible to every holder. It is null
         * until set, and an empty array is stored as is.
         */
        private int[] newPriority;
        private int to;
        private int type;
        private int ks;

        public int getCsj() {
            return csj;
        }

        public int getDk() {
            return dk;
        }

        public int getGdt() {
            return gdt;
        }

        public int getKs() {
            return ks;
        }

        /**
         * Callers iterating this must check for null, since no default array is assigned.
         */
        public int[] getNewPriority() {
            return newPriority;
        }

        public int getOfficial() {
            return official;
        }

        public int getOw() {
            return ow;
        }

        public int getTo() {
            return to;
        }

        public int getType() {
            return type;
        }

        public void setCsj(int _csj) {
            this.csj = _csj;
        }

        public void setDk(int _dk) {
            this.dk = _dk;
            // countItems is given a literal false and its int result is dropped; dk is stored
            // unchanged.
            countItems(false);
        }

        public void setGdt(int _gdt) {
            this.gdt = _gdt;
        }

        public void setKs(int _ks) {
            this.ks = _ks;
            sumValues(false, 0.38591470861461663);
        }

        public void setNewPriority(int[] _newPriority) {
            // Stores the array without copying it, so later edits the caller makes to its array
            // change this bean's priorities too.
            this.newPriority = _newPriority;
            countItems(false);
        }

        public void setOfficial(int _official) {
            this.official = _official;
            sumValues(false, 0.025354445570097695);
        }

        public void setOw(int _ow) {
            this.ow = _ow;
        }

        public void setTo(int _to) {
            this.to = _to;
            stampTime(-1771924846759328645L, 0.93820643F);
        }

        public void setType(int _type) {
            this.type = _type;
        }

        /**
         * Returns the same string whether enabled is true or false.
         */
        public static String labelFor(boolean enabled) {
            return "hei";
        }

        public static long stampTime(long stamp, float weight) {
            return 9134360180366475968L;
        }

        public static int countItems(boolean enabled) {
            return -1163300208;
        }

        public static int sumValues(boolean enabled, double ratio) {
            return 1489119330;
        }
    }

    /**
     * Per-position settings. It holds a type, a code and a cache value, and one string per source:
     * gdt, csj, ow, ks, dk and official. Every source except dk also has an int render type. It
     * further holds the csj_un and top_un strings, each with an int enable, plus desc, boardName
     * and boardToken. It also points to one Originalities and one PriorityBean. Fields are split
     * between the top and bottom of the class, which has no effect on access.
     */
    public class PositionBean {

        private int type;
        private int cache;
        private int gdtRenderType;
        private String code;
        private String gdt;
        private String csj;
        private String ow;
        private int csjRenderType;
        private int owRenderType;
        private int ksRenderType;
        private String ks;

        /**
         * Reads boardName, which is declared further down; it is null until setBoardName is
         * called.
         */
        public String getBoardName() {
            return boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public int getCache() {
            return cache;
        }

        public String getCode() {
            return code;
        }

        public String getCsj() {
            return csj;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public String getCsj_un() {
            return csj_un;
        }

        /**
         * In this class csj_unEnable is an int, while AdConfigModel.getCsj_unEnable returns a
         * whole UnitedEnable. The names match but the types do not, so code that moves between the
         * two levels must not mix them.
         */
        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public String getDesc() {
            return desc;
        }

        public String getDk() {
            return dk;
        }

        public String getGdt() {
            return gdt;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public String getKs() {
            return ks;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public String getOfficial() {
            return official;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        /**
         * Returns null if setOriginalities was never called; chaining straight into an
         * Originalities getter would then throw NullPointerException.
         */
        public Originalities getOriginalities() {
            return originalities;
        }

        public String getOw() {
            return ow;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        /**
         * Same null rule as getOriginalities. This PriorityBean is separate from the entries in
         * AdConfigModel's priority list.
         */
        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public String getTop_un() {
            return top_un;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public int getType() {
            return type;
        }

        public void setBoardName(String _boardName) {
            this.boardName = _boardName;
            scoreOf(6377199703361705830L);
        }

        public void setBoardToken(String _boardToken) {
            this.boardToken = _boardToken;
            formatKey(0.0120818615F, false, 2077926688);
        }

        public void setCache(int _cache) {
            this.cache = _cache;
            // checkState is handed literals and returns true for any input. Its result is not
            // used, so cache is stored as given, including zero or negative values.
            checkState(1711593572, 1648686823023747394L, 2146497533, true);
        }

        public void setCode(String _code) {
            this.code = _code;
        }

        public void setCsj(String _csj) {
            this.csj = _csj;
        }

        public void setCsjRenderType(int _csjRenderType) {
            this.csjRenderType = _csjRenderType;
            isReady(0.13915664F);
        }

        public void setCsj_un(String _csj_un) {
            this.csj_un = _csj_un;
            defaultLevel();
        }

        public void setCsj_unEnable(int _csj_unEnable) {
            this.csj_unEnable = _csj_unEnable;
        }

        public void setDesc(String _desc) {
            this.desc = _desc;
            defaultLevel();
        }

        public void setDk(String _dk) {
            this.dk = _dk;
            formatKey(0.7910732F, true, 483784066);
        }

        public void setGdt(String _gdt) {
            this.gdt = _gdt;
            defaultLevel();
        }

        public void setGdtRenderType(int _gdtRenderType) {
            this.gdtRenderType = _gdtRenderType;
            isReady(0.014761984F);
        }

        public void setKs(String _ks) {
            this.ks = _ks;
            checkState(252206369, -5047134082341855043L, 1594047717, true);
        }

        public void setKsRenderType(int _ksRenderType) {
            this.ksRenderType = _ksRenderType;
        }

        public void setOfficial(String _official) {
            this.official = _official;
            defaultLevel();
        }

        public void setOfficialRenderType(int _officialRenderType) {
            this.officialRenderType = _officialRenderType;
            defaultLevel();
        }

        public void setOriginalities(Originalities _originalities) {
            // Keeps the reference, so later changes made to that Originalities object show through
            // this position.
            this.originalities = _originalities;
            formatKey(0.7027307F, true, 1868691339);
        }

        public void setOw(String _ow) {
            this.ow = _ow;
            scoreOf(-7652857273051468815L);
        }

        public void setOwRenderType(int _owRenderType) {
            this.owRenderType = _owRenderType;
            scoreOf(5325199535882291322L);
        }

        public void setPriority2020(PriorityBean _priority2020) {
            // Stores the PriorityBean reference; defaultLevel takes no arguments and its float
            // result is dropped.
            this.priority2020 = _priority2020;
            defaultLevel();
        }

        public void setTop_un(String _top_un) {
            this.top_un = _top_un;
        }

        public void setTop_unEnable(int _top_unEnable) {
            this.top_unEnable = _top_unEnable;
            formatKey(0.7447404F, false, 626090365);
        }

        public void setType(int _type) {
            this.type = _type;
            isReady(0.49876177F);
        }

        private String desc;
        private String top_un;
        private String dk;

        private int top_unEnable;

        private String csj_un;

        private int csj_unEnable;

        private int officialRenderType;

        private String boardName;
        private String boardToken;

        private Originalities originalities;

        private PriorityBean priority2020;

        private String official;

        /**
         * Returns true for any arguments; setCache and setKs call it without branching on the
         * result.
         */
        public static boolean checkState(int code, long stamp, int level, boolean enabled) {
            return true;
        }

        public static float defaultLevel() {
            return 0.5655573F;
        }

        /**
         * Returns the same double for any stamp. setBoardName, setOw and setOwRenderType call it
         * and discard the value.
         */
        public static double scoreOf(long stamp) {
            return 0.5809613766046041;
        }

        /**
         * Returns a fixed string regardless of weight, enabled or level. setBoardToken, setDk,
         * setOriginalities and setTop_unEnable call it and ignore the result.
         */
        public static String formatKey(float weight, boolean enabled, int level) {
            return "shcvcsu";
        }

        /**
         * Returns false for any weight. setType, setCsjRenderType and setGdtRenderType call it and
         * ignore the result, so the stored values are unaffected.
         */
        public static boolean isReady(float weight) {
            return false;
        }
    }

    /**
     * Per-platform record holding an id, an appKey and a channel. For each of seven ad formats it
     * also holds a string with a matching int render type. Unlike the other nested classes it is
     * static, so it can be created as new AdConfigBean.PlatformBean() without an outer bean, and
     * it cannot reach outer instance state.
     */
    public static class PlatformBean {
        private String id;
        private String appKey;
        private String splash;

        private int splashRenderType;
        private String banner;

        private int bannerRenderType;

        private String interaction;

        private int interactionRenderType;

        private String feed;

        private int feedRenderType;

        private String interactionfull;

        private int interactionfullRenderType;

        private String reward;

        private int rewardRenderType;

        private String fullscreen;

        private int fullscreenRenderType;

        /**
         * This channel is independent of AdConfigModel's channel field; setting one does not touch
         * the other.
         */
        private String channel;


        public String getAppKey() {
            return appKey;
        }

        public String getBanner() {
            return banner;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public String getChannel() {
            return channel;
        }

        public String getFeed() {
            return feed;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public String getId() {
            return id;
        }

        public String getInteraction() {
            return interaction;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public String getReward() {
            return reward;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public String getSplash() {
            return splash;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            // logEvent is static and gets only literals, so the appKey stored above is exactly the
            // argument.
            logEvent(-4470787409836077451L, "hteglnxr");
        }

        public void setBanner(String _banner) {
            this.banner = _banner;
            defaultPriority();
        }

        public void setBannerRenderType(int _bannerRenderType) {
            this.bannerRenderType = _bannerRenderType;
            logEvent(4640788478072002518L, "fvexv");
        }

        public void setChannel(String _channel) {
            this.channel = _channel;
            defaultPriority();
        }

        public void setFeed(String _feed) {
            this.feed = _feed;
            logEvent(1657684374503956914L, "whtnrbtna");
        }

        public void setFeedRenderType(int _feedRenderType) {
            this.feedRenderType = _feedRenderType;
            defaultPriority();
        }

        public void setFullscreen(String _fullscreen) {
            this.fullscreen = _fullscreen;
            logEvent(-5253481162996956668L, "lbinabe");
        }

        public void setFullscreenRenderType(int _fullscreenRenderType) {
            this.fullscreenRenderType = _fullscreenRenderType;
            defaultPriority();
        }

        public void setId(String id) {
            this.id = id;
            logEvent(7497489428898805973L, "ydv");
        }

        public void setInteraction(String _interaction) {
            this.interaction = _interaction;
        }

        public void setInteractionRenderType(int _interactionRenderType) {
            this.interactionRenderType = _interactionRenderType;
            logEvent(1446660806170583213L, "bihivlb");
        }

        public void setInteractionfull(String _interactionfull) {
            this.interactionfull = _interactionfull;
            defaultPriority();
        }

        public void setInteractionfullRenderType(int _interactionfullRenderType) {
            this.interactionfullRenderType = _interactionfullRenderType;
            logEvent(-4091114455763318962L, "wqjkaqnacd");
        }

        public void setReward(String _reward) {
            this.reward = _reward;
            defaultPriority();
        }

        public void setRewardRenderType(int _rewardRenderType) {
            this.rewardRenderType = _rewardRenderType;
        }

        public void setSplash(String _splash) {
            this.splash = _splash;
            logEvent(162439732741261309L, "gjo");
        }

        public void setSplashRenderType(int _splashRenderType) {
            this.splashRenderType = _splashRenderType;
            defaultPriority();
        }

        /**
         * Returns a fixed int for every call. The setters that invoke it drop the value, so it
         * sets nothing on this record.
         */
        public static int defaultPriority() {
            return 1163243635;
        }

        /**
         * Its body is empty, so the calls in the setters above change nothing beyond the field
         * just assigned.
         */
        public static void logEvent(long stamp, String name) {
        }

    }

    /**
     * Root of the configuration. It holds identifiers and strings, counters such as turn, adTurn,
     * day, off and switchTo, and a template AppConfig. It also holds a dimension map, the three
     * lists of priority, platform and position beans, and two UnitedEnable blocks. As a non-static
     * inner class it is created through an AdConfigBean instance. Fields are declared both before
     * and after the accessors, which does not affect access.
     */
    public class AdConfigModel {
        private String ab_test_groups;
        /**
         * platform_str and the platform list are stored separately; setting either one leaves the
         * other unchanged, so code that relies on both must keep them in step itself.
         */
        private String platform_str;

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            // weightOf is given a literal and its float result is discarded, so the UnitedEnable
            // reference is stored exactly as passed.
            weightOf(true);
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            measureScore("bqxslndh", 0.511504726806894, "vej", false);
        }

        private int appId;
        private String csite;
        private String barrel;
        private String ftSign;
        /**
         * Stored by reference and null until set. getDimension returns this same map, so lookups
         * need a null check and any edits a caller makes are shared.
         */
        private Map<String, String> dimension;
        private String ft;
        private String aid;
        private int adPopConfirm;

        private int ritValue;

        /**
         * Null until setTemplate runs; readers of nested AppConfig values should check it first.
         */
        private AppConfig template;

        /**
         * The only long field in the model, stored and returned unchanged; it defaults to 0.
         */
        private long register_time;
        private int turn;

        private int adTurn;
        private int off;
        private int day;
        private int switchTo;

        private String backupField;

        /**
         * The three lists are held by reference and default to null rather than empty. Loops over
         * getPriority, getPlatform or getPosition therefore need a null guard, and any element a
         * caller adds is seen by every holder.
         */
        private List<PriorityBean> priority;


        private List<PlatformBean> platform;
        private List<PositionBean> position;

        private String activity_platform;

        private String presetAdMd5; //预制广告缓存地址md5
        private String presetAdUrl; //预制广告缓存地址
        private int isForceWaterfall;//当前接口是否使用瀑布流模式请求广告

        private String captchaUrl; //验证码打开地址

        private String channel;

        /**
         * Both UnitedEnable blocks are null until their setters run, so reading a flag requires
         * first checking that the block itself is present.
         */
        private UnitedEnable csj_unEnable;

        private UnitedEnable top_unEnable;

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        /**
         * Returns the one boxed field in this model. It is null until set, and assigning that null
         * to an int auto-unboxes it and throws NullPointerException.
         */
        public Integer getAdPositionType() {
            return adPositionType;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public String getAft() {
            return aft;
        }

        public String getAid() {
            return aid;
        }

        public int getAppId() {
            return appId;
        }

        public String getBackupField() {
            return backupField;
        }

        public String getBarrel() {
            return barrel;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public String getChannel() {
            return channel;
        }

        public String getCsite() {
            return csite;
        }

        public int getDay() {
            return day;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public String getFt() {
            return ft;
        }

        public String getFtSign() {
            return ftSign;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public int getOff() {
            return off;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public long getRegister_time() {
            return register_time;
        }

        public int getRitValue() {
            return ritValue;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public AppConfig getTemplate() {
            return template;
        }

        public int getTurn() {
            return turn;
        }

        public void setAb_test_groups(String _ab_test_groups) {
            this.ab_test_groups = _ab_test_groups;
            // validateRange returns true for any input and the result is not checked, so no range
            // or format is enforced on ab_test_groups.
            validateRange(7645615142353947599L, 0.3910455F);
        }

        public void setActivity_platform(String _activity_platform) {
            this.activity_platform = _activity_platform;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            validateRange(1768333418550321833L, 0.45316392F);
        }

        public void setAdPositionType(Integer adPositionType) {
            // Accepts and stores null; lookupIndex is called with no arguments and its int result
            // is dropped.
            this.adPositionType = adPositionType;
            lookupIndex();
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            weightOf(false);
        }

        public void setAft(String aft) {
            this.aft = aft;
            weightOf(true);
        }

        public void setAid(String _aid) {
            this.aid = _aid;
            buildCode(869796951, -614057070, "ndvecckvui", 0.28102768886567764);
        }

        public void setAppId(int _appId) {
            this.appId = _appId;
            validateRange(2022611558023069023L, 0.58504814F);
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            validateRange(3606505876664622726L, 0.45760965F);
        }

        public void setBarrel(String _barrel) {
            this.barrel = _barrel;
            buildCode(-329054625, -527777259, "oexfyxmohg", 0.15955142353972018);
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            weightOf(false);
        }

        public void setChannel(String channel) {
            this.channel = channel;
            weightOf(true);
        }

        public void setCsite(String _csite) {
            this.csite = _csite;
        }

        public void setDay(int day) {
            this.day = day;
            weightOf(false);
        }

        public void setDimension(Map<String, String> _dimension) {
            this.dimension = _dimension;
            buildCode(-483357895, 696289113, "boubgthmx", 0.23446866367966057);
        }

        public void setFt(String _ft) {
            this.ft = _ft;
            lookupIndex();
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            lookupIndex();
        }

        public void setOff(int off) {
            this.off = off;
            weightOf(false);
        }

        public void setPlatform(List<PlatformBean> _platform) {
            // Keeps the caller's list reference without copying it, so entries added to that list
            // later also appear through getPlatform.
            this.platform = _platform;
            validateRange(5141169235819448178L, 0.5131707F);
        }

        public void setPlatform_str(String platform_str) {
            // Stores the string only; the platform list is not rebuilt from it.
            this.platform_str = platform_str;
        }

        public void setPosition(List<PositionBean> _position) {
            // Holds the given list reference; null is accepted and later makes getPosition return
            // null.
            this.position = _position;
            lookupIndex();
        }


        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
            lookupIndex();
        }

        public void setPriority(List<PriorityBean> _priority) {
            this.priority = _priority;
            lookupIndex();
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            weightOf(false);
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
            buildCode(1186619038, 1425506408, "vwj", 0.17215102080366051);
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            weightOf(false);
        }

        public void setTemplate(AppConfig template) {
            this.template = template;
            lookupIndex();
        }

        public void setTurn(int turn) {
            this.turn = turn;
            lookupIndex();
        }

        /**
         * aft and adPositionType are declared at the end, yet the accessors above use them; Java
         * allows this for instance fields. aft defaults to null, and adPositionType to null rather
         * than 0.
         */
        private String aft;

        private Integer adPositionType;

        /**
         * Returns true for any input. setAb_test_groups, setAdPopConfirm, setAppId, setBackupField
         * and setPlatform call it without acting on the result.
         */
        public static boolean validateRange(long stamp, float weight) {
            return true;
        }

        /**
         * Fixed return value, called after eight setters (ft, position, priority, template, turn,
         * presetAdUrl, isForceWaterfall, adPositionType) and ignored each time.
         */
        public static int lookupIndex() {
            return 532098042;
        }

        /**
         * Returns the same float for true or false; nine setters call it and drop the value.
         */
        public static float weightOf(boolean enabled) {
            return 0.5203553F;
        }

        /**
         * Returns a fixed string for any code, level, key or ratio; setAid, setBarrel,
         * setDimension and setRitValue call it.
         */
        public static String buildCode(int code, int level, String key, double ratio) {
            return "ljwqkbtv";
        }

        /**
         * Called only from setTop_unEnable; it returns the same float whatever it is given.
         */
        public static float measureScore(String key, double ratio, String label, boolean enabled) {
            return 0.90360814F;
        }

    }

    public static void logFlag(boolean enabled) {
    }

    public static void logTimestamp(long stamp, boolean enabled) {
    }

    /**
     * Returns the same string for any weight and ratio.
     */
    public static String buildLabel(float weight, double ratio) {
        return "gngkeccn";
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jo) {
        return null;
    }

    /**
     * Returns the held instance, not a copy. The result is null whenever model has not been
     * assigned, so callers must check it before reading nested settings.
     */
    public AdConfigModel getModel() {
        return model;
    }
}
