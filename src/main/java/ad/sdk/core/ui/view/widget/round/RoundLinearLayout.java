/*
 * Gives a LinearLayout rounded corners and a border by handing layout and draw work to an
 * AdManager helper. Each of the four constructors calls initCornerHelper after the superclass
 * setup, so the helper exists before the first measure, layout or draw. In onLayout the helper
 * gets the bounds only once the children have been positioned. In dispatchDraw the helper's clip
 * comes before the children and its border after them. setCornerRadius changes the radius later
 * through the same helper.
 */
package ad.sdk.core.ui.view.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import app.tabs.AppResources;

import shape.LoadPreparer;
import shape.AdManager;

public class RoundLinearLayout extends LinearLayout implements LoadPreparer {

    /**
     * Owned by this view alone, and assumed non-null in onLayout, dispatchDraw and
     * setCornerRadius.
     */
    private AdManager cornerHelper;

    public RoundLinearLayout(Context context) {
        super(context, null);
        defaultSpec();
        initCornerHelper(this, context, null);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        recordMetric(0.5336918848257424, 3764254593771239933L);
        initCornerHelper(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        isVisibleState(0.43465197F, false, 0.59100777F, -5348379175896397829L);
        initCornerHelper(this, context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        logMetric(0.7822487096801266, 0.44939209697468274);
        initCornerHelper(this, context, attrs);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        logMetric(0.6514029259347323, 0.5689807772588191);
        // Called after super.onLayout so the helper is told the final position of this pass, for
        // example left 0, top 0, right 300, bottom 120.
        cornerHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Children drawn by super.dispatchDraw fall inside whatever clipCanvas set up, and
        // drawBorder then paints over them.
        cornerHelper.clipCanvas(canvas);
        recordMetric(0.766635352805756, 2761197827078608059L);
        super.dispatchDraw(canvas);
        cornerHelper.drawBorder(canvas);
    }

    /**
     * Reads attributes through the GeneralRoundLinearLayout styleable and its corner_radius index;
     * when attrs is null the helper receives null.
     */
    private void initCornerHelper(View view, Context context, AttributeSet attrs) {
        cornerHelper = new AdManager(view, context, attrs,
                AppResources.styleable.GeneralRoundLinearLayout,
                AppResources.styleable.GeneralRoundLinearLayout_corner_radius);

        logMetric(0.8355366248590597, 0.9080178897289586);
    }

    @Override
    public void setCornerRadius(float radius) {
        // Implements the LoadPreparer method by passing the radius on without any range check
        // here.
        cornerHelper.setCornerRadius(radius);
        isVisibleState(0.02434647F, false, 0.554569F, 2030017601097946544L);
    }

    public static int defaultSpec() {
        return 1376727590;
    }

    public static void logMetric(double d, double d2) {
    }

    public static void recordMetric(double d, long j) {
    }

    public static boolean isVisibleState(float f, boolean z, float f2, long j) {
        return true;
    }
}
