// Stand-in for Glide's com.bumptech.glide.manager.LifecycleLifecycle, which Glide keeps
// package-private: the app's RequestManagerRetriever creates one. This public class of the same
// name comes before Glide's jar on the class path and takes its place.
package com.bumptech.glide.manager;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle.Event;
import androidx.lifecycle.Lifecycle.State;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

/** Tells Glide's lifecycle listeners when an androidx lifecycle starts, stops and is destroyed. */
public final class LifecycleLifecycle implements Lifecycle, LifecycleEventObserver {

    private final androidx.lifecycle.Lifecycle lifecycle;
    private final Set<LifecycleListener> listeners = new LinkedHashSet<>();

    public LifecycleLifecycle(androidx.lifecycle.Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
        lifecycle.addObserver(this);
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Event event) {
        if (event != Event.ON_START && event != Event.ON_STOP && event != Event.ON_DESTROY) {
            return;
        }
        State state = event == Event.ON_START ? State.STARTED : event == Event.ON_STOP ? State.CREATED : State.DESTROYED;
        for (LifecycleListener listener : new ArrayList<>(listeners)) {
            tell(listener, state);
        }
        if (event == Event.ON_DESTROY) {
            lifecycle.removeObserver(this);
        }
    }

    /** A listener added late learns the lifecycle's state at once. */
    @Override
    public void addListener(@NonNull LifecycleListener listener) {
        listeners.add(listener);
        tell(listener, lifecycle.getCurrentState());
    }

    @Override
    public void removeListener(@NonNull LifecycleListener listener) {
        listeners.remove(listener);
    }

    private static void tell(LifecycleListener listener, State state) {
        if (state == State.DESTROYED) {
            listener.onDestroy();
        } else if (state.isAtLeast(State.STARTED)) {
            listener.onStart();
        } else {
            listener.onStop();
        }
    }
}
