/*
 * Builds child layers from a list of layer models, pairs each matte with the layer it masks, links
 * children to their parents, and then passes bounds, drawing, key-path lookups and progress on to
 * the children. setProgress turns this layer's progress, or the time-remap value when one is set,
 * into the progress every child receives. hasContents and hasMatte store their first answers in
 * the two Boolean fields and return those answers afterwards.
 */
package animation.layer;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.util.LongSparseArray;

import animatable.AnimatableFloatValue;

import com.vivo.mobilead.lottie.c.c.d;

import java.util.ArrayList;
import java.util.List;

import keyframe.BaseKeyframeAnimation;
import keyframe.ValueCallbackKeyframeAnimation;

import lottie.AdManager;
import lottie.CryptoUtil;
import lottie.KeyPath;
import lottie.LottieProperty;
import lottie.SettingsStore;

import value.ValueCallback;

public class CompositionLayer extends BaseLayer {
  /**
   * Children kept in model order. A layer used as a matte is left off this list and is reached
   * only through setMatteLayer.
   */
  private final List<BaseLayer> layers = new ArrayList<>();
  private final RectF rect = new RectF();
  private final RectF newClipRect = new RectF();
  // Cached results, null until first computed
  private Boolean hasMatteOnThisLayer;
  private Boolean hasMasksOnThisLayer;

  /**
   * Null when the model gives no time-remap value or a TIME_REMAP callback is cleared; setProgress
   * then passes the incoming progress through unchanged.
   */
  private BaseKeyframeAnimation<Float, Float> timeRemapping;

  public CompositionLayer(CryptoUtil lottieDrawable, d layerModel, List<d> layerModels, AdManager composition) {
    super(lottieDrawable, layerModel);

    AnimatableFloatValue timeRemappingAnimatableFloat = layerModel.㚘();
    if (timeRemappingAnimatableFloat != null) {
      timeRemapping = timeRemappingAnimatableFloat.a();
      //noinspection ConstantConditions
      addAnimation(timeRemapping);
      timeRemapping.addUpdateListener(this);
    } else {
      timeRemapping = null;
    }

    LongSparseArray<BaseLayer> layerMap =
        new LongSparseArray<>(composition.getPrecomps().size());

    BaseLayer mattedLayer = null;
    // The walk runs from the last model down, so a model whose matte type is ADD or INVERT is seen
    // first, and the model just before it becomes its matte instead of being drawn; for models [A,
    // B] with B of type ADD, A becomes B's matte and only B joins layers.
    for (int i = layerModels.size() - 1; i >= 0; i--) {
      d lm = layerModels.get(i);
      BaseLayer layer = BaseLayer. create(lm, lottieDrawable, composition);
      if (layer == null) {
        continue;
      }
      layerMap.put(layer.getLayerModel().㡌(), layer);
      if (mattedLayer != null) {
        mattedLayer.setMatteLayer(layer);
        mattedLayer = null;
      } else {
        // Inserting at the front undoes the reverse walk, so layers keeps the order of
        // layerModels.
        layers.add(0, layer);
        switch (lm.㳅()) {
          case ADD:
          case INVERT:
            mattedLayer = layer;
          default:
            break;
        }
      }
    }

    // This runs as a second pass so that a parent listed after its child is already in the map;
    // mattes are in the map too, so they can have parents.
    for (int i = 0; i < layerMap.size(); i++) {
      long key = layerMap.keyAt(i);
      BaseLayer layerView = layerMap.get(key);
      if (layerView == null) {
        continue;
      }

      BaseLayer parentLayer = layerMap.get(layerView.getLayerModel().ۂ());
      if (parentLayer != null) {
        layerView.setParentLayer(parentLayer);
      }
    }
  }

