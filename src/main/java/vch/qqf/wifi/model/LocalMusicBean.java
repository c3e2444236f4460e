/*
 * Holds one scanned local track and carries it between Android components as a Parcelable.
 * Identity rests on url alone: equals and hashCode look only at it, so two beans with the same url
 * match in sets and list lookups whatever their other fields hold. Only coverResId, cover, name,
 * singer, url and duration cross a parcel. The flags isPlay, position, isChecked and isSelected
 * come back at their defaults on the receiving side. writeToParcel and the Parcel constructor must
 * keep one field order.
 */
package vch.qqf.wifi.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import vch.qqf.wifi.R;

/**
 * 本地扫描音乐Bean
 */
public class LocalMusicBean implements Parcelable {

    /**
     * Starts as the bundled music logo resource; it is parcelled, so the receiver gets whatever
     * value the sender held.
     */
    public int coverResId = R.mipmap.ic_music_logo;//封面
    public String cover; //专辑图片url
    public String name; //音乐名称
    public String singer; //歌手
    public String url;
    public long duration; //音乐的总长度

    //附加自定义参数，非接口返回时参数
    public boolean isPlay; //是否播放
    public int position; //当前position
    public boolean isChecked; //是否选中
    public boolean isSelected;//是否编辑时点击

    public LocalMusicBean() {
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        LocalMusicBean musicBean = (LocalMusicBean) o;
        // Objects.equals treats two null urls as equal, so all beans without a url match each
        // other.
        return Objects.equals(url, musicBean.url);
    }

    @Override
    public int hashCode() {
        // Kept consistent with equals by hashing url only; a null url hashes to 0.
        return Objects.hashCode(url);
    }

    @Override
    public String toString() {
        // isChecked and isSelected are not included in this text.
        return "LocalMusicBean{" +
                "coverResId=" + coverResId +
                ", cover='" + cover + '\'' +
                ", name='" + name + '\'' +
                ", singer='" + singer + '\'' +
                ", url='" + url + '\'' +
                ", duration=" + duration +
                ", isPlay=" + isPlay +
                ", position=" + position +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.coverResId);
        parcel.writeString(this.cover);
        parcel.writeString(this.name);
        parcel.writeString(this.singer);
        parcel.writeString(this.url);
        parcel.writeLong(this.duration);
    }

    /**
     * Reads in exactly the order writeToParcel writes, since a mismatch would shift every later
     * value; the UI flags stay false or 0.
     */
    public LocalMusicBean(Parcel parcel) {
        this.coverResId = parcel.readInt();
        this.cover = parcel.readString();
        this.name = parcel.readString();
        this.singer = parcel.readString();
        this.url = parcel.readString();
        this.duration = parcel.readLong();
    }

    public static final Creator<LocalMusicBean> CREATOR = new Creator<LocalMusicBean>() {
        @Override
        public LocalMusicBean createFromParcel(Parcel parcel) {
            return new LocalMusicBean(parcel);
        }

        @Override
        public LocalMusicBean[] newArray(int size) {
            return new LocalMusicBean[size];
        }
    };
}
