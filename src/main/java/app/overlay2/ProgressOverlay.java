/*
 * Shows a loading-status view over a parent and switches it to success or failure. attach inflates
 * through the base and finds the LoadingStatusView. display schedules the status change 250 ms
 * later and adds the view at index 1 on the UI thread. dismiss cancels the pending change, clears
 * the bar's animation and removes the view.
 */
package app.overlay2;

import android.view.ViewGroup;

import client.sdk.core.ui.widget.loading.LoadingStatusView;
import app.tabs.AppResources;

public class ProgressOverlay extends OverlayBase {
    private LoadingStatusView progressBar;

    public ProgressOverlay() {
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        // display reads progressBar without a null check, so attach must run first.
        this.progressBar = this.view.findViewById(AppResources.id.progress);
    }

    @Override
    public void display(final int status) {
        // Each call replaces pendingTask, so dismiss cancels only the most recently scheduled
        // status change.
        this.handler.postDelayed(this.pendingTask = new Runnable() {
            @Override
            public void run() {
                switch (status) {
                    case STATUS_FAILED:
                        // The update runs on the Activity's UI thread; the Activity must still be
                        // referenced when the 250 ms delay ends.
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Skips re-showing the failure state when display(STATUS_FAILED)
                                // is called again.
                                if (progressBar.getStatus() != LoadingStatusView.Status.LoadFail) {
                                    progressBar.setStatus(LoadingStatusView.Status.LoadFail);
                                    progressBar.showLoadFail();
                                }
                            }
                        });
                        break;

                    case STATUS_SUCCESS:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (progressBar.getStatus() != LoadingStatusView.Status.LoadSuccess) {
                                    progressBar.setStatus(LoadingStatusView.Status.LoadSuccess);
                                    progressBar.showLoadSuccess();
                                }
                            }
                        });
                        break;

                    // STATUS_LOADING and unknown values leave the bar unchanged; the view is still
                    // added below.
                    default:
                        // Nothing to do
                }
            }
        }, 250);
        // Unlike TipOverlay, the view is not detached first; it is only added while it has no parent.
        // Index 1 needs a parent with a child.
        if(this.parentRef != null && this.parentRef.get() != null) {
            this.activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Repeated display calls add the view only once; addView on a view that
                    // already has a parent would throw IllegalStateException.
                    if (view.getParent() == null) {
                        parentRef.get().addView(view, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    }
                }
            });
        }

    }

    @Override
    public void dismiss() {
        // Cancelling first keeps a pending status change from running after the view is removed.
        if(this.pendingTask != null && this.handler != null) {
            this.handler.removeCallbacks(this.pendingTask);
        }

        if(this.progressBar != null) {
            this.progressBar.clearAnimation();
        }

        if(this.parentRef != null && this.parentRef.get() != null) {
            this.activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    parentRef.get().removeView(view);
                }
            });
        }
    }
}
