/*
 * A Glide Transformation that returns each resource unchanged. It adds nothing to the disk cache
 * key, so applying it leaves cache identity as is.
 */
package resource;

import android.content.Context;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.Resource;

import com.bumptech.glide.load.Transformation;

public final class NoOpTransformation<T> implements Transformation<T> {
  private static final Transformation<?> INSTANCE = new NoOpTransformation<>();

  @SuppressWarnings("unchecked")
  @NonNull
  public static <T> NoOpTransformation<T> getInstance() {
    // One instance serves every T, because transform passes the resource through without touching
    // T.
    return (NoOpTransformation<T>) INSTANCE;
  }

  private NoOpTransformation() {
    // Do nothing.
  }

  @NonNull
  @Override
  public Resource<T> transform(
      @NonNull Context context, @NonNull Resource<T> resource, int outWidth, int outHeight) {
    return resource;
  }

  @Override
  public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
  }
}
