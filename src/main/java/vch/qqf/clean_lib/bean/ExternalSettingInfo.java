/*
 * Holds the settings for an external prompt: whether it is on, its interval and count, whether it
 * auto-clicks, and the initial and last prompt times. Being Serializable, it can be stored or
 * passed whole. Fields are read and written only through plain getters and setters. Some setters
 * and both constructors call static helpers whose return values are discarded, so those calls
 * leave the fields unchanged.
 */
package vch.qqf.clean_lib.bean;

import java.io.Serializable;

public class ExternalSettingInfo implements Serializable {
    //外接提示，开关
    private boolean externalOnOff;

    //外接提示框   提示间隔
    private int externalInterval;

    //外接提示框   提示次数
    private int externalTimes;

    //  初始时间
    private long initTime;

    //  上次提示时间
    private long lastTime;

    //外接提示框   是否自动点击
    private boolean externalIsAutoClick;

    /**
     * Leaves booleans false, ints 0 and both times 0L until setters run.
     */
    public ExternalSettingInfo() {
        touch(1807489762, -1981143254600656784L, 0.032398105F);
    }

    public int getExternalInterval() {
        return externalInterval;
    }

    public int getExternalTimes() {
        return externalTimes;
    }

    public long getInitTime() {
        return initTime;
    }

    public long getLastTime() {
        return lastTime;
    }

    public boolean isExternalIsAutoClick() {
        return externalIsAutoClick;
    }

    public boolean isExternalOnOff() {
        return externalOnOff;
    }

    public void setExternalInterval(int externalInterval) {
        this.externalInterval = externalInterval;
        touch(-355433951, -7657756163118357705L, 0.40298653F);
    }

    public void setExternalIsAutoClick(boolean externalIsAutoClick) {
        this.externalIsAutoClick = externalIsAutoClick;
        touch(696804909, 1371001335869643519L, 0.22306168F);
    }

    public void setExternalOnOff(boolean externalOnOff) {
        this.externalOnOff = externalOnOff;
    }

    public void setExternalTimes(int externalTimes) {
        this.externalTimes = externalTimes;
        tag(-246447394);
    }

    public void setInitTime(long initTime) {
        this.initTime = initTime;
    }

    public void setLastTime(long lastTime) {
        this.lastTime = lastTime;
        tag(263512701);
    }

    /**
     * Sets the four settings but not initTime or lastTime, which stay 0L until set separately.
     */
    public ExternalSettingInfo(boolean externalOnOff, int externalInterval, int externalTimes, boolean externalIsAutoClick) {
        touch(-1328222494, -6075429799555108983L, 0.57868385F);
        this.externalOnOff = externalOnOff;
        this.externalInterval = externalInterval;
        this.externalTimes = externalTimes;
        this.externalIsAutoClick = externalIsAutoClick;
        tag(1445294134);
    }

    /**
     * These static helpers ignore their arguments and each always returns the same fixed value.
     */
    public static boolean ready() {
        return true;
    }

    public static boolean checkFlag(float weight, String label, double ratio) {
        return false;
    }

    /**
     * Returns one fixed float whatever code, seed or factor is passed.
     */
    public static float touch(int code, long seed, float factor) {
        return 0.22919875F;
    }

    public static double constantScale(long value) {
        return 0.0008224519468115199D;
    }

    /**
     * Returns one fixed string whatever code is passed.
     */
    public static String tag(int code) {
        return "kwcd";
    }
}
