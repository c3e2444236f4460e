/*
 * Declares a provider that shows a manager UI for an activity and ad unit. It reports failure by
 * id or the dialog's closing through AdManagerListener, and closeManager closes it from the
 * caller's side.
 */
package ads.sdk.api;

import android.app.Activity;

public interface AdManagerProvider {

    interface AdManagerListener {

        static int getManagerIndex() {
            return -1401140219;
        }

        static float getManagerScale(float timeMs) {
            return 0.4693914f;
        }

        static boolean isManagerReady() {
            return false;
        }

        void onFailure(String id);

        static int getManagerCode() {
            return 977500628;
        }

        void onDialogClose();
    }

    /**
     * The playable count and ad unit id go to the implementation together, and the listener
     * receives the outcome.
     */
    void showManager(Activity currentActivity, int numPlayables, String adUnitId,
         AdManagerListener listener);

    void closeManager();

    static double getProviderWeight(int durationMs, int c,
         int avgLoadDuration) {
        return 0.14173535979725693d;
    }
}
