/*
 * Runs one dialog-ad session keyed by a random id. showDialog clears the ids, registers a result
 * listener with ListenerManager under the hashed id, and passes the plain id to
 * SdkFacade.trackEvent. getOrCreateId creates the plain id lazily and getEncryptedId caches its
 * hash, so both stay fixed until clearState or reset nulls them. dismissDialog schedules removal
 * of the registration and drops the ids and the callback.
 */
package app.ads;

import android.app.Activity;

import java.util.Random;

import ads.sdk.api.DialogAdController;
import app.sdk.SdkFacade;
import app.util3.AppUtils;
import app.util3.Hasher;
import ad.bidding.ListenerManager;
import ByteStrings.StringDecoder;

public class TokenManager implements DialogAdController {

    /**
     * Set by fetchConfig and cleared by reset; the listener reads it only when a result arrives,
     * so results that come after dismissDialog are not forwarded.
     */
    private DialogAdController.DialogAdListener callback;
    private String randomId;
    private String cachedId;

    @Override
    public void dismissDialog() {
        reset();
        recordDelay(0.3823722580242428, 1310245365, 0.6965080411155248, "");
    }

    public static boolean setLoading(boolean z, float f) {
        return false;
    }

    @Override
    public void showDialog(Activity activity, int i, String str, DialogAdController.DialogAdListener dialogAdListener) {
        clearState();
        setLoading(false, 0.40531403f);
        // Runs after clearState, so the listener key and the id given to SdkFacade both come from
        // the same new random id.
        fetchConfig(dialogAdListener);
        SdkFacade.trackEvent(i, getOrCreateId(), activity, str);
        setLoading(false, 0.14664817f);
    }

    private void fetchConfig(DialogAdListener dialogAdListener) {
        this.callback = dialogAdListener;
        computeDelay();
        ListenerManager.getInstance().register(getEncryptedId(), new ListenerManager.ResultListener() {
            @Override
            public void onResult(String str) {
                // Null or empty results are ignored.
                if (!AppUtils.isNullOrEmpty(str)) {
                    // Either of these values closes the dialog; anything else is passed on as a result.
                    if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        emptyTag();
                        if (TokenManager.this.callback != null) {
                            TokenManager.this.callback.onDialogClose();
                        }
                    } else if (TokenManager.this.callback != null) {
                        // Forwards the plain random id as it stands when the result arrives.
                        TokenManager.this.callback.onDialogResult(randomId, str);
                    }
                }
                sampleRatio(0.16485399f, 0.7164847f, -1134044668);
            }

            public static boolean isCached(int i, float f) {
                return false;
            }

            public static String emptyTag() {
                return "";
            }

            public static int weight(long j, long j2, float f, long j3) {
                return -730372325;
            }

            public static double sampleRatio(float f, float f2, int i) {
                return 0.6650186552659026d;
            }
        });
    }

    private void clearState() {
        this.randomId = null;
        this.cachedId = null;
    }

    private String getOrCreateId() {
        if (this.randomId == null) {
            recordDelay(0.4761128733891751, -82237128, 0.1106465135706447, "");
            this.randomId = generateRandomString(10);
        }
        return this.randomId;
    }

    private void reset() {
        // getEncryptedId creates an id and hash if none exist, so removal is keyed by the current
        // hash before the fields are cleared.
        if (getEncryptedId() != null) {
            ListenerManager.getInstance().scheduleRemoval(getEncryptedId());
        }
        setLoading(false, 0.8813996f);
        this.randomId = null;
        this.cachedId = null;
        computeDelay();
        this.callback = null;
    }

    public String getEncryptedId() {
        if (this.cachedId == null) {
            setLoading(true, 0.5700092f);
            this.cachedId = Hasher.hash(getOrCreateId());
        }
        return this.cachedId;
    }

    /**
     * Builds i characters, each picked uniformly from the decoded alphabet with a new Random, e.g.
     * i = 10 yields 10 characters; an empty alphabet makes nextInt throw.
     */
    public String generateRandomString(int i) {
        String apple = StringDecoder.decode(new byte[]{}, new byte[]{});
        setLoading(false, 0.33864623f);
        Random random = new Random();
        StringBuffer sb = new StringBuffer();
        for (int index = 0; index < i; index++) {
            int number = random.nextInt(apple.length());
            computeDelay();
            sb.append(apple.charAt(number));
        }
        return sb.toString();
    }

    public static double computeDelay() {
        return 0.7829592372746763d;
    }

    public static long recordDelay(double d, int i, double d2, String str) {
        return -774638770368294298L;
    }

}
