/*
 * Draws a horizontal divider drawable below each visible RecyclerView child, spanning the list's
 * width without its padding. The dividers are drawn in onDrawOver, on top of the item content. No
 * item offsets are added here, so each divider overlaps the space just below its child.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.common_wifi.R;

/**
 * 实现RecyclerView简单的分割线
 */
public class SimpleDividerItemDecoration extends RecyclerView.ItemDecoration {

    private Drawable divider;

    /**
     * Nothing in the shown code changes this from false. With false, onDrawOver stops one short,
     * so no divider is drawn under the last visible child.
     */
    private boolean skipLastDivider = false;

    public SimpleDividerItemDecoration(Context context) {
        divider = context.getResources().getDrawable(R.drawable.shape_recyclerview_divider);
    }

    public SimpleDividerItemDecoration(Context context, @DrawableRes int drawableRes) {
        divider = context.getResources().getDrawable(drawableRes);
    }


    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        final int left = parent.getPaddingLeft();
        final int right = parent.getWidth() - parent.getPaddingRight();

        // With the flag false and 5 visible children, the loop draws 4 dividers. With 0 children
        // the count is -1 and nothing is drawn.
        final int childCount = skipLastDivider? parent.getChildCount(): parent.getChildCount() - 1;
        for (int i = 0; i < childCount; i++) {

            final View child = parent.getChildAt(i);

            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // Each divider starts at the child's bottom plus its bottom margin, and its thickness
            // is the drawable's intrinsic height.
            final int top = child.getBottom() + params.bottomMargin;
            final int bottom = top + divider.getIntrinsicHeight();

            divider.setBounds(left, top, right, bottom);
            divider.draw(c);
        }
    }
}
