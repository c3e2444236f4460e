/*
 * Draws one bitmap, looked up by the model's ޙ() reference each time it is needed, scaled by
 * Utils.getScale(), transformed by the parent matrix, and tinted by a color filter when one is set
 * through a COLOR_FILTER value callback.
 */
package animation.layer;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import com.vivo.mobilead.lottie.c.c.d;

import graphics.FilteredPaint;

import keyframe.BaseKeyframeAnimation;
import keyframe.ValueCallbackKeyframeAnimation;

import lottie.CryptoUtil;
import lottie.LottieProperty;

import utils.Utils;

import value.ValueCallback;

public class ImageLayer extends BaseLayer {
  private final Paint paint = new FilteredPaint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
  private final Rect src = new Rect();
  private final Rect dst = new Rect();

  private BaseKeyframeAnimation<ColorFilter, ColorFilter> colorFilterAnimation;

  public ImageLayer(CryptoUtil lottieDrawable, d layerModel) {
    super(lottieDrawable, layerModel);
  }

  private Bitmap getBitmap() {
    String refId = layerModel.ޙ();
    return cryptoUtil.getBitmap(refId);
  }

  @Override public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
    super.getBounds(outBounds, parentMatrix, applyParents);

    // With no bitmap the base bounds stay as they are; with one they are replaced by the scaled
    // bitmap size mapped through boundsMatrix.
    Bitmap bitmap = getBitmap();
    if (bitmap != null) {
      outBounds.set(0, 0, bitmap.getWidth() * Utils.getScale(), bitmap.getHeight() * Utils.getScale());
      boundsMatrix.mapRect(outBounds);
    }
  }

  @Override public void drawLayer(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
    Bitmap bitmap = getBitmap();
    if (bitmap == null || bitmap.isRecycled()) {
      return;
    }
    final float density = Utils.getScale();
    paint.setAlpha(parentAlpha);

    if (colorFilterAnimation != null) {
      paint.setColorFilter(colorFilterAnimation.getValue());
    }
    // The concat sits inside save and restore, so parentMatrix applies only to this bitmap.
    canvas.save();
    canvas.concat(parentMatrix);

    src.set(0, 0, bitmap.getWidth(), bitmap.getHeight());
    // src covers the whole bitmap, and dst is its size times the scale, cut to ints: a 100 by 50
    // bitmap at scale 1.5 gives a 150 by 75 target.
    dst.set(0, 0, (int) (bitmap.getWidth() * density), (int) (bitmap.getHeight() * density));
    canvas.drawBitmap(bitmap, src, dst, paint);
    canvas.restore();
  }

  @SuppressWarnings("unchecked")
  @Override public <T> void addValueCallback(T property, ValueCallback<T> callback) {
    super.addValueCallback(property, callback);
    if (property == LottieProperty.COLOR_FILTER) {
      // A null callback clears the field, so later draws stop calling setColorFilter.
      if (callback == null) {
        colorFilterAnimation = null;
      } else {
        colorFilterAnimation =
            new ValueCallbackKeyframeAnimation<>((ValueCallback<ColorFilter>) callback);
      }
    }
  }
}
