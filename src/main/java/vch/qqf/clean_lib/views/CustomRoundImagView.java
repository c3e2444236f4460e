/*
 * Shows an image clipped to a rounded rectangle where each corner can have its own radius. The
 * radii are read once from XML attributes, and any corner left at 0 falls back to the default
 * radius. onLayout caches the view size, and onDraw uses it to build a clip path before the normal
 * image drawing runs.
 */
package vch.qqf.clean_lib.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import vch.qqf.clean_lib.R;

/**
 * 自定义圆角 ImageView
 */

public class CustomRoundImagView extends AppCompatImageView
{
    /**
     * 默认半径
     */
    private int defaultRadius;
    /**
     * 左上角半径
     */
    private int leftTopRadius;
    /**
     * 右上角半径
     */
    private int rightTopRadius;
    /**
     * 左下角半径
     */
    private int leftBottomRadius;
    /**
     * 右下角半径
     */
    private int bottomRightRadius;
    /**
     * The value 0 marks a corner attribute as absent; because it equals zero, a corner explicitly
     * set to 0 also gets defaultRadius.
     */
    private int unsetRadius;

    /**
     * 控件宽高
     */
    private float viewWidth;
    /**
     * Both stay 0 until the first layout, and that makes onDraw skip clipping.
     */
    private float viewHeight;

    public CustomRoundImagView(Context context)
    {
        this(context, null);
    }

    public CustomRoundImagView(Context context, AttributeSet attrs)
    {
        this(context, attrs, 0);
    }

    public CustomRoundImagView(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
        unsetRadius = 0;
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs)
    {
        // Below API 18, hardware-accelerated canvases do not support clipPath, so a software layer
        // is used there.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2)
        {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CustomRoundImagView);

        // getDimensionPixelOffset truncates the dimension to whole pixels.
        defaultRadius = a.getDimensionPixelOffset(R.styleable.CustomRoundImagView_default_radius, unsetRadius);
        leftTopRadius = a.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_top_radius, unsetRadius);
        rightTopRadius = a.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_top_radius, unsetRadius);
        leftBottomRadius = a.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_bottom_radius, unsetRadius);
        bottomRightRadius = a.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_bottom_radius, unsetRadius);

        // A corner with no value of its own takes defaultRadius; if that is also unset, the corner
        // stays square.
        if (unsetRadius == leftTopRadius)
        {
            leftTopRadius = defaultRadius;
        }
        if (unsetRadius == rightTopRadius)
        {
            rightTopRadius = defaultRadius;
        }
        if (unsetRadius == bottomRightRadius)
        {
            bottomRightRadius = defaultRadius;
        }
        if (unsetRadius == leftBottomRadius)
        {
            leftBottomRadius = defaultRadius;
        }
        // The TypedArray must be recycled after reading so it can be reused.
        a.recycle();
    }

    /**
     * 以弧度剪切图片 实现圆角
     */
    @Override
    public void onDraw(Canvas canvas)
    {
        // Clipping is skipped when the radii on one side need more room than the view has, e.g.
        // width 100 with left radii 20/10 and right radii 30/5 needs 20+30=50, so it clips; the
        // height test also skips when the sum exactly equals the height.
        if (viewWidth < Math.max(leftTopRadius, leftBottomRadius) + Math.max(rightTopRadius, bottomRightRadius) || viewHeight <= Math.max(leftTopRadius, rightTopRadius) + Math.max(leftBottomRadius, bottomRightRadius))
        {
            super.onDraw(canvas);
            return;
        }
        //定义 绘制区域
        Path path = new Path();
        // The path runs clockwise from the end of the top-left curve. Each quadTo uses the corner
        // point as its control point, so corners are quadratic curves meeting the edges at the
        // radius distance, not circular arcs.
        path.moveTo(leftTopRadius, 0);
        path.lineTo(viewWidth - rightTopRadius, 0);
        path.quadTo(viewWidth, 0, viewWidth, rightTopRadius);
        path.lineTo(viewWidth, viewHeight - bottomRightRadius);
        path.quadTo(viewWidth, viewHeight, viewWidth - bottomRightRadius, viewHeight);
        path.lineTo(leftBottomRadius, viewHeight);
        path.quadTo(0, viewHeight, 0, viewHeight - leftBottomRadius);
        path.lineTo(0, leftTopRadius);
        path.quadTo(0, 0, leftTopRadius, 0);

        // The clip is applied before super.onDraw so that the image drawing is confined to the
        // rounded path.
        canvas.clipPath(path);
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom)
    {
        super.onLayout(changed, left, top, right, bottom);
        viewWidth = getWidth();
        viewHeight = getHeight();
    }
}
