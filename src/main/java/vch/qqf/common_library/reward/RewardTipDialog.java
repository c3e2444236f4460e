package vch.qqf.common_library.reward;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import dialogs.CommonDialog;
import vch.qqf.common_library.R;

/** The title, text and button dialog that the reward and chips dialogs show. */
public final class RewardTipDialog {

    private RewardTipDialog() {
    }

    /** onPositive runs after the button closed the dialog; the close icon only closes it. */
    public static CommonDialog show(Context context, @LayoutRes int layoutId, CharSequence title,
                                    CharSequence content, CharSequence button, Runnable onPositive) {
        CommonDialog dialog = new CommonDialog(context, layoutId);
        dialog.setButtonListener(view -> {
            if (onPositive != null) {
                onPositive.run();
            }
        });
        dialog.show();
        if (dialog.isShowing()) {
            ((TextView) dialog.findViewById(R.id.tv_title)).setText(title);
            ((TextView) dialog.findViewById(R.id.tv_content)).setText(content);
            dialog.positiveButton.setText(button);
        }
        return dialog;
    }

    public static CommonDialog show(Context context, CharSequence title, CharSequence content,
                                    CharSequence button, Runnable onPositive) {
        return show(context, R.layout.qfq_dialog_reward_tip, title, content, button, onPositive);
    }
}
