package ads.actions;

import android.content.Context;
import android.widget.Toast;

import ads.sdk.api.AdSdk;
import vch.qqf.wifi.R;

/**
 * What the ad risk guard tells the user.
 */
public final class AdActions {
    private AdActions() {
    }

    /** A device already flagged: its waiting risk notice is shown. */
    public static void showFirstAd(Context context) {
        AdSdk.getInterstitialManager().show();
    }

    /** Ads are clicked too often: the user is asked to slow down. */
    public static void showAdPrompt(Context context) {
        if (context != null) {
            Toast.makeText(context, R.string.ads_click_too_often, Toast.LENGTH_SHORT).show();
        }
    }
}
