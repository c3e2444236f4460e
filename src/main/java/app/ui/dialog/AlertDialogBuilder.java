package app.ui.dialog;

import android.app.Activity;
import android.widget.TextView;

import dialogs.CommonDialog;
import vch.qqf.common_library.R;

/**
 * Builds a CommonDialog with a title, a message, a positive and a negative button; a click on
 * either closes it and goes to the button listener.
 */
public class AlertDialogBuilder {

    private final Activity activity;
    private String title;
    private String message;
    private String positiveText;
    private String negativeText;
    private CommonDialog.DialogClickListener listener;

    public AlertDialogBuilder(Activity activity) {
        this.activity = activity;
    }

    public AlertDialogBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public AlertDialogBuilder setMessage(String message) {
        this.message = message;
        return this;
    }

    public AlertDialogBuilder setPositiveText(String positiveText) {
        this.positiveText = positiveText;
        return this;
    }

    public AlertDialogBuilder setNegativeText(String negativeText) {
        this.negativeText = negativeText;
        return this;
    }

    public AlertDialogBuilder setButtonListener(CommonDialog.DialogClickListener listener) {
        this.listener = listener;
        return this;
    }

    /** Nothing is shown for a missing or finishing activity. */
    public void show() {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        CommonDialog dialog = new CommonDialog(activity, R.layout.dialog_alert_builder);
        dialog.setButtonListener(listener);
        dialog.show();
        ((TextView) dialog.findViewById(R.id.tv_alert_title)).setText(title);
        ((TextView) dialog.findViewById(R.id.tv_alert_message)).setText(message);
        dialog.positiveButton.setText(positiveText);
        dialog.negativeButton.setText(negativeText);
    }
}
