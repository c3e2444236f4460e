// Stand-in for the phone maker's media (ad) SDK: the set-up result listener.
package ads.media.core;

import ads.identifier.IdentifierProvider;

public interface MediaCallback {
    void onMediaLoaded(IdentifierProvider info);

    void onMediaFailed();
}
