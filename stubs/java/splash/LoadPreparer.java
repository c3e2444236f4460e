// Stand-in for the vivo ad SDK (its splash ad, under the package the app names): load answers "no fill" through onAdError; not the real SDK.
package splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import request.AdError;
import request.AdRequest;

public class LoadPreparer {
    private final SplashAdListener listener;

    public LoadPreparer(Activity activity, SplashAdListener listener, AdRequest request) {
        this.listener = listener;
    }

    public void load() {
        new Handler(Looper.getMainLooper()).post(() -> listener.onAdError(AdError.noFill()));
    }

    public void destroy() {
    }

    public int getPrice() {
        return 0;
    }
}
