// Stand-in for Alibaba phone number sign-in (com.alicom.fusion.auth): it never signs anyone in.
package com.alicom.fusion.auth.numberauth;

public class FusionNumberAuthModel {
    private AlicomFusionSwitchLogin switchLoginBack;

    public void setSwitchLoginBack(AlicomFusionSwitchLogin switchLoginBack) {
        this.switchLoginBack = switchLoginBack;
    }
}
