/*
 * Wraps a PopupWindow around a layout inflated without a parent and offers ways to place it: above
 * an anchor and centred on it, as a drop-down below an anchor, at the top centre of a root view,
 * or in the centre. Every show method returns without effect while the window is already showing,
 * and dismiss() only acts on a window that is showing.
 */
package dialogs;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.annotation.LayoutRes;

import java.lang.ref.WeakReference;

public class PopupHelper implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Public so that callers such as NotifyBanner can look up views inside the inflated layout.
     */
    public View contentView;

    /**
     * Held weakly, so getContext() can return null once the context is gone.
     */
    private final WeakReference<Context> contextRef;
    private final PopupWindow popupWindow;
    private final String tag;

    @SuppressLint("InflateParams")
    public PopupHelper(Context context, int width, @LayoutRes int layoutResId) {
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, layoutResId);
    }

    @SuppressLint("InflateParams")
    public PopupHelper(Context context, int width, int height, @LayoutRes int layoutResId) {
        tag = PopupHelper.class.getSimpleName();
        contextRef = new WeakReference<>(context);
        // Inflating with a null parent ignores the root's layout params; the window size comes
        // from width and height instead.
        contentView = LayoutInflater.from(context).inflate(layoutResId, null);
        popupWindow = new PopupWindow(contentView, width, height);
        // Defaults to focusable and outside-touchable; callers can change these through
        // getPopupWindow().
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
    }

    private void adjustHeight(View anchorView) {
        // A MATCH_PARENT height is replaced only on API 24 and above. The new height is the space
        // from the anchor's visible bottom to the display bottom: a 2000 px display with the
        // anchor ending at 300 gives 1700. The new fixed height no longer equals MATCH_PARENT, so
        // later calls keep that first value.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && popupWindow.getHeight() == ViewGroup.LayoutParams.MATCH_PARENT) {
            Rect rect = new Rect();
            anchorView.getGlobalVisibleRect(rect);
            int height = anchorView.getResources().getDisplayMetrics().heightPixels - rect.bottom;
            popupWindow.setHeight(height);
        }
    }

    public Context getContext() {
        return contextRef != null ? contextRef.get() : null;
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void showAbove(View anchorView) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        int[] location = new int[2];
        anchorView.getLocationOnScreen(location);
        // An anchor at 0, 0 on screen, as when it is not yet attached, shows nothing.
        if (location[0] == 0 && location[1] == 0) {
            return;
        }
        // Measuring with spec 0 means unspecified in both directions, which gives the layout's
        // natural size.
        contentView.measure(0, 0);
        int measuredWidth = contentView.getMeasuredWidth();
        int measuredHeight = contentView.getMeasuredHeight();
        int anchorViewMeasureWidth = anchorView.getMeasuredWidth();

        // Places the popup's bottom edge on the anchor's top edge.
        int offsetY = location[1] - measuredHeight;

        int offsetX;
        // Centres the popup on the anchor: a 300 px anchor at x 100 with a 200 px popup gives 100
        // + 50 = 150, and a 400 px popup gives 100 - 50 = 50.
        if (anchorViewMeasureWidth > measuredWidth) {
            int innerXOffsetCompensation = (anchorViewMeasureWidth - measuredWidth) / 2;
            offsetX = location[0] + innerXOffsetCompensation;
        } else {
            int outerXOffsetCompensation = (measuredWidth - anchorViewMeasureWidth) / 2;
            offsetX = location[0] - outerXOffsetCompensation;
        }
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(contentView, Gravity.NO_GRAVITY, offsetX, offsetY);
    }

    public void showAsDropDownWithOffset(View anchorView, int offsetX, int offsetY) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        adjustHeight(anchorView);
        popupWindow.showAsDropDown(anchorView, offsetX, offsetY);
    }

    public void dismiss() {
        if (popupWindow == null) {
            return;
        }
        if (!popupWindow.isShowing()) {
            return;
        }
        popupWindow.dismiss();
    }

    public void showAtLocation(View root, int x, int y) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        popupWindow.setBackgroundDrawable(null);
        // With TOP and CENTER_HORIZONTAL, x and y are offsets from the top centre of the root's
        // window.
        popupWindow.showAtLocation(root, Gravity.TOP | Gravity.CENTER_HORIZONTAL, x, y);
    }

    public void showCenter(View root) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(root, Gravity.CENTER, 0, 0);
    }

    public void showBelow(View anchorView) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        adjustHeight(anchorView);
        popupWindow.showAsDropDown(anchorView);
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {

    }

}
