// Stand-in for the phone maker's media (ad) SDK: set-up always fails (no such SDK on this device); not the real SDK.
package ads.media.core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import ads.media.MediaRequest;

public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void load(Context context, MediaRequest request, MediaCallback callback) {
        new Handler(Looper.getMainLooper()).post(callback::onMediaFailed);
    }
}
