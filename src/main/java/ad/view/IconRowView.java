package ad.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The overlay put on the ad SDKs' screens: the app's icon and name in a row, so the user knows
 * which app shows the ad.
 */
public class IconRowView extends LinearLayout {

    public IconRowView(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        setBackgroundColor(0x99000000);
        ImageView icon = new ImageView(context);
        Drawable appIcon = context.getApplicationInfo().loadIcon(context.getPackageManager());
        icon.setImageDrawable(appIcon);
        int size = (int) (32 * context.getResources().getDisplayMetrics().density);
        addView(icon, new LayoutParams(size, size));
        TextView name = new TextView(context);
        name.setText(context.getApplicationInfo().loadLabel(context.getPackageManager()));
        name.setTextColor(0xFFFFFFFF);
        name.setPadding(size / 4, 0, 0, 0);
        addView(name, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }
}
