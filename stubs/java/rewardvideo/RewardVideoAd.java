// Stand-in for the vivo ad SDK (its reward video, under the package the app names): load answers "no fill" through onError, it is never ready; not the real SDK.
package rewardvideo;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import request.AdError;
import request.AdRequest;

public class RewardVideoAd {
    private final RewardVideoListener listener;

    public RewardVideoAd(Activity activity, AdRequest request, RewardVideoListener listener) {
        this.listener = listener;
    }

    public void load() {
        new Handler(Looper.getMainLooper()).post(() -> listener.onError(AdError.noFill()));
    }

    public void show(Activity activity) {
    }

    public int getPrice() {
        return 0;
    }
}
