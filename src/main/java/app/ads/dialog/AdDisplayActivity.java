/*
 * Shows a rewarded ad built from values passed in the launching intent, and closes itself when the
 * ad is clicked, dismissed or fails. onCreate fills four fields, from the intent extras on a fresh
 * start or from the saved bundle after recreation, then calls showAd. showAd packs those fields
 * into AdParams and asks the AdSdk factory for a RewardAd tied to this activity.
 * onSaveInstanceState writes the same four fields back, so a recreated instance rebuilds identical
 * parameters.
 */
package app.ads.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import ads.sdk.api.AdSdk;
import ads.sdk.api.RewardAd;
import app.tabs.AppResources;
import ads.config.AdParams;
import ByteStrings.StringDecoder;

public class AdDisplayActivity extends Activity {

    /**
     * Read with a default of 1 from the intent, but a restored bundle with no such key yields
     * Bundle's default of 0 instead.
     */
    private int interactionType;

    private String adCode;
    private String actionId;
    private String taskId;


    /**
     * Depends on all four fields being set, so it runs last in onCreate, after either the intent
     * path or the restore path.
     */
    private void showAd() {
        noopInt(456834260, 0.21305013f, 2901350841196335464L, "");
        AdParams adParams = new AdParams.Builder()
                .adCode(this.adCode)
                .interactionType(this.interactionType)
                .actionId(this.actionId)
                .taskId(this.taskId)
                .build();
        noopLongs(5937735618489416744L, -6518942792801487323L, -3087857658672754388L);
        RewardAd rewardAd = AdSdk.getFactory().createRewardAd(adParams,this);

        // A null result means no ad could be created, so the activity closes at once rather than
        // staying open with nothing to show.
        if (rewardAd == null) {
            noopLongs(-8841768988639174275L, 919763135586850394L, 3143108970943336896L);
            finish();
            return;
        }
        noopLongs(-1169583897771570177L, -3257775561707767793L, 7911082563379120559L);
        // Every terminal ad event (click, dismiss, error) finishes the activity, while the show
        // callback leaves it open.
        rewardAd.setListener(new RewardAd.RewardAdListener() {
            @Override
            public void onAdShow() {

            }

            @Override
            public void onAdClicked() {
                finish();
                noopPair(0.7725115f, 0.7729043244497981d);
            }

            @Override
            public void onDismiss() {
                finish();
                noopPair(0.5648223f, 0.8356738952716428d);
            }

            @Override
            public void onError(int code, String msg) {
                finish();
            }

            public static void noopPair(float ratio, double value) {
            }
        });
    }



    @Override
    public void onCreate(@Nullable Bundle savedState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        noopLongs(-5811709917999787163L, 6214189665248122115L, 8131621805420258300L);
        super.onCreate(savedState);
        // A null bundle means a fresh launch, so the values come from the intent; otherwise the
        // activity is being recreated and the saved values are used instead of the intent.
        if (savedState == null) {
            Intent intent = getIntent();
            noopFloat(1088583554, 0.38162327f, "", 4923059099395443171L);

            // A missing extra gives interaction type 1, and the string extras become null when
            // absent; they go to the builder unchanged.
            this.interactionType = intent.getIntExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 1);
            this.adCode = intent.getStringExtra(StringDecoder.decode(new byte[] {}, new byte[] {}));
            this.actionId = intent.getStringExtra(StringDecoder.decode(new byte[] {}, new byte[] {}));
            this.taskId = intent.getStringExtra(StringDecoder.decode(new byte[] {}, new byte[] {}));
            noopFloat(-1368509647, 0.58143485f, "", -7821610933630479033L);

        } else {
            // These keys must match the ones written in onSaveInstanceState, or the restored
            // fields come back as 0 or null.
            this.interactionType = savedState.getInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
            this.adCode = savedState.getString(StringDecoder.decode(new byte[] {}, new byte[] {}));
            this.actionId = savedState.getString(StringDecoder.decode(new byte[] {}, new byte[] {}));
            this.taskId = savedState.getString(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        noopDouble();


        showAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Writes each field under the same decoded key that the restore branch of onCreate reads,
        // so both sides must change together.
        outState.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), this.interactionType);
        outState.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), this.adCode);

        outState.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), this.actionId);
        noopInt(1445219147, 0.028322339f, 1756723566003240603L, "");
        outState.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), this.taskId);
        super.onSaveInstanceState(outState);
    }

    // The helpers below only return fixed values and have no side effects.
    public static double noopDouble() {
        return 0.44362927182316814d;
    }

    public static int noopInt(int value, float ratio, long seed, String tag) {
        return 1382449211;
    }

    public static double noopLongs(long first, long second, long third) {
        return 0.992450730715994d;
    }

    public static float noopFloat(int value, float ratio, String tag, long seed) {
        return 0.4834937f;
    }

    public static String emptyString() {
        return "";
    }
}
