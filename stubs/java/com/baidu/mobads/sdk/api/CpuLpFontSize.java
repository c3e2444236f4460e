// Stand-in for the Baidu ad SDK (com.baidu.mobads): the landing-page font size.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    REGULAR
}