  @Override
  public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
    super.getBounds(outBounds, parentMatrix, applyParents);
    for (int i = layers.size() - 1; i >= 0; i--) {
      rect.set(0, 0, 0, 0);
      layers.get(i).getBounds(rect, boundsMatrix, true);
      outBounds.union(rect);
    }
  }

  public boolean hasContents() {
    // True when this layer or any child reports visible, otherwise false; later calls return this
    // first answer.
    if (hasMatteOnThisLayer == null) {
      if (isVisible()) {
        hasMatteOnThisLayer = true;
        return true;
      }

      for (int i = layers.size() - 1; i >= 0; i--) {
        BaseLayer layer = layers.get(i);
        if (layer.isVisible()) {
          hasMatteOnThisLayer = true;
          return true;
        }
      }
      hasMatteOnThisLayer = false;
    }

    return hasMatteOnThisLayer;
  }

  @Override public void drawLayer(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
    SettingsStore.beginSection("CompositionLayer#draw");
    canvas.save();
    newClipRect.set(0, 0, layerModel.آ(), layerModel.ᅛ());
    parentMatrix.mapRect(newClipRect);
    // Drawn from the last index to the first, so layers.get(0) is painted last and lands on top.
    // An empty clip box means no clipping, while a clip that leaves nothing skips the child; save
    // and restore keep the clip out of later drawing.
    for (int i = layers.size() - 1; i >= 0; i--) {
      boolean nonEmptyClip = true;
      if (!newClipRect.isEmpty()) {
        nonEmptyClip = canvas.clipRect(newClipRect);
      }
      if (nonEmptyClip) {
        BaseLayer layer = layers.get(i);
        layer.draw(canvas, parentMatrix, parentAlpha);
      }
    }
    canvas.restore();
    SettingsStore.endSection("CompositionLayer#draw");
  }

  @SuppressWarnings("unchecked")
  @Override public <T> void addValueCallback(
      T property, ValueCallback<T> callback) {
    super.addValueCallback(property, callback);
    if (property == LottieProperty.TIME_REMAP) {
      if (callback == null) {
        timeRemapping = null;
      } else {
        timeRemapping = new ValueCallbackKeyframeAnimation<>((ValueCallback<Float>) callback);
        addAnimation(timeRemapping);
      }
    }
  }

  @Override public void resolveChildKeyPath(
      KeyPath keyPath, int depth, List<KeyPath> accumulator,
      KeyPath currentPartialKeyPath) {
    for (int i = 0; i < layers.size(); i++) {
      layers.get(i).resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath);
    }
  }

  public boolean hasMatte() {
    // A child counts when it is an AppUsageQuery whose hasMasksOnThisLayer() is true, or a nested
    // CompositionLayer whose own hasMatte() is true.
    if (hasMasksOnThisLayer == null) {
      for (int i = layers.size() - 1; i >= 0; i--) {
        BaseLayer layer = layers.get(i);
        if (layer instanceof AppUsageQuery) {
          if (layer.hasMasksOnThisLayer()) {
            hasMasksOnThisLayer = true;
            return true;
          }
        } else if (layer instanceof CompositionLayer) {
          if (((CompositionLayer) layer).hasMatte()) {
            hasMasksOnThisLayer = true;
            return true;
          }
        }
      }
      hasMasksOnThisLayer = false;
    }
    return hasMasksOnThisLayer;
  }

  @Override public void setProgress(float progress) {
    super.setProgress(progress);

    if (timeRemapping != null) {
      float duration = cryptoUtil.getComposition().getDuration();
      // The remapped time in seconds, in whole milliseconds, over the composition's duration in
      // milliseconds gives the children's progress.
      long remappedFrame = (long) (timeRemapping.getValue() * 1000);
      // For example, a remap value of 1.5 gives 1500, and with a duration of 3000 the children get
      // 0.5; the long cast drops fractions, so 1.2345 becomes 1234.
      progress = remappedFrame / duration;
    }

    // A nonzero و() divides the progress and Ẹ() is then subtracted, so 0.5 with و() of 2 and Ẹ()
    // of 0.1 gives 0.15; a zero و() is skipped so there is no division by zero.
    if (layerModel.و() != 0) {
      progress /= this.layerModel.و();
    }
    progress = progress - layerModel.Ẹ();
    for (int i = layers.size() - 1; i >= 0; i--) {
      layers.get(i).setProgress(progress);
    }
  }
}
