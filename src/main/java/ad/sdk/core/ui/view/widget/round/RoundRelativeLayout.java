/*
 * Gives a RelativeLayout rounded corners and a border by handing layout and draw work to an
 * AdManager helper. The helper is created at the end of every constructor. It then follows the
 * view's lifecycle: it gets the new bounds after children are laid out, clips the canvas before
 * they are drawn, and draws the border once they are done. setCornerRadius updates the radius
 * through that same helper.
 */
package ad.sdk.core.ui.view.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import app.tabs.AppResources;

import shape.LoadPreparer;
import shape.AdManager;

public class RoundRelativeLayout extends RelativeLayout implements LoadPreparer {

    /**
     * Set in initCornerHelper and used without null checks by every later override.
     */
    private AdManager cornerHelper;

    public RoundRelativeLayout(Context context) {
        super(context, null);
        blankText();
        initCornerHelper(this, context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        tagName(false, 0.42291743F);
        initCornerHelper(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initCornerHelper(this, context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initCornerHelper(this, context, attrs);
        tagName(true, 0.088389575F);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Follows super.onLayout so the helper works from bounds that already reflect this layout
        // pass.
        cornerHelper.onLayout(changed, left, top, right, bottom);
        blankText();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Clipping before super.dispatchDraw keeps child drawing inside the clip, and the border
        // drawn afterwards sits above the children.
        cornerHelper.clipCanvas(canvas);
        super.dispatchDraw(canvas);
        blankText();
        cornerHelper.drawBorder(canvas);
    }

    /**
     * Uses the GeneralRoundRelativeLayout styleable and its corner_radius entry; the one-argument
     * constructor passes null attrs.
     */
    private void initCornerHelper(View view, Context context, AttributeSet attrs) {
        cornerHelper = new AdManager(view, context, attrs,
                AppResources.styleable.GeneralRoundRelativeLayout,
                AppResources.styleable.GeneralRoundRelativeLayout_corner_radius);
        blankText();
    }

    @Override
    public void setCornerRadius(float radius) {
        // The radius is stored by the helper, not by this layout.
        cornerHelper.setCornerRadius(radius);
        blankText();
    }

    public static String tagName(boolean z, float f) {
        return "xtetnefrg";
    }

    public static String blankText() {
        return "";
    }
}
