package ad.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import vch.qqf.wifi.R;

/**
 * The page shown over a web view whose page failed to load: an icon, a message and a retry button.
 */
public class NetErrorView extends LinearLayout {
    public final ImageView icon;
    public final TextView text;
    public final TextView retryButton;

    public NetErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        icon = new ImageView(context);
        icon.setImageResource(R.drawable.qfq_web_error);
        addView(icon, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        text = new TextView(context);
        text.setText(R.string.qfq_web_error_text);
        text.setPadding(0, 24, 0, 24);
        addView(text, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        retryButton = new TextView(context);
        retryButton.setText(R.string.qfq_web_retry);
        retryButton.setTextColor(0xFF1E88E5);
        retryButton.setPadding(48, 16, 48, 16);
        addView(retryButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }
}
