// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk): the mediation init settings; the stand-in reads none of them.
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.Map;

public final class MediationConfig {
    private MediationConfig() {
    }

    public static class Builder {
        public Builder setMediationConfigUserInfoForSegment(MediationConfigUserInfoForSegment userInfo) {
            return this;
        }

        public Builder setPublisherDid(String publisherDid) {
            return this;
        }

        public Builder setLocalExtra(Map<String, Object> localExtra) {
            return this;
        }

        public MediationConfig build() {
            return new MediationConfig();
        }
    }
}
