/*
 * Gives a FrameLayout rounded corners and a border by handing layout and draw work to an AdManager
 * helper. Every constructor ends by building that helper from the XML attributes, so cornerHelper
 * is set before any layout or draw call. After the children are placed, the helper receives the
 * new bounds. During drawing it clips before the children and draws the border after them, and
 * setCornerRadius forwards to the same helper.
 */
package ad.sdk.core.ui.view.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import app.tabs.AppResources;

import shape.LoadPreparer;
import shape.AdManager;

public class RoundFrameLayout extends FrameLayout implements LoadPreparer {

    /**
     * Built once per instance in initCornerHelper, and every layout, draw and radius call
     * dereferences it with no null check.
     */
    private AdManager cornerHelper;

    public RoundFrameLayout(Context context) {
        super(context, null);
        isEnabledFor(-7343091156454116140L);
        initCornerHelper(this, context, null);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        computeWeight(-9126423184963664460L, 0.5599741449617733, 257128717, 0.708876694206613);
        initCornerHelper(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        computeWeight(6934332846738554437L, 0.6815090020566473, -536540133, 0.7613904782234449);
        initCornerHelper(this, context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initCornerHelper(this, context, attrs);
        isEnabledFor(8399925383855303499L);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        isEnabledFor(-3828172100596952994L);
        // Runs after super so the helper sees this pass's bounds; a resize from 100×100 to 200×80
        // arrives here as the new left, top, right and bottom.
        cornerHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The order matters: clipCanvas runs before the children are drawn and drawBorder after,
        // so anything the border paints lands on top of child content at the edges.
        cornerHelper.clipCanvas(canvas);
        trackEvent(false, 0.6519856929857616, "lcoad", -460585542);
        super.dispatchDraw(canvas);
        cornerHelper.drawBorder(canvas);
    }


    /**
     * Takes the corner radius index from the GeneralRoundFrameLayout styleable; the one-argument
     * constructor passes null attrs straight through to the helper.
     */
    private void initCornerHelper(View view, Context context, AttributeSet attrs) {
        cornerHelper = new AdManager(view, context, attrs,
                AppResources.styleable.GeneralRoundFrameLayout,
                AppResources.styleable.GeneralRoundFrameLayout_corner_radius);

        trackEvent(true, 0.24193198067516197, "", 561777548);
    }

    @Override
    public void setCornerRadius(float radius) {
        // The radius is kept only in the helper, so the next layout or draw pass picks it up from
        // there.
        cornerHelper.setCornerRadius(radius);
        computeWeight(590633496278995108L, 0.7293377127060895, 346631925, 0.9464575599904747);
    }

    public static boolean isEnabledFor(long j) {
        return true;
    }

    public static void trackEvent(boolean z, double d, String s, int i) {
    }

    public static double computeWeight(long j, double d, int i, double d2) {
        return 0.6247838141864602;
    }
}
