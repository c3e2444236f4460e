// Stand-in for the vivo ad SDK's ad feedback dialog (under the name the app's copy of the SDK view uses): the stand-in opens no dialog and reports no feedback.
package dialogs;

import android.app.Activity;
import android.content.DialogInterface;

import com.vivo.ad.model.b;

import tools.CryptoUtil;

public final class IdentifierProvider {
    private IdentifierProvider() {
    }

    public interface IdentifierCallback {
        void onResult(String msg, boolean isSuccess);
    }

    public static class FeedbackRequest {
        public FeedbackRequest(Activity activity) {
        }

        public FeedbackRequest setAdId(String adId) {
            return this;
        }

        public FeedbackRequest setAdModel(b adModel) {
            return this;
        }

        public FeedbackRequest setDismissListener(DialogInterface.OnDismissListener listener) {
            return this;
        }

        public FeedbackRequest setShowListener(DialogInterface.OnShowListener listener) {
            return this;
        }

        public FeedbackRequest setFeedbackListener(IdentifierCallback listener) {
            return this;
        }

        public FeedbackRequest setFeedbackCallback(CryptoUtil.FeedbackCallback callback) {
            return this;
        }

        public FeedbackRequest setOpen(boolean open) {
            return this;
        }

        public void show() {
        }
    }
}
