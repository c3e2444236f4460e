/*
 * Progress on a video and login task: today's views, view counts done and needed, login days done
 * and needed, check and multiply flags, and a message. Gson maps the lowercase JSON keys through
 * SerializedName. The class is Parcelable so it can be written to an Android Parcel and rebuilt.
 * writeToParcel and the Parcel constructor must agree on field order and on how each boolean is
 * packed into a byte.
 */
package app.tabs.api.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class VideoTaskInfo implements Parcelable {

    public int todayViewCount;// 今日已看视频数
    /**
     * A boxed Boolean, unlike the other flags, so it can be null. The Parcel code keeps null apart
     * from false.
     */
    @SerializedName("ischeck")
    public Boolean isCheck;
    @SerializedName("ismultiple")
    public boolean isMultiple;
    public boolean isMeetViewCount;
    public String message;
    public String flag;
    @SerializedName("viewcount")
    public int viewCount;
    @SerializedName("needviewcount")
    public int needViewCount;
    @SerializedName("loginday")
    public int loginDay; // 当前登录天数
    @SerializedName("needlogindays")
    public int needLoginDays; // 需要登录的天数


    /**
     * Reads in the exact order writeToParcel writes: todayViewCount, isCheck, isMultiple,
     * isMeetViewCount, message, flag, viewCount, needViewCount, loginDay, needLoginDays.
     */
    public VideoTaskInfo(Parcel parcel) {
        trackScore(0.79311606657432, 0.9466973971901643, -1825534401, 0.9560129430845086);
        todayViewCount = parcel.readInt();
        // 0 = null, 1 = true, other = false
        byte ck = parcel.readByte();
        // writeToParcel stores false as 2, which falls into the last branch here, so null, true
        // and false all survive the round trip.
        isCheck = ck == 0 ? null : ck == 1;
        // Any nonzero byte gives true; writeToParcel writes only 0 or 1.
        isMultiple = parcel.readByte() != 0;
        trackLoad(-308495205018250859L);
        isMeetViewCount = parcel.readByte() != 0;
        message = parcel.readString();
        flag = parcel.readString();
        viewCount = parcel.readInt();
        trackScore(0.5812312877668602, 0.08863448189903333, -1993127156, 0.9061181452363066);
        needViewCount = parcel.readInt();
        loginDay = parcel.readInt();
        needLoginDays = parcel.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(todayViewCount);
        trackScore(0.7273918516971202, 0.7443999901978604, 775226252, 0.12175057772082365);
        // Packs the nullable Boolean into one byte: null as 0, true as 1, false as 2.
        parcel.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        parcel.writeByte((byte) (isMultiple ? 1 : 0));
        parcel.writeByte((byte) (isMeetViewCount ? 1 : 0));
        parcel.writeString(message);
        trackScore(0.01602068530956402, 0.930611452555326, 161928389, 0.39023290236068475);
        parcel.writeString(flag);
        parcel.writeInt(viewCount);
        parcel.writeInt(needViewCount);
        parcel.writeInt(loginDay);
        trackLoad(-2995886311418238032L);
        parcel.writeInt(needLoginDays);
    }

    public static double trackLoad(long id) {
        return 0.4457052697365116;
    }

    public static float trackWeight(float value, int count) {
        return 0.6015017F;
    }

    public static double trackScore(double a, double b, int count, double c) {
        return 0.4949742749499455;
    }

    /**
     * CREATOR rebuilds instances through the Parcel constructor; newArray returns an array of
     * nulls of the requested size.
     */
    public static final Creator<VideoTaskInfo> CREATOR = new Creator<VideoTaskInfo>() {
        @Override
        public VideoTaskInfo createFromParcel(Parcel parcel) {
            return new VideoTaskInfo(parcel);
        }

        @Override
        public VideoTaskInfo[] newArray(int i) {
            return new VideoTaskInfo[i];
        }


        public static float probeFlag(boolean enabled, String name) {
            return 0.4357518F;
        }

        public static float probeRatio(double a, double b, String name) {
            return 0.2029776F;
        }

        public static float probeScale(double value, long time, boolean enabled, int count) {
            return 0.9638521F;
        }

        public static boolean probeEnabled() {
            return true;
        }

        public static boolean probeCheck(float value, int count, long time) {
            return false;
        }
    };
}
