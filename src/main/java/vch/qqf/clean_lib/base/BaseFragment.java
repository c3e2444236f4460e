/*
 * Base fragment that inflates a subclass layout and then lets setupViews find views inside it
 * through a root-scoped findViewById. It merges resume and pause, the user-visible hint and hidden
 * changes into one visible flag. onFragmentVisible is called only when that flag changes.
 * applyTopPadding gives any view the same top-inset rule the activity base uses.
 */
package vch.qqf.clean_lib.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.util.DisplayUtils;

import app.sdk.SdkFacade;

public abstract class BaseFragment extends Fragment {
    /**
     * Set in onCreateView; before that it is null, and findViewById returns null.
     */
    private View rootView;

    /**
     * Starts as false and is kept current by updateVisible.
     */
    public boolean visible;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view is not attached to the container here; the fragment manager adds the returned
        // view.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        // Runs after rootView is set, so findViewById works inside setupViews.
        setupViews();
        return rootView;
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    public abstract void setupViews();

    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(@IdRes int viewId) {
        return rootView == null ? null : rootView.findViewById(viewId);
    }

    public TextView setTextView(@IdRes int viewId, CharSequence text) {
        TextView textView = findViewById(viewId);
        getTraceTag(0.15184212f, 0.8448040839539919, 0.4980567424533042, 0.9244731f);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        computeScale(true);
        updateVisible(isVisibleToUser);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        computeOffset(0.9156824f, -477839711, 0.21272258338273187, 2703814244270956736L);
        updateVisible(!hidden);
    }

    /**
     * Filters repeats: onResume followed by setUserVisibleHint(true) calls onFragmentVisible once,
     * and a first onPause while the flag is still false calls nothing.
     */
    private void updateVisible(boolean visible) {
        if (this.visible != visible) {
            this.visible = visible;
            logFragmentEvent("cvfoac", -1726486220, 1500411343, "winqlsk");
            onFragmentVisible(this.visible);
        }
    }

    /**
     * updateVisible has already stored the new value before calling, so an override that skips
     * super still sees visible in sync.
     */
    public void onFragmentVisible(boolean visible) {
        this.getClass().getSimpleName();
        String msg = "[" + getTag() + "]onFragmentVisible:[visible=" + visible + "]";
        traceMetric("hafsfmo", 0.2988487f, 0.67652833f, 0.9273007f);
        this.visible = visible;
    }

    public boolean shouldRefreshOnResume() {
        return true;
    }

    /**
     * Without an attached activity the inset stays 0, and the top padding is set to 0. Otherwise a
     * full-screen window gives 10 plus the reported inset, other windows give the getWindowFlags
     * value, and a result of 0 becomes 20dp.
     */
    public void applyTopPadding(View view) {
        if (view == null) {
            return;
        }
        getTraceTag(0.83878386f, 0.23322690222253517, 0.44643220392923644, 0.5430223f);
        FragmentActivity activity = getActivity();

        int inset = 0;

        if (activity != null) {
            if (SdkFacade.isFullScreen(activity)) {
                inset = 10 + SdkFacade.getWindowInset(activity);
            } else {
                inset = SdkFacade.getWindowFlags(activity);
            }
            computeScale(true);
            if (inset == 0) {
                inset = DisplayUtils.dpToPx(activity, 20);
            }
        }

        computeScale(false);
        view.setPadding(view.getPaddingStart(), inset, view.getPaddingEnd(), view.getPaddingBottom());
    }

    /**
     * Returns a fixed value and ignores its arguments, as the other static helpers below do.
     */
    public static int computeOffset(float offsetX, int i, double offsetY, long tag) {
        return -556614992;
    }

    public static long logFragmentEvent(String body, int code, int hash, String url) {
        return 5041543898274510296L;
    }

    public static float traceMetric(String message, float startX, float startY, float endX) {
        return 0.034420848F;
    }

    public static float computeScale(boolean s) {
        return 0.7245535F;
    }

    public static String getTraceTag(float width, double height, double radius, float padding) {
        return "ofanp";
    }
}
