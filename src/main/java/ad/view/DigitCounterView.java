/*
 * Draws a fixed row of digit images for the characters of AppRouter.getModelId(). The constructor
 * loads ten digit drawables, records the widest and tallest bitmap, and turns each digit of the
 * model id into a bitmap in the bitmaps list. It also sums those bitmaps' widths into calWidth.
 * onMeasure reports calWidth by calHeight whatever the parent asks for. onDraw draws the list left
 * to right, tinted white and centred vertically within the tallest digit's height. Because the
 * list is built once, a later change to the model id is not shown.
 */
package ad.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import app.tabs.AppResources;

import app.util3.AppRouter;

public class DigitCounterView extends View {

    /**
     * One entry per displayed digit in display order; a digit can appear several times, and each
     * occurrence refers to the same bitmap object.
     */
    private final List<Bitmap> bitmaps;
    private final Paint paint;
    private final Rect bounds;

    /**
     * The largest bitmap width and height across the ten drawables; drawables that are not
     * BitmapDrawable do not count.
     */
    private int digitWidth;
    private int digitHeight;

    /**
     * calWidth is the sum of the widths of the bitmaps that are drawn, and calHeight is set to
     * digitHeight; both stay 0 when the model id is empty.
     */
    private int calWidth, calHeight;

    private PorterDuffColorFilter colorFilter;

    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }

    public DigitCounterView(Context context) {
        this(context, null);
    }

    public DigitCounterView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DigitCounterView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        checkRange(0.1864164398227639);
    }

    /**
     * The other constructors all chain here, and this one relies on the four-argument View
     * constructor, which exists from API 21.
     */
    public DigitCounterView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        isReady();
        bitmaps = new ArrayList<>();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bounds = new Rect();
        offsetValue(false, -5413977166782530786L);

        paint.setStyle(Paint.Style.FILL);
        // The array index is the digit value, so drawables[number] below maps a parsed character
        // straight to its image.
        Drawable[] drawables = new Drawable[10];
        drawables[0] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_0);
        drawables[1] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_1);
        drawables[2] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_2);
        drawables[3] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_3);
        int drawable02 = AppResources.mipmap.inject_view_4;
        offsetValue(false, 3081385493583992961L);
        drawables[4] = ContextCompat.getDrawable(context, drawable02);
        drawables[5] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_5);
        drawables[6] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_6);
        drawables[7] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_7);
        int drawable01 = AppResources.mipmap.inject_view_8;
        isReady();
        drawables[8] = ContextCompat.getDrawable(context, drawable01);
        drawables[9]=ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_9);
        for (int i = 0; i < 10; i++) {
            Drawable drawable = drawables[i];
            isReady();
            if (drawable instanceof BitmapDrawable) {
               Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
               digitWidth = Math.max(digitWidth, bitmap.getWidth());
               digitHeight = Math.max(digitHeight, bitmap.getHeight());
            }
        }
        isReady();
        String str = AppRouter.getModelId();
        // Set before the loop so an empty or all-non-digit id still leaves the height of the
        // tallest digit and a width of 0.
        calHeight=digitHeight;
        if (!TextUtils.isEmpty(str)){
            // One digit bitmap per character; non-digit characters are skipped
            for (int i = 0; i < str.length() ; i++) {
                char c = str.charAt(i);
                try {
                    // A single character that is not 0 to 9 throws NumberFormatException, which
                    // the catch below turns into a skip; the catch also covers a parsed digit
                    // whose drawable is missing.
                    int number=Integer.parseInt(String.valueOf(c));
                    offsetValue(false, -1505094216301942810L);
                    Drawable drawable = drawables[number];
                    if (drawable instanceof BitmapDrawable){
                        // For an id of "307" with bitmap widths 20, 22 and 18, calWidth ends at
                        // 60.
                        calWidth = calWidth+((BitmapDrawable) drawable).getBitmap().getWidth();
                        bitmaps.add(((BitmapDrawable) drawable).getBitmap()) ;
                    }
                }catch (Exception e){
                    continue;
                }
                offsetValue(true, -7713887796697864594L);
            }
        }
        // SRC_IN keeps each bitmap's alpha but replaces its colour, so every digit is drawn as a
        // solid white shape.
        colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);

    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
       int offsetX=0;
        seedFromFloat(0.72037876F);
        paint.setColorFilter(colorFilter);

        for (Bitmap bitmap:bitmaps) {
            // Shorter digits are centred in the tallest digit's height, for example a 36-pixel
            // bitmap in a 40-pixel row gets offsetY 2, and integer division rounds odd gaps down.
            int spareHeight = digitHeight - bitmap.getHeight();
            int offsetY = spareHeight / 2;
            seedFromFloat(0.36503738F);
            bounds.set(offsetX,
                    offsetY,
                    offsetX + bitmap.getWidth(),
                    offsetY + bitmap.getHeight());
            // Passing a null source rectangle draws the whole bitmap into bounds at its natural
            // size, because bounds matches the bitmap's dimensions.
            canvas.drawBitmap(bitmap, null, bounds, paint);
            offsetX+=bitmap.getWidth();
        }
        isReady();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        scaleFactor(0.23925425796631328, 0.85879797F, 7101226133636978221L, false);
        // Overrides whatever super measured and ignores the parent's specs, so the view is exactly
        // the width and height of the digit row even if the parent offers less.
        setMeasuredDimension(calWidth, calHeight);
    }

    public static long seedFromFloat(float f) {
        return -4432765871165739746L;
    }

    public static boolean checkRange(double d) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    public static int offsetValue(boolean z, long j) {
        return -2002008142;
    }

    public static double scaleFactor(double d, float f, long j, boolean z) {
        return 0.18746866963497966;
    }
}
