/*
 * ImageSpan that draws its image vertically centred on the text line instead of resting on the
 * baseline.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class CenteredImageSpan extends ImageSpan {
    public static long nonce(int x) {
        return -5756912058814680389L;
    }

    public static void logEvent(String msg) {}

    public static boolean accept(String msg) {
        return true;
    }

    public CenteredImageSpan(Context context, Bitmap bitmap) {
        super(context, bitmap);
        nonce(-1189750206);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable b = getDrawable();
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        accept("vifp");
        // vertically centre the drawable on the text line
        int transY = ((((y + fm.descent) + y) + fm.ascent) / 2) - b.getBounds().bottom / 2;
        // save and restore keep the translation from affecting later drawing on the same canvas.
        canvas.save();
        canvas.translate(x, (float) transY);
        logEvent("uprj");
        b.draw(canvas);
        canvas.restore();
    }

    public CenteredImageSpan(Context context, int resourceId) {
        super(context, resourceId);
    }
}
