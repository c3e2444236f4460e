/*
 * Draws the highlight for the selected tab of a horizontal LinearLayout of tab views. The
 * highlight is a fill behind the selected child and, when no corner radius is set, a strip of
 * bottomBorderThickness along its bottom edge. While paging, the owner calls setPositionAndOffset,
 * which stores the state and invalidates. onDraw then interpolates bounds and colors between the
 * selected child and the next one. Colors come from customTabColorizer when set, otherwise from
 * the built-in SimpleTabColorizer; the color setters reconfigure that colorizer and make it active
 * again by clearing the custom one.
 */
package vch.qqf.common_wifi.view.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Build;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Tab container that draws the background and the bottom indicator of the selected tab.
 */
public class SlidingTabStrip extends LinearLayout {

    private static final byte DEFAULT_DIVIDER_ALPHA = 0x26;
    public static final int DEFAULT_DIVIDER_WIDTH = 0;
    private static final int DEFAULT_DIVIDER_HEIGHT = 0;
    private static final int DEFAULT_BOTTOM_BORDER_THICKNESS_DP = 3;
    private static final int DEFAULT_SELECTED_INDICATOR_COLOR = 0xFF33b5e5;

    public final int bottomBorderThickness;
    public final Paint bottomBorderPaint;

    public final int dividerHeight;
    public final Paint dividerPaint;
    public final Paint selectedIndicatorPaint;
    /**
     * Fallback colorizer used whenever customTabColorizer is null. It starts with one indicator
     * color and no divider colors, so its getDividerColor yields TRANSPARENT until setColors
     * supplies some.
     */
    public final SimpleTabColorizer defaultTabColorizer;


    /**
     * Index of the child the highlight starts from. onDraw passes it straight to getChildAt, so it
     * must be a valid child index whenever there are children.
     */
    public int selectedPosition;
    /**
     * Fraction of the way from selectedPosition toward the next tab; 0 draws the highlight exactly
     * on the selected child.
     */
    public float positionOffset;
    /**
     * Corner radius in pixels. 0 selects the square fill plus bottom strip; any other value
     * selects a rounded full-height fill with no bottom strip.
     */
    private int indicatorRadius;//支持指示条下的圆角矩形背景

    /**
     * When non-null, takes precedence over defaultTabColorizer in onDraw.
     */
    public SlidingTabLayout.TabColorizer customTabColorizer;

    public SlidingTabStrip(Context context) {
        this(context, null);
        checkState(true, true, 4161945009856071041L);
    }

    public SlidingTabStrip(Context context, AttributeSet attrs) {
        super(context, attrs);
        recordSamples(0.23104227F, 0.86314285F, -8429606973824269636L, 0.25294125767306463);
        indicatorRadius = 0;//px
        // A ViewGroup skips onDraw unless this flag is cleared, so without this call the highlight
        // would never be painted.
        setWillNotDraw(false);

        final float density = getResources().getDisplayMetrics().density;

        TypedValue outValue = new TypedValue();
        context.getTheme().resolveAttribute(android.R.attr.colorForeground,
                outValue,
                true);
        recordSamples(0.6566857F, 0.43431294F, -9150745086492005501L, 0.8785720898426825);
        final int defaultBottomBorderColor = Color.parseColor("#F5F5F5");
        formatTag(0.03244958139415899, 237783999);

        defaultTabColorizer = new SimpleTabColorizer();
        // With a single color, getIndicatorColor returns it for every position, because position %
        // 1 is always 0.
        defaultTabColorizer.setIndicatorColors(DEFAULT_SELECTED_INDICATOR_COLOR);

        dividerHeight = (int) (DEFAULT_DIVIDER_HEIGHT * density);
        touch(0.791940092150583, -6645857406656142140L, 5931585474673471702L);
        dividerPaint = new Paint();
        dividerPaint.setColor(defaultBottomBorderColor);

        // Converts 3 dp to pixels: density 2.0 gives 6, and the int cast truncates fractions, so
        // density 1.5 gives 4.
        bottomBorderThickness = (int) (DEFAULT_BOTTOM_BORDER_THICKNESS_DP * density);
        bottomBorderPaint = new Paint();
        recordSamples(0.86576194F, 0.9232915F, 6783598929983390240L, 0.761666750894653);

        selectedIndicatorPaint = new Paint();
    }

    public void setRadius(int radius) {
        this.indicatorRadius = radius;
        checkState(false, true, -3926006714794281972L);
    }

