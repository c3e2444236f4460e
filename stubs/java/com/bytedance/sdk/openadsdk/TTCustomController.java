// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk): the app's device-data permissions; the base answers refuse.
package com.bytedance.sdk.openadsdk;

public abstract class TTCustomController {
    public boolean isCanUseLocation() {
        return false;
    }

    public boolean isCanUsePhoneState() {
        return false;
    }

    public boolean isCanUseWifiState() {
        return false;
    }

    public boolean isCanUseAndroidId() {
        return false;
    }

    public boolean isCanUsePermissionRecordAudio() {
        return false;
    }

    public String getDevOaid() {
        return null;
    }
}
