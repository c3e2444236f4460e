package app.glide.manager;

import androidx.annotation.NonNull;

import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.RequestManagerTreeNode;

import java.util.Set;

/**
 * Gives access to the request managers below some point in the app's view or fragment hierarchy;
 * Glide's request manager factories take it as their tree node.
 */
public interface RequestManagerTree extends RequestManagerTreeNode {
  @NonNull
  Set<RequestManager> getManagers();

  @NonNull
  @Override
  default Set<RequestManager> getDescendants() {
    return getManagers();
  }
}
