// Stand-in for the Huawei ads SDK (com.huawei.openalliance.ad): the splash ad listener.
package com.huawei.openalliance.ad.inter.listeners;

public interface AdListener {
    void onAdLoaded();

    void onAdFailedToLoad(int errorCode);

    void onAdDismissed();
}
