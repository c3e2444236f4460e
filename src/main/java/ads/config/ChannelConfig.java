package ads.config;

/**
 * Channel settings of the Huawei splash: the channel it applies to and its splash slot id.
 */
public class ChannelConfig {
    private String channel;
    private String splash;

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }
}
