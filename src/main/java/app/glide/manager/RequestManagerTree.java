package app.glide.manager;

import androidx.annotation.NonNull;

import com.bumptech.glide.RequestManager;

import java.util.Set;

/**
 * Gives access to the request managers below some point in the app's view or fragment hierarchy.
 */
public interface RequestManagerTree {
  @NonNull
  Set<RequestManager> getManagers();
}
