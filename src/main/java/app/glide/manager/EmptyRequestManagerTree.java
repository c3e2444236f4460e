/*
 * A RequestManagerTree with no descendants: getManagers always returns an empty set.
 */
package app.glide.manager;

import androidx.annotation.NonNull;

import com.bumptech.glide.RequestManager;

import java.util.Collections;
import java.util.Set;

public final class EmptyRequestManagerTree implements RequestManagerTree {
  @NonNull
  @Override
  public Set<RequestManager> getManagers() {
    // Collections.emptySet is immutable and shared, so callers must not add to the result.
    return Collections.emptySet();
  }
}
