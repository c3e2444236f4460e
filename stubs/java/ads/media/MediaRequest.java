// Stand-in for the phone maker's media (ad) SDK that the ad SDK sets up on its own phones: a request with the media id; not the real SDK.
package ads.media;

public class MediaRequest {
    private final String mediaId;
    private final boolean option;

    private MediaRequest(Builder builder) {
        this.mediaId = builder.mediaId;
        this.option = builder.option;
    }

    public String getMediaId() {
        return mediaId;
    }

    public boolean isOption() {
        return option;
    }

    public static class Builder {
        private String mediaId;
        private boolean option;

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setOption(boolean option) {
            this.option = option;
            return this;
        }

        public MediaRequest build() {
            return new MediaRequest(this);
        }
    }
}
