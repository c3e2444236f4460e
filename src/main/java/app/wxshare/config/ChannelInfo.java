/*
 * Plain holder for a channel name and a platform name; each setter stores its value and then calls
 * notifyChange, which is empty.
 */
package app.wxshare.config;

public class ChannelInfo {
    private String channel; //渠道
    private String platform; // 平台

    public String getChannel() {
        return channel;
    }

    public String getPlatform() {
        return platform;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        notifyChange();
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        notifyChange();
    }

    public static int checksum(double val, int pad) { return -119585482; }

    public static void notifyChange() {
    }

}
