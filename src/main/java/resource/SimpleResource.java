/*
 * Wraps a non-null object as a Glide Resource that always reports size 1 and releases nothing on
 * recycle.
 */
package resource;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.Resource;

import com.bumptech.glide.util.Preconditions;

public class SimpleResource<T> implements Resource<T> {
  public final T data;

  public SimpleResource(@NonNull T data) {
    this.data = Preconditions.checkNotNull(data);
  }

  @Override
  public final int getSize() {
    return 1;
  }

  @Override
  public void recycle() {

  }

  @NonNull
  @Override
  public Class<T> getResourceClass() {
    @SuppressWarnings("unchecked")
    Class<T> result = (Class<T>) data.getClass();
    return result;
  }

  @NonNull
  @Override
  public final T get() {
    return data;
  }
}
