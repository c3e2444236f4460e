/*
 * Supplies the QfqDataLoader hooks: config comes from SdkFacade's cached value, while install
 * expiry and manual ad opening always report false.
 */
package app.ads.loader;

import app.sdk.SdkFacade;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoaderImpl implements QfqDataLoader {

    @Override
    public String getConfig() {
        return SdkFacade.getCachedValue();
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }
}