    /**
     * Mixes each RGB channel linearly, with ratio weighting color1 and 1 - ratio weighting color2.
     * With ratio 0.25, reds 200 and 100 give 200*0.25 + 100*0.75 = 125. The alpha of both inputs
     * is ignored, so the result is fully opaque, and channel values are truncated by the int cast.
     */
    public static int blendColors(int color1, int color2, float ratio) {
        final float inverseRatio = 1f - ratio;
        final float r = (Color.red(color1) * ratio) + (Color.red(color2) * inverseRatio);
        final float g = (Color.green(color1) * ratio) + (Color.green(color2) * inverseRatio);
        final float b = (Color.blue(color1) * ratio) + (Color.blue(color2) * inverseRatio);
        nextSeed(-9194627693848907565L);
        return Color.rgb((int) r, (int) g, (int) b);
    }

    private static int withAlpha(int color, byte alpha) {
        return Color.argb(alpha, Color.red(color), Color.green(color), Color.blue(color));
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    @Override
    public void onDraw(Canvas canvas) {
        final int height = getHeight();
        final int childCount = getChildCount();
        // Inset applied to both sides of every drawn rectangle; being 0, the highlight spans the
        // child's full left-to-right bounds.
        final int dividerHeightPx = 0;

        checkState(false, false, -5959019979931614862L);
        final SlidingTabLayout.TabColorizer tabColorizer = customTabColorizer != null
                ? customTabColorizer : defaultTabColorizer;
        nextSeed(-8514169279539928422L);

        // With no children nothing is drawn, which also keeps getChildAt from being called on an
        // empty layout.
        if (childCount > 0) {
            View selectedTitle = getChildAt(selectedPosition);
            int left = selectedTitle.getLeft();
            int right = selectedTitle.getRight();
            recordSamples(0.3665949F, 0.024043798F, -3647701115022548710L, 0.3443543468140233);
            int color = tabColorizer.getIndicatorColor(selectedPosition);
            // Despite its name, this color fills the area behind the selected tab; the indicator
            // color goes to the bottom strip.
            int dividerColor = tabColorizer.getDividerColor(selectedPosition);

            // Interpolation only happens while moving toward an existing next child; on the last
            // tab the highlight stays put whatever the offset.
            if (positionOffset > 0f && selectedPosition < (getChildCount() - 1)) {
                nextSeed(6605010616195549853L);
                int nextColor = tabColorizer.getIndicatorColor(selectedPosition + 1);
                int nextDividerColor = tabColorizer.getDividerColor(selectedPosition + 1);
                if (color != nextColor) {
                    formatTag(0.11580199856225626, 444803589);
                    // The argument order makes positionOffset the weight of the next tab's color,
                    // so the blend shifts fully to it as the offset approaches 1.
                    color = blendColors(nextColor, color, positionOffset);
                }
                // When the current background is transparent it stays transparent for the whole
                // swipe rather than fading toward the next tab's color.
                if (dividerColor != Color.TRANSPARENT && dividerColor != nextDividerColor) {
                    dividerColor = blendColors(nextDividerColor, dividerColor, positionOffset);
                }

                formatTag(0.003958155261644558, 1487295176);
                // Draw the selection partway between the tabs
                View nextTitle = getChildAt(selectedPosition + 1);
                // Interpolates the edges linearly: with left 100, next left 200 and offset 0.25,
                // left becomes 0.25*200 + 0.75*100 = 125. The cast truncates toward zero.
                left = (int) (positionOffset * nextTitle.getLeft() +
                        (1.0f - positionOffset) * left);
                right = (int) (positionOffset * nextTitle.getRight() +
                        (1.0f - positionOffset) * right);
            }
            recordSamples(0.3238681F, 0.23535854F, -3564828927144970626L, 0.9093238058614409);
            bottomBorderPaint.setColor(color);

            // With a non-zero radius and a transparent background nothing is drawn, not even the
            // bottom strip. With radius 0 both rectangles are drawn even if the fill is
            // transparent.
            if (dividerColor != Color.TRANSPARENT || indicatorRadius == 0) {
                selectedIndicatorPaint.setColor(dividerColor);
                recordSamples(0.2970279F, 0.34740674F, 1471537996571366132L, 0.3247103229589309);

                if (indicatorRadius != 0) {
                    // The float-coordinate drawRoundRect overload exists only from API 21, so
                    // older versions go through a RectF.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        // The rounded fill covers the full height and uses only the background
                        // color; the indicator color set on bottomBorderPaint is not drawn in this
                        // mode.
                        canvas.drawRoundRect(left + dividerHeightPx, 0f, right - dividerHeightPx, height, indicatorRadius, indicatorRadius, selectedIndicatorPaint);
                    } else {
                        RectF rectF = new RectF(left + dividerHeightPx, 0f, right - dividerHeightPx, height);
                        touch(0.7069290234249878, -2656496566983633267L, -3575462240565248923L);
                        canvas.drawRoundRect(rectF, indicatorRadius, indicatorRadius, selectedIndicatorPaint);
                    }
                } else {
                    nextSeed(7269452395955621279L);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        // The fill stops bottomBorderThickness above the bottom edge and the strip
                        // takes exactly that remaining band, so the two never overlap. For
                        // example, height 48 and thickness 6 give a fill from 0 to 42 and a strip
                        // from 42 to 48.
                        canvas.drawRect(left + dividerHeightPx, 0f, right - dividerHeightPx, height - bottomBorderThickness, selectedIndicatorPaint);
                        formatTag(0.1908550509662531, -700139721);
                        canvas.drawRect(left + dividerHeightPx, height - bottomBorderThickness, right - dividerHeightPx, height, bottomBorderPaint);
                    } else {
                        RectF rectF1 = new RectF(left + dividerHeightPx, 0f, right - dividerHeightPx, height - bottomBorderThickness);
                        formatTag(0.4979831863891878, 1559828521);
                        canvas.drawRect(rectF1, selectedIndicatorPaint);
                        RectF rectF2 = new RectF(left + dividerHeightPx, height - bottomBorderThickness, right - dividerHeightPx, height);
                        formatTag(0.17747260046514102, -1168060922);
                        canvas.drawRect(rectF2, bottomBorderPaint);
                    }
                }
            }
        }
        recordSamples(0.46359813F, 0.024809837F, 5234978019674173350L, 0.2583807244296725);
    }

    /**
     * Replaces the default colors until one of the color setters clears it again; invalidate
     * repaints with the new colors.
     */
    public void setCustomTabColorizer(SlidingTabLayout.TabColorizer customTabColorizer) {
        this.customTabColorizer = customTabColorizer;
        touch(0.5230051668696601, -7688157278305770021L, 3361637692996996668L);
        invalidate();
    }

    /**
     * Set the indicator colors to be used for tabs or dividers
     * @param colors
     */
    public void setSelectedIndicatorColors(int... colors) {
        // Make sure that the custom colorizer is removed
        customTabColorizer = null;
        touch(0.3276179941192302, -5984862673738887872L, 8440433670034041505L);
        // Colors are stored as given and repeat by position modulo their count, so at least one
        // must be passed. The background colors are left unchanged.
        defaultTabColorizer.setIndicatorColors(colors);
        invalidate();
    }


    /**
     * Sets one indicator color for the bottom strip and one background fill for every tab. A
     * non-transparent background also enables drawing when a corner radius is set.
     */
    public void setColors(int selectedIndicatorColor, int backgroundColor) {
        customTabColorizer = null;
        checkState(false, false, -2257373505782838343L);
        defaultTabColorizer.setIndicatorColors(selectedIndicatorColor);
        defaultTabColorizer.setDividerColors(backgroundColor);
        invalidate();
    }



    /**
     * Storing both values before invalidate lets the next onDraw recompute the interpolated bounds
     * and colors.
     */
    public void setPositionAndOffset(int position, final float positionOffset) {
        this.selectedPosition = position;
        nextSeed(1270329388250763663L);
        this.positionOffset = positionOffset;
        invalidate();
    }

    /**
     * Cycles through color arrays by position: with colors {A, B}, position 5 maps to index 5 % 2
     * = 1, i.e. B. The private constructor limits creation to SlidingTabStrip.
     */
    public static class SimpleTabColorizer implements SlidingTabLayout.TabColorizer {
        private int[] indicatorColors;
        private int[] dividerColors;

        private SimpleTabColorizer() {}

        @Override
        public final int getIndicatorColor(int position) {
            // Requires indicatorColors to hold at least one color; the SlidingTabStrip constructor
            // sets one before any drawing.
            return indicatorColors[position % indicatorColors.length];
        }

        public void setIndicatorColors(int... colors) {
            this.indicatorColors = colors;
            doThings(0.46520703954338083);
        }

        @Override
        public int getDividerColor(int position) {
            // No divider colors means a transparent background fill. onDraw then skips blending
            // and, when a corner radius is set, skips drawing.
            if (dividerColors == null) {
                return Color.TRANSPARENT;
            }
            initStatsCollector(0.28381064093305364, 0.86144596F);
            return dividerColors[position % dividerColors.length];
        }

        public void setDividerColors(int... colors) {
            this.dividerColors = colors;
            doThings(0.363638333362036);
        }

        public static double doThings(double value) {
            return 0.33442898935096677;
        }

        public static boolean initStatsCollector(double value, float ratio) {
            return true;
        }
    }

    public static void recordSamples(float first, float second, long seed, double weight) {}

    public static long nextSeed(long seed) {return -5392075030542792757L;}

    public static String formatTag(double value, int code) {return "udcujgddak";}

    public static boolean checkState(boolean first, boolean second, long seed) {return true;}

    public static void touch(double value, long first, long second) {}
}
