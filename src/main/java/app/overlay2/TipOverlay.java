/*
 * Shows a text tip over an Activity's content that swallows touches and hides itself after 6
 * seconds. One process-wide instance holds the view and weak references to the latest parent and
 * Activity, so each showTip moves the same view to the newest screen. showTip runs on the UI
 * thread, attaches to android.R.id.content, sets the text and calls display. hideTip or the timer
 * calls dismiss.
 */
package app.overlay2;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.tabs.AppResources;

public class TipOverlay extends OverlayBase {
    
    /**
     * volatile together with the double check in getInstance makes a fully built instance visible
     * to other threads without locking on every call.
     */
    private static volatile TipOverlay instance;
    private TextView tipView;
    
    private TipOverlay() {
        super();
    }
    
    public static TipOverlay getInstance() {
        if (instance == null) {
            synchronized (TipOverlay.class) {
                if (instance == null) {
                    instance = new TipOverlay();
                }
            }
        }
        return instance;
    }
    
    public void showTip(final Activity activity, final String tip) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ViewGroup parent = activity.getWindow().getDecorView().findViewById(android.R.id.content);
                if (parent == null) return;
                TipOverlay tipOverlay = TipOverlay.getInstance();
                tipOverlay.setTip(parent, tip);
                tipOverlay.display(STATUS_LOADING);
            }
        });
    }

    public void hideTip(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipOverlay.getInstance().dismiss();
            }
        });
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        this.tipView = this.view.findViewById(AppResources.id.tip);
        // Made visible on every attach because the same layout is shared with ProgressOverlay.
        this.tipView.setVisibility(View.VISIBLE);
    }

    /**
     * Set tip to be shown in overlay.
     * @param parent The parent ViewGroup (usually activity content)
     * @param tip The tip text
     */
    public void setTip(ViewGroup parent, String tip) {
        this.attach(parent);
        // Concatenation turns a null tip into the text "null".
        this.tipView.setText("" + tip);
    }
    @Override
    public void display(final int status) {
        // Touch never pass through the overlay
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true; 
            }
        });

        // If the parent has been collected, nothing is shown and no timer starts.
        if (this.parentRef != null && this.parentRef.get() != null) {
            this.activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Detaching first lets the view move to the newest parent instead of failing
                    // because it already has one.
                    if (view.getParent() != null) {
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                    parentRef.get().addView(view, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            });

            // Restarts the timer, so tips shown at 0 s and 4 s stay up until 10 s.
            if (this.pendingTask != null) {
                this.handler.removeCallbacks(this.pendingTask);
            }
            this.handler.postDelayed(this.pendingTask = new Runnable() {
                @Override
                public void run() {
                    dismiss();
                }
            }, 6000);
        }

    }

    @Override
    public void dismiss() {
        if (this.pendingTask != null && this.handler != null) {
            this.handler.removeCallbacks(this.pendingTask);
        }

        if (this.parentRef != null && this.parentRef.get() != null) {
            this.activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The parent check makes a second dismiss, or one after the timer, do nothing.
                    if (view.getParent() != null) {
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                }
            });
        }
    }
}
