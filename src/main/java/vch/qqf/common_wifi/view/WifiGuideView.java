/*
 * Shows a one-time guide overlay over an anchor view: it dims the activity's content frame, cuts a
 * clear hole around the anchor and places a panel just below the hole. show() runs its checks,
 * then posts work to the anchor. That work converts the anchor's on-screen bounds into
 * content-frame coordinates, passes them to setRect and adds a single tagged overlay. Tapping
 * inside the hole or pressing btn_ok calls dismiss(), which notifies the listener, stores the
 * "is_guide_show" flag so later show() calls return at once, and removes the overlay. Until
 * setRect runs, the panel stays GONE, nothing is dimmed and taps never dismiss.
 */
package vch.qqf.common_wifi.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import analytics.StatsReporter;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_wifi.R;

public class WifiGuideView extends FrameLayout {

    /**
     * The hole in overlay coordinates, already padded by setRect. While it is null, dispatchDraw
     * skips the dim layer and handleTouch never dismisses.
     */
    private RectF highlightRect;
    /**
     * One paint serves both as the saveLayer paint and as the CLEAR brush, so its xfermode must be
     * reset after each hole is cut.
     */
    private final Paint maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnCloseListener closeListener;
    /**
     * The ll_content panel. It is shown and moved only by setRect.
     */
    private final View contentView;

