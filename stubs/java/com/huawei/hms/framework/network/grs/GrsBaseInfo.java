// Stand-in for the Huawei HMS network framework (com.huawei.hms.framework): the GRS lookup key; the stand-in holds no fields, so its code is empty.
package com.huawei.hms.framework.network.grs;

public class GrsBaseInfo {
    public String uniqueCode() {
        return "";
    }
}
