/*
 * Base for overlays that inflate one shared loading layout into a parent ViewGroup, holding weak
 * references to the parent and its Activity, the inflated view, and a handler plus the latest
 * scheduled runnable. Subclasses call attach before display or dismiss, since both read view,
 * parentRef and activityRef.
 */
package app.overlay2;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import app.tabs.AppResources;

import ad.bidding.RunnableHandler;

public abstract class OverlayBase {

    public abstract void dismiss();

    public abstract void display(final int status);

    public static final int STATUS_LOADING = 1;
    public static final int STATUS_SUCCESS = 2;
    public static final int STATUS_FAILED = 3;
    public View view;
    public Runnable pendingTask;
    public WeakReference<ViewGroup> parentRef = null;
    public WeakReference<Activity> activityRef = null;
    public RunnableHandler handler;

    public OverlayBase() {
        this.handler = new RunnableHandler();
    }

    public void attach(ViewGroup parent) {
        this.parentRef = new WeakReference(parent);
        // The parent's context must be an Activity, or this cast throws ClassCastException.
        this.activityRef = new WeakReference((Activity) this.parentRef.get().getContext());
        // The view is inflated once per context and reused on later attaches from that same context.
        if (this.view == null || this.view.getContext() != this.parentRef.get().getContext()) {
            // A view from another context is first removed from its old parent before being
            // replaced.
            if (this.view != null && this.view.getParent() != null) {
                ((ViewGroup) this.view.getParent()).removeView(this.view);
            }
            this.view = LayoutInflater.from(this.parentRef.get().getContext()).inflate(AppResources.layout.qfq_view_loading, null);
        }

    }

}
