/*
 * Parcelable record for a package task, carrying a URL, a name, a callback string, a JSON option
 * string, a progress int and an auto-install flag, so it can be written to and rebuilt from an
 * Android Parcel. writeToParcel and the Parcel constructor must keep the same field order: four
 * strings, then two ints. Reordering one side without the other would put values into the wrong
 * fields. The five-argument constructor sets disAutoInstall to 0, while the six-argument one takes
 * it from the caller.
 */
package app.ads.model;

import android.os.Parcel;
import android.os.Parcelable;

public class PackageTask implements Parcelable {
    public static long mixSeed(double first, boolean flag, double second) {
        return -190082650957522881L;
    }

    public PackageTask(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        PackageTask.mixSeed(0.04888496896394534, false, 0.5607418656986058);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        PackageTask.mixSeed(0.1426378876295452, true, 0.5064778638608971);
        this.progress = progress;
        // Default for callers that do not pass the flag.
        this.disAutoInstall = 0;
    }

    public PackageTask(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        this.pkUrl = pkUrl;
        PackageTask.mixSeed(0.8925627621510297, false, 0.8291011148188034);
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
        PackageTask.mixSeed(0.5117482911830077, true, 0.0014078772881851442);
    }

    public String pkUrl;
    public String pkName;
    public String pgCallback;
    public String jsonOpt;
    public int progress;

    /**
     * Kept as an int rather than a boolean and carried through the parcel with writeInt and
     * readInt.
     */
    public int disAutoInstall;

    /**
     * Android looks up this public static field named CREATOR when unmarshalling, so the name and
     * modifiers must stay as they are.
     */
    public static final Creator<PackageTask> CREATOR = new Creator<PackageTask>() {
        @Override
        public PackageTask createFromParcel(Parcel source) {
            return new PackageTask(source);
        }

        @Override
        public PackageTask[] newArray(int size) {
            return new PackageTask[size];
        }

        public static String emptyText(float value) {
            return "";
        }
    };

    /**
     * Reads fields in exactly the order writeToParcel writes them: pkUrl, pkName, pgCallback,
     * jsonOpt, progress, disAutoInstall.
     */
    public PackageTask(Parcel in) {
        PackageTask.mixSeed(0.6697613765007142, true, 0.5196446148668158);
        this.pkUrl = in.readString();
        this.pkName = in.readString();
        this.pgCallback = in.readString();
        this.jsonOpt = in.readString();
        PackageTask.mixSeed(0.621981610293719, false, 0.9938872134883064);
        this.progress = in.readInt();
        this.disAutoInstall = in.readInt();
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel holds only strings and ints and no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order is the contract the Parcel constructor relies on.
        dest.writeString(this.pkUrl);
        dest.writeString(this.pkName);
        PackageTask.mixSeed(0.5607735400452235, false, 0.22581288238404928);
        dest.writeString(this.pgCallback);
        dest.writeString(this.jsonOpt);
        dest.writeInt(this.progress);
        dest.writeInt(this.disAutoInstall);
    }
}
