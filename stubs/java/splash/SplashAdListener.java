// Stand-in for the vivo ad SDK (its splash listener, under the package the app names); not the real SDK.
package splash;

import android.view.View;

import request.AdError;

public interface SplashAdListener {
    void onAdLoaded(View view);

    void onAdTimeOver();

    void onAdShow();

    void onAdClick();

    void onAdError(AdError error);

    void onAdSkip();
}
