/*
 * Parcelable settings for a web page screen: start URL, title, orientation, four button flags,
 * toolbar style and status bar color. Instances come only from the Builder or from a Parcel,
 * because the no-arg constructor is private. writeToParcel and the Parcel constructor must handle
 * the fields in the same order. Once built, the object has getters only, so its values can't
 * change.
 */
package ads.config;

import android.os.Parcel;
import android.os.Parcelable;

public class WebPageParams implements Parcelable {
    /**
     * url 进入的地址
     */
    private String url;

    /**
     * 标题
     */
    private String title;

    /**
     * 屏幕方向
     */
    private int orientation;

    /**
     * true 显示刷新按钮
     */
    private boolean hasRefresh;

    /**
     * true 显示返回按钮
     */
    private boolean hasBack;

    /**
     * true 显示关闭按钮
     */
    private boolean hasClose;

    /**
     * true 拦截返回按钮
     */
    private boolean hasInterceptBackBtn;

    /**
     * 顶部状态栏展示样式
     */
    private int toolbarStatus;

    /**
     * 状态栏颜色
     */
    private String statusBarColor;

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    /**
     * Returning 0 means the parceled data holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order is url, title, orientation, the four flags, toolbarStatus, then
        // statusBarColor. The Parcel constructor reads in exactly this order, so moving or adding
        // one field here without the same change there shifts every later read.
        dest.writeString(url);
        dest.writeString(title);
        dest.writeInt(orientation);
        // Each boolean is written as one byte, 1 or 0, and read back as true for any nonzero byte.
        dest.writeByte((byte) (hasRefresh ? 1 : 0));
        dest.writeByte((byte) (hasBack ? 1 : 0));
        dest.writeByte((byte) (hasClose ? 1 : 0));
        dest.writeByte((byte) (hasInterceptBackBtn ? 1 : 0));
        dest.writeInt(toolbarStatus);
        // Both null and "" are written as null, so an empty color becomes null after a round trip
        // through a Parcel.
        if (statusBarColor != null && !statusBarColor.equals("")) {
            dest.writeString(statusBarColor);
        } else {
            // keep the layout read by the Parcel constructor
            dest.writeString(null);
        }
    }

    /**
     * Private so callers must go through the Builder; the flags start false and toolbarStatus
     * starts at 0.
     */
    private WebPageParams() {
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        toolbarStatus = 0;
    }

    /**
     * Each field is then overwritten by a read in the same order writeToParcel used, so the values
     * read from the Parcel are what remain.
     */
    public WebPageParams(Parcel in) {
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        toolbarStatus = 0;
        url = in.readString();
        title = in.readString();
        orientation = in.readInt();
        hasRefresh = in.readByte() != 0;
        hasBack = in.readByte() != 0;
        hasClose = in.readByte() != 0;
        hasInterceptBackBtn = in.readByte() != 0;
        toolbarStatus = in.readInt();
        statusBarColor = in.readString();
    }

    /**
     * Android uses this creator to rebuild instances from a Parcel; newArray returns an array of
     * the given size filled with nulls.
     */
    public static final Creator<WebPageParams> CREATOR = new Creator<WebPageParams>() {
        @Override
        public WebPageParams createFromParcel(Parcel in) {
            return new WebPageParams(in);
        }

        @Override
        public WebPageParams[] newArray(int size) {
            return new WebPageParams[size];
        }
    };

    /**
     * Fluent builder whose defaults match the private constructor: all flags false, toolbarStatus
     * 0, orientation 0, and null strings.
     */
    public static class Builder {
        private String url;
        private String title;
        private int orientation;
        private boolean hasRefresh = false;
        private boolean hasBack = false;
        private boolean hasClose = false;
        private boolean hasInterceptBackBtn = false;
        private int toolbarStatus = 0;
        private String statusBarColor;

        public Builder() {

        }

        /**
         * Copies each builder field into a fresh instance, so later setter calls on this builder
         * don't change objects it has already built, and one builder can produce several of them.
         */
        public WebPageParams build() {
            WebPageParams webPageParams = new WebPageParams();
            webPageParams.url = this.url;
            webPageParams.hasBack = this.hasBack;
            webPageParams.hasClose = this.hasClose;
            webPageParams.hasInterceptBackBtn = this.hasInterceptBackBtn;
            webPageParams.hasRefresh = this.hasRefresh;
            webPageParams.toolbarStatus = this.toolbarStatus;
            webPageParams.statusBarColor = this.statusBarColor;
            webPageParams.title = this.title;
            webPageParams.orientation = this.orientation;
            return webPageParams;

        }


        /**
         * Every setter stores its value and returns this, so calls chain, for example new
         * Builder().url(u).hasBack(true).build().
         */
        public Builder url(String val) {
            url = val;
            return this;
        }

        public Builder title(String val) {
            title = val;
            return this;
        }

        public Builder orientation(int val) {
            orientation = val;
            return this;
        }

        public Builder hasRefresh(boolean val) {
            hasRefresh = val;
            return this;
        }

        public Builder hasClose(boolean val) {
            hasClose = val;
            return this;
        }

        public Builder hasBack(boolean val) {
            hasBack = val;
            return this;
        }

        public Builder hasInterceptBackBtn(boolean val) {
            hasInterceptBackBtn = val;
            return this;
        }

        public Builder toolbarStatus(int val) {
            toolbarStatus = val;
            return this;
        }

        public Builder statusBarColor(String val) {
            statusBarColor = val;
            return this;
        }

    }
}
