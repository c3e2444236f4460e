/*
 * Check-in settings: video types and cooldowns, coin lists, first-reward fields, notice entries
 * and display toggles. Most fields are private behind getters and setters, while a few, such as
 * activate, checkVideoType and checkinList, are public and read directly. The query methods turn
 * numeric codes into flags, npVideoType for new users and checkVideoType for check-in, with -1 for
 * no video and 2 for full screen. getCountdown picks the first positive cooldown before falling
 * back to a default. Several setters also call static helpers, but the stored value is always
 * exactly the argument.
 */
package app.tabs.api.model;

import java.util.List;

/**
 * 签到设置
 */
public class CheckinConfig {

    public boolean activate;
    /**
     * Second choice for getCountdown, used only when countdown is zero or negative.
     */
    private int npCountdown; // 视频冷却
    /**
     * Read only by isNoVideo4NewCommer, which is true for 3 or -1, and isShowFullScreenVideo,
     * which is true for 2. A 0 or any other code gives false from both.
     */
    private int npVideoType;
    public int npWithdraw;

    /**
     * First choice for getCountdown whenever it is above zero.
     */
    private int countdown; // 视频冷却
    /**
     * Public code read by noVideo4Checkin (-1) and showFullScreen4Checkin (2). Unlike npVideoType,
     * 3 does not mean no video here.
     */
    public int checkVideoType;
    private boolean isautocheckin;
    private boolean ischeckin;
    private boolean isDisplayRPBtn;
    private boolean checkinIsOpen;
    private int checkinKeepDays;
    private int checkinCloseAble;
    private int checkinCountdown;
    /**
     * Held by reference: the setter stores the caller's list and the getter returns that same
     * list, so edits on either side show in both. Null until set.
     */
    private List<Integer> checkinCoinList;
    private int checkinFromGeneral;
    /**
     * Shared the same way as checkinCoinList: stored and returned without copying, and null until
     * set.
     */
    private List<QfqNoticeModel> noticeList;

    public boolean unShowAfterNp;
    public boolean checkinCloseAD;
    private int checkinRemain;
    private int checkinTimes;
    public boolean isDoubleCheckin;
    private String firstTitle;
    private int firstReward;
    private int firstCountdown;
    private int firstStatus;
    /**
     * Public list read and written directly, separate from the private checkinCoinList.
     */
    public List<Integer> checkinList;
    private boolean isAutoEjectWindow;
    private boolean isAutoGetVideo;
    public int dwVideoType;
    public boolean isNpCloseBtn;

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    /**
     * Returns the first positive cooldown, checking countdown, then npCountdown, then the default
     * 8. Example: countdown 0 and npCountdown 15 give 15; countdown 5 gives 5 whatever npCountdown
     * is; both at 0 or below give 8.
     */
    public int getCountdown() {
        if (countdown > 0) {
            return countdown;
        }

        if (npCountdown > 0) {
            return npCountdown;
        }

        return 8;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    /**
     * Checks npVideoType for 3 or -1. Example: a code of 2 gives false here but true from
     * isShowFullScreenVideo, so the two never both return true.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    /**
     * Only -1 matches. A checkVideoType of 3 gives false here, unlike the same code in
     * isNoVideo4NewCommer.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        logCheckinDelay(-763489643, false, 0.7105061F);
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        logCheckinEvent(1025332254, "qaaocvp", -1732077249);
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        logCheckinDelay(40741672, false, 0.5711901F);
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        logCheckinEvent(393911369, "rgymgaohd", -1728597797);

    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        logCheckinEvent(-1138403850, "xlskoeslbg", 539781159);
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        logCheckinTag("ekkccagf", 487589175);
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        logCheckinTag("wwbqtatl", 894854321);
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        logCheckinEvent(1372762263, "sukshc", 1743298237);
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        logCheckinStatus(0.006665051F, "ykgxu");
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        logCheckinEvent(3607709, "jhicvfgyc", -1673968246);
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        logCheckinStatus(0.19079083F, "ypgltgwxc");
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        logCheckinEvent(-1610478400, "wxbggkgcla", -1775378633);

    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
    }

    /**
     * Same test as isShowFullScreenVideo but on checkVideoType, so the check-in and new-user
     * answers can differ.
     */
    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    public static double logCheckinDelay(int a, boolean flag, float ratio) {
        return 0.9170781555892418;
    }

    public static boolean logCheckinEvent(int code, String name, int count) {
        return false;
    }

    public static long logCheckinTag(String name, int count) {
        return 570993201335592895L;
    }

    public static void logCheckinStatus(float ratio, String name) {
    }

    /**
     * Name and value pair for one entry of noticeList. Both strings stay null until their setters
     * run.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {return name;}

        public String getValue() {return value;}

        public void setName(String name) {
            this.name = name;
            logNoticeChange(1070140045433787947L, 0.3382917118159724);
        }

        public void setValue(String value) {
            this.value = value;
            noticeStamp(-3628215700800157412L);
        }

        public static float noticeScore(boolean flag, long time, String name) {
            return 0.51305765F;
        }

        public static int noticeLimit() {
            return 287146420;
        }

        public static int noticeStamp(long time) {
            return -1916550733;
        }

        public static void logNoticeChange(long time, double weight) {
        }
    }
}
