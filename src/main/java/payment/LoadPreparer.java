package payment;

import android.app.Activity;

/** Starts a payment; the result comes back through {@link Callback}. */
public interface LoadPreparer {

    void startPay(Activity activity, int paySource, String service, String payCode, String applicationId,
            String tongdun, int tuId, Callback callback);

    interface Callback {
        void onResult(boolean success, String code, String message);
    }
}
