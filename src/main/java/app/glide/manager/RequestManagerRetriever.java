/*
 * Keeps one Glide RequestManager per androidx Lifecycle in requestManagerMap. getOrCreateManager
 * builds a manager on first request and registers a listener that removes it on destroy, while
 * getExistingManager only looks it up. FragmentRequestManagerTree walks a fragment hierarchy and
 * gathers the managers already registered for each fragment's lifecycle. All map access asserts
 * the main thread, since the HashMap has no synchronization.
 */
package app.glide.manager;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

import com.bumptech.glide.manager.LifecycleLifecycle;
import com.bumptech.glide.manager.LifecycleListener;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.util.Util;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Creates request managers per {@link Lifecycle} and keeps them until that lifecycle is destroyed.
 */
public final class RequestManagerRetriever {

  /**
   * Public and mutable. Entries are added only in getOrCreateManager and removed when the
   * lifecycle reports destroy, so a lifecycle that is never destroyed keeps its manager.
   */
  public final Map<Lifecycle, RequestManager> requestManagerMap = new HashMap<>();

  /**
   * Supplies new managers; the Glide library's own factory type is used directly.
   */
  @NonNull private final com.bumptech.glide.manager.RequestManagerRetriever.RequestManagerFactory requestManagerFactory;

  public RequestManagerRetriever(@NonNull com.bumptech.glide.manager.RequestManagerRetriever.RequestManagerFactory factory) {
    this.requestManagerFactory = factory;
  }

  public RequestManager getOrCreateManager(
      Context context,
      Glide glide,
      Lifecycle lifecycle,
      FragmentManager childFragmentManager,
      boolean isParentVisible) {
    // Throws off the main thread, which keeps the unsynchronized map consistent.
    Util.assertMainThread();
    RequestManager result = getExistingManager(lifecycle);
    if (result == null) {
      // Wraps the androidx Lifecycle so the manager receives start, stop and destroy events
      // through Glide's lifecycle interface.
      final LifecycleLifecycle lifecycleLifecycle = new LifecycleLifecycle(lifecycle);
      // The tree gets the child fragment manager, so this manager's descendants are the managers
      // of nested fragments.
      result =
          requestManagerFactory.build(
              glide, lifecycleLifecycle, new FragmentRequestManagerTree(childFragmentManager),
              context);
      // Stored before the listener is added, so a later call with the same lifecycle returns this
      // manager instead of building another.
      requestManagerMap.put(lifecycle, result);
      // Forget the manager once its lifecycle is destroyed.
      lifecycleLifecycle.addListener(new LifecycleListener() {
        @Override
        public void onStart() {
        }

        @Override
        public void onStop() {
        }

        @Override
        public void onDestroy() {
          requestManagerMap.remove(lifecycle);
        }
      });
      // Starts the new manager at once when the parent is visible, rather than waiting for the
      // next start event from the lifecycle.
      if (isParentVisible) {
        result.onStart();
      }
    }

    return result;
  }

  /**
   * Returns null when no manager was created for this lifecycle or it has been destroyed; it never
   * creates one.
   */
  public RequestManager getExistingManager(Lifecycle lifecycle) {
    Util.assertMainThread();
    return requestManagerMap.get(lifecycle);
  }

  /**
   * Non-static inner class, so it reads the enclosing retriever's map through getExistingManager.
   */
  public final class FragmentRequestManagerTree implements RequestManagerTree {
    private final FragmentManager fragmentManager;

    public FragmentRequestManagerTree(FragmentManager fragmentManager) {
      this.fragmentManager = fragmentManager;
    }

    // Walks the fragment hierarchy depth-first and collects the managers of every fragment.
    private void collectManagers(FragmentManager fragmentManager, Set<RequestManager> result) {
      final List<Fragment> fragments = fragmentManager.getFragments();
      final int size = fragments.size();
      for (int i = 0; i < size; i++) {
        final Fragment fragment = fragments.get(i);
        // Recursion comes before the fragment's own manager is added, so nested fragments are
        // visited first. Fragments without a manager are skipped, but their children are still
        // searched. Example: parent A with child B, where only B is registered, yields {B}.
        collectManagers(fragment.getChildFragmentManager(), result);
        final RequestManager mgr = getExistingManager(fragment.getLifecycle());
        if (mgr != null) {
          result.add(mgr);
        }
      }
    }

    @NonNull
    @Override
    public Set<RequestManager> getManagers() {
      // A fresh HashSet per call, so duplicates collapse and callers get a snapshot that later map
      // changes do not affect.
      Set<RequestManager> result = new HashSet<>();
      collectManagers(fragmentManager, result);
      return result;
    }
  }
}
