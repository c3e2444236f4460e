/*
 * Declares the contract for receiving the SDK initialization result through one callback.
 */
package ads.sdk.api;

import androidx.annotation.NonNull;

import ad.ResultCallback;

public interface AdInitializer {
    void setInitCallback(@NonNull ResultCallback callback);
    static void setInitFlags(boolean download, boolean isTop, int pageCount, long languageId) {
    }
}
