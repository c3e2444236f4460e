// Stand-in for the Tencent GDT ad SDK (com.qq.e): global settings; the stand-in keeps none.
package com.qq.e.comm.managers.setting;

public class GlobalSetting {
    private GlobalSetting() {
    }

    public static void setEnableCollectAppInstallStatus(boolean enable) {
    }
}
