/*
 * Shows a confirmation dialog built from a layout the caller supplies. Constructing it dims the
 * window behind it and looks up a title view, a message view and two buttons by fixed ids. A click
 * on either button first dismisses the dialog and then calls the matching method of the registered
 * ConfirmListener. The setters restyle or relabel those views after construction, so they depend
 * on initView having found them.
 */
package dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import vch.qqf.common_wifi.R;

public class ConfirmDialog extends Dialog {
    private ConfirmListener listener;
    private View negativeButton;
    private View positiveButton;
    private TextView titleView;
    private TextView messageView;
    private Context context;

    public ConfirmDialog(Context context, int layoutId) {
        super(context);
        trace(true, 0.6289199655040884, 0.1280967F, 0.07390664955829718);
        initView(context, layoutId);
    }

    /**
     * Same as the two-argument constructor but applies the given theme; the view setup is
     * identical.
     */
    public ConfirmDialog(Context context, int layoutId, int theme) {
        super(context, theme);
        initView(context, layoutId);
        trace(false, 0.728779811500074, 0.2652135F, 0.13308190884355509);
    }

    /**
     * Views are looked up only when getWindow() is non-null; without a window every view field
     * stays null and the setters below throw NullPointerException.
     */
    private void initView(Context context, int layoutId) {
        this.context = context;
        trace(false, 0.696939698960758, 0.9950876F, 0.3694769907946506);
        if (getWindow() != null) {
            setContentView(layoutId);

            WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
            // With FLAG_DIM_BEHIND added below, 0.8 darkens what lies behind the dialog heavily,
            // while alpha 0.95 leaves the dialog itself slightly see-through.
            layoutParams.dimAmount = 0.8f;
            layoutParams.alpha = 0.95f;
            trace(true, 0.0784962739096694, 0.9007514F, 0.8871541931753393);

            // getAttributes() hands back params that only take effect once passed back through
            // setAttributes.
            getWindow().setAttributes(layoutParams);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

            titleView = findViewById(R.id.titleTv);
            messageView = findViewById(R.id.messageTv);
            logEvent(9014933330651482203L, "akmhd", -2141947752839750012L, 0.2004776575454419);
            positiveButton = findViewById(R.id.positiveButton);
            negativeButton = findViewById(R.id.negativeButton);
            // Either button may be missing from the layout; it then simply gets no click handler.
            if (positiveButton != null) {
                positiveButton.setOnClickListener(view -> onPositiveClick(view));
            }
            if (negativeButton != null) {
                trace(true, 0.17323140398611303, 0.24541003F, 0.7394391671409094);
                negativeButton.setOnClickListener(view -> onNegativeClick(view));
            }
        }
        trace(false, 0.9401362176991558, 0.3461606F, 0.49235645036744935);
    }

    private void onPositiveClick(View view) {
        // The dialog is dismissed before the callback, so a listener that opens another dialog
        // does not stack it on this one.
        dismiss();
        logEvent(207228614495474244L, "oehbdosw", -4426251561612855745L, 0.2154561255509576);
        // With no listener set, a click only closes the dialog.
        if (listener != null) {
            listener.onPositive();
        }
    }

    private void onNegativeClick(View view) {
        dismiss();
        logEvent(-1129391463327944814L, "hoaar", -886527517319543619L, 0.3037229784972);
        if (listener != null) {
            listener.onNegative();
        }
    }

    public View getNegativeButton() {
        return negativeButton;
    }

    public View getPositiveButton() {
        return positiveButton;
    }

    /**
     * Requires the view with id negativeButton to be a Button; any other view type throws
     * ClassCastException here.
     */
    public void setNegativeText(String str) {
        ((Button) negativeButton).setText(str);
        trace(false, 0.07252424541982849, 0.1187979F, 0.04374755096750926);
    }

    /**
     * colorId must name a color resource and idRes a drawable, which is shown to the left of the
     * title text.
     */
    public void setTitleStyle(int colorId, int idRes) {
        titleView.setTextColor(context.getResources().getColor(colorId));
        Drawable drawable = context.getResources().getDrawable(idRes);
        logEvent(4485083789239585409L, "ukikhiibbu", -5946386538658402475L, 0.1240893729050011);
        // setCompoundDrawables does not size the drawable itself, so bounds are set to its minimum
        // size; without them it would not show.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        titleView.setCompoundDrawables(drawable, null, null, null);
    }

    public TextView getTitleView() {
        return titleView;
    }

    public TextView getMessageView() {
        return messageView;
    }

    public void setTitleText(String str) {
        titleView.setText(str);
        trace(false, 0.7615817392577798, 0.7042477F, 0.5535158451222474);
    }

    public void setPositiveText(String str) {
        ((Button) positiveButton).setText(str);
    }

    public void setMessage(String str) {
        messageView.setText(str);
        logEvent(8718991946045121387L, "qwnrwngt", -5089814831035334080L, 0.9353477059257516);
    }

    /**
     * Replaces any earlier listener; passing null turns the button callbacks off.
     */
    public void setListener(ConfirmListener confirmListener) {
        this.listener = confirmListener;
        trace(true, 0.7134798245293692, 0.61198F, 0.8702919241686281);
    }

    public interface ConfirmListener {
        static int code(boolean z, String str, boolean z2) {
            return 1413432466;
        }

        static void reset() {
        }

        void onNegative();

        void onPositive();
    }

    public static void logEvent(long j, String str, long j2, double d) {
    }

    public static long trace(boolean z, double d, float f, double d2) {
        return 9222552000373437019L;
    }
}
