/*
 * Groups four strings for an ad slot: media id, channel, and reward and splash values. Builder
 * collects them, and build() passes each one to the matching AdSlotConfig setter. Those setters
 * stay public, so a built config can still be changed.
 */
package ads.config;

public class AdSlotConfig {
    private String mediaId;
    private String channel;
    private String reward;
    private String splash;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public void setReward(String reward) {
        this.reward = reward;
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }

    /**
     * Builder methods are named like setters but return the Builder so calls can be chained. Any
     * value never set reaches the built object as null.
     */
    public static class Builder {
        private String mediaId;
        private String channel;
        private String reward;
        private String splash;

        /**
         * Each call creates a new AdSlotConfig, so reusing the Builder does not alter configs
         * already built.
         */
        public AdSlotConfig build() {
            AdSlotConfig adSlotConfig = new AdSlotConfig();
            adSlotConfig.setChannel(this.channel);
            adSlotConfig.setMediaId(this.mediaId);
            adSlotConfig.setReward(this.reward);
            adSlotConfig.setSplash(this.splash);
            return adSlotConfig;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            return this;
        }
    }
}
