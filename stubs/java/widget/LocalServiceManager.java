// Stand-in for the vivo ad SDK's click listener that ignores double taps (under the name the app's copy of the SDK view uses).
package widget;

import android.os.SystemClock;
import android.view.View;

public abstract class LocalServiceManager implements View.OnClickListener {
    private long lastClick;

    @Override
    public final void onClick(View v) {
        long now = SystemClock.uptimeMillis();
        if (now - lastClick >= 500) {
            lastClick = now;
            onViewClicked(v);
        }
    }

    public abstract void onViewClicked(View v);
}
