/*
 * A Glide bitmap transformation that first runs ImageTransformation's transform. It then draws
 * that result into a same-sized ARGB_8888 bitmap clipped to a rounded rectangle. The corner radius
 * is fixed in pixels at construction, and getId folds it into an identifier string.
 */
package app.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

import transform.ImageTransformation;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 图片圆角变换：先执行父类变换，再将结果裁剪成圆角。
 */
public class RoundedCornersTransformation extends ImageTransformation {

    private final float radius;

    /**
     * @param context 用于 dp 转 px
     * @param radiusDp 圆角半径，单位 dp
     */
    public RoundedCornersTransformation(Context context, int radiusDp) {
        // The radius is converted to pixels once, with QfqDensityUtil.dip2px. The shorter
        // constructor uses 10 dp.
        this.radius = QfqDensityUtil.dip2px(context, radiusDp);
    }

    public RoundedCornersTransformation(Context context) {
        this(context,10);
    }

    @Override
    public Bitmap transform(@NonNull BitmapPool pool, Bitmap src, int outWidth, int outHeight) {
        Bitmap bitmap = super.transform(pool, src, outWidth, outHeight);
        // A null result from the parent is passed through as null.
        Bitmap output = roundBitmap(pool, bitmap);
        return output;
    }

    private Bitmap roundBitmap(BitmapPool pool, Bitmap source) {
        if (source == null) {
            return null;
        }
        // Glide's BitmapPool.get hands back a bitmap erased to transparent, so the area outside
        // the rounded corners stays transparent. createBitmap is the fallback when the pool yields
        // nothing.
        Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        // The shader paints the source pixels inside the rounded rect. Because the rect matches
        // the source size, CLAMP never stretches edge pixels into view, and antialiasing smooths
        // the curved edges.
        BitmapShader shader = new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        paint.setShader(shader);
        paint.setAntiAlias(true);
        RectF rect = new RectF(0.0f, 0.0f, (float) source.getWidth(), (float) source.getHeight());
        canvas.drawRoundRect(rect, this.radius, this.radius, paint);
        return result;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
    }

    @NonNull
    public String getId() {
        // The radius is rounded to whole pixels, so 27.5 px gives the class name followed by 28.
        // Radii that round alike therefore share an id.
        return getClass().getName() + Math.round(this.radius);
    }
}