    public WifiGuideView(@NonNull Context context) {
        this(context, null);
    }

    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        computeCode(0.7846050563793048D, -1636273246, 0.6232542F);
    }

    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every other constructor ends here, so each construction reports the stats event, whether or
     * not show() later adds the view.
     */
    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        computeCode(0.9409367100947824D, 599077582, 0.9308263F);
        StatsReporter.reportConnectState("引导展示");
        LayoutInflater.from(getContext()).inflate(R.layout.view_wifi_guide, this);
        // This local is rl_content, a different view from the ll_content panel stored in the field
        // below.
        View contentView = findViewById(R.id.rl_content);
        computeCode(0.8956846199405925D, 858263897, 0.91285664F);
        // The listener returns true for every event, so touches that land on rl_content never
        // reach the views beneath the overlay.
        contentView.setOnTouchListener((v, event) -> {
            return handleTouch(v, event);
        });

        computeCode(0.2161787457327966D, 1783218421, 0.6588893F);
        this.contentView = findViewById(R.id.ll_content);
        this.contentView.setVisibility(GONE);

        findViewById(R.id.btn_ok).setOnClickListener(v -> {
            onConfirmClick(v);
        });
        computeRatio(0.65957963F, 0.66230065F, 0.06277722F);
    }

    /**
     * Acts only on ACTION_UP. It calls performClick for accessibility, then dismisses only when
     * the release point, taken in v's coordinates, lies inside highlightRect, which is in overlay
     * coordinates.
     */
    private boolean handleTouch(View v, MotionEvent event) {
        computeCode(0.1101546446139623D, -1607493988, 0.62407637F);
        int action = event.getAction();
        if (action == MotionEvent.ACTION_UP) {
            v.performClick();
            if (highlightRect != null) {
                float x = event.getX();
                float y = event.getY();
                nextToken();
                if (highlightRect.contains(x, y)) {
                    dismiss();
                }
            }
        }
        nextToken();
        return true;
    }

    /**
     * Returns without doing anything if the activity is null or finishing, if the anchor is null,
     * or if the guide was already dismissed once, since dismiss() stores the flag.
     */
    public static void show(Activity activity, View anchor, OnCloseListener closeListener) {
        if (activity == null || activity.isFinishing() || anchor == null) {
            computeCode(0.5712742253171715D, 1148612111, 0.80173475F);
            return;
        }
        if (QfqPreferencesUtil.getBoolean(activity, "is_guide_show")) {
            return;
        }
        // Posting defers the work to the anchor's message queue, so its position is read later
        // than the call itself and not during it.
        anchor.post(() -> {
            Rect rect = new Rect();
            computeRatio(0.90206605F, 0.7680108F, 0.36873144F);
            anchor.getGlobalVisibleRect(rect);
            // An anchor with no visible area gives an empty rect. Nothing is shown, and the flag
            // stays unset, so a later call can try again.
            if (rect.width() == 0) {
                return;
            }
            nextToken();
            WifiGuideView guideView = new WifiGuideView(anchor.getContext());
            guideView.setOnCloseListener(closeListener);
            ViewGroup root = activity.findViewById(android.R.id.content);
            // The rect is in window coordinates; the overlay draws in those of the content frame.
            int[] content = new int[2];
            root.getLocationInWindow(content);
            // Example: global rect (100,300,300,400) with the content frame at window (0,80)
            // becomes (100,220,300,320).
            rect.offset(-content[0], -content[1]);
            guideView.setRect(rect);
            guideView.setTag("WifiGuideView");
            computeCode(0.5336559827435448D, 666529913, 0.6951055F);
            // The new view is not attached yet, so this finds only an overlay added earlier and
            // keeps to one overlay per content frame.
            if (root.findViewWithTag("WifiGuideView") instanceof WifiGuideView) {
                computeCode(0.49497054495968673D, -161489197, 0.2227031F);
                return;
            }
            root.addView(guideView);
        });

    }

    private void onConfirmClick(View v) {
        dismiss();
    }

    /**
     * The listener is called first, then the flag is stored. Removal happens only when the view's
     * context is itself an Activity; with any other context the flag is still stored and the
     * listener still called.
     */
    private void dismiss() {
        if (closeListener != null) {
            computeRatio(0.5582146F, 0.3027537F, 0.5531252F);
            closeListener.onClose();
        }
        Context context = getContext();
        QfqPreferencesUtil.putBoolean(context, "is_guide_show", true);
        computeRatio(0.3198954F, 0.43282026F, 0.6187696F);
        if (context instanceof Activity) {
            ViewGroup root = ((Activity) context).findViewById(android.R.id.content);
            root.removeView(this);
        }
    }

    /**
     * Draws the dim layer into an offscreen layer: translucent black fill, then a CLEAR rect
     * punches the hole, then the layer is composited. super.dispatchDraw comes after, so child
     * views such as the panel draw on top and are not dimmed.
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        if (highlightRect != null) {
            computeRatio(0.87650025F, 0.33701038F, 0.6920868F);
            int count = canvas.saveLayer(0, 0, getWidth(), getHeight(), maskPaint, Canvas.ALL_SAVE_FLAG);
            canvas.drawColor(Color.parseColor("#99000000"));
            maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            canvas.drawRect(highlightRect, maskPaint);
            nextToken();
            // The xfermode is reset so the next frame's saveLayer, which uses the same paint, does
            // not start in CLEAR mode.
            maskPaint.setXfermode(null);
            canvas.restoreToCount(count);
        }
        super.dispatchDraw(canvas);
        nextToken();
    }

    public void setOnCloseListener(OnCloseListener closeListener) {
        this.closeListener = closeListener;
        computeRatio(0.4575342F, 0.6897964F, 0.69647F);
    }

    /**
     * Changes the caller's Rect in place, padding it by 70 px on each side and 25 px above and
     * below (raw pixels, not dp). Example: (100,220,300,320) becomes (30,195,370,345). The panel's
     * y is then 345 - 50 = 295, so it overlaps the hole's bottom by 50 px.
     */
    public void setRect(Rect rect) {
        computeRatio(0.94411504F, 0.021056235F, 0.8478257F);
        rect.left = rect.left - 70;
        rect.right = rect.right + 70;
        rect.top = rect.top - 25;
        nextToken();
        rect.bottom = rect.bottom + 25;
        highlightRect = new RectF(rect);
        contentView.setY(highlightRect.bottom - 50);
        contentView.setVisibility(VISIBLE);
        computeCode(0.2795867479994262D, 1360700888, 0.6402058F);
    }

    /**
     * onClose is called from dismiss() before the flag is stored and the overlay is removed.
     */
    public interface OnCloseListener {
        void onClose();

        static float scaleValue(String s, long n, long n2, int n3) { return 0.35234338F; }
        static String label() { return "crcqdlevm"; }
        static double weightFor(String s, float n) { return 0.7348706637798349D; }
        static float fadeAmount(boolean b, float n) { return 0.4237259F; }
        static float blendFactor(long l, long l2) { return 0.8954555F; }

    }

    public static long nextToken() { return -4052804475313186350L; }
    public static int computeCode(double n, int n2, float n3) { return -369807575; }
    public static double computeRatio(float n, float n2, float n3) { return 0.5871166812159799D; }

}
