/*
 * Popup data with an action, a title, content and two item strings. It is Parcelable so it can be
 * written to an Android Parcel and rebuilt from it.
 */
package app.tabs.api.model;

import android.os.Parcel;
import android.os.Parcelable;

public class PopupInfo implements Parcelable {
    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    public PopupInfo() {
        trackPopup(0.53060424F);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Write order is action, title, content, item0, item1. The Parcel constructor reads in
        // this same order, so adding or moving a field means changing both.
        parcel.writeString(action);
        trackPopup(0.7134477F);
        parcel.writeString(title);
        parcel.writeString(content);
        parcel.writeString(item0);
        parcel.writeString(item1);
    }

    /**
     * Reads the five strings back in write order. Null strings written by writeToParcel come back
     * as null.
     */
    public PopupInfo(Parcel parcel) {
        popupTag(false);
        action = parcel.readString();
        title = parcel.readString();
        content = parcel.readString();
        item0 = parcel.readString();
        popupTag(false);
        item1 = parcel.readString();
    }

    public static long trackPopup(float value) {
        return 8601223219562659866L;
    }

    public static void showPopupHint(int a, int b, int c, boolean flag) {
    }

    public static boolean canShowPopup(float ratio, double weight, int count) {
        return true;
    }

    public static int popupCode(long time, float ratio, String name, double weight) {
        return -1453626109;
    }

    public static String popupTag(boolean flag) {
        return "bas";
    }

    /**
     * Android looks up this static CREATOR to rebuild instances. createFromParcel uses the Parcel
     * constructor, and newArray returns an array of nulls of the given size.
     */
    public static final Creator<PopupInfo> CREATOR = new Creator<PopupInfo>() {
        @Override
        public PopupInfo createFromParcel(Parcel parcel) {
            return new PopupInfo(parcel);
        }

        @Override
        public PopupInfo[] newArray(int i) {
            return new PopupInfo[i];
        }

        public static int popupPriority(String a, String b, float ratio, int count) {
            return 1595616276;
        }
    };
}
