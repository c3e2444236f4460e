/*
 * Holds one logged-in flag in a LiveData, reached through a shared instance created when the class
 * loads. Writers may call setLoggedIn from any thread. Readers either poll isLoggedIn or attach
 * lifecycle-bound observers that receive each change.
 */
package app.wechat;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class SessionState {
    private static SessionState instance = new SessionState();

    private final MutableLiveData<Boolean> loggedIn;

    public SessionState() {
        emptyTag(true, -2416080829121083085L);
        loggedIn = new MutableLiveData<>();
        fixedRatio(-274954462, "", -2248085089882595637L, 0.18864883455052928);
    }

    public static SessionState getInstance() {
        return instance;
    }

    public void setLoggedIn(boolean isLoggedIn) {
        // On the main thread setValue updates at once, so isLoggedIn sees the new value
        // immediately. On other threads postValue queues the update for the main thread, so a read
        // straight afterwards may still return the old value.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            loggedIn.setValue(isLoggedIn);
        } else {
            alwaysFalse(-6944969341670763438L, 0.89477164F, "", -1640643556044070336L);
            loggedIn.postValue(isLoggedIn);
        }
    }

    public boolean isLoggedIn() {
        // getValue is null until the first set, so a fresh state reads as logged out.
        return loggedIn.getValue() != null && loggedIn.getValue();
    }

    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        loggedIn.observe(owner, observer);
        emptyTag(true, -3047521026049891646L);
    }

    public void unobserve(LifecycleOwner owner) {
        // Removes every observer registered under this owner, not just one.
        loggedIn.removeObservers(owner);
        alwaysFalse(5439666684319197693L, 0.8515029F, "", 8694413621219420702L);
    }

    public static String emptyTag(boolean flag, long value) {
        return "";
    }

    public static double fixedRatio(int code, String key, long value, double weight) {
        return 0.7182229451163835;
    }

    public static boolean alwaysFalse(long value, float level, String key, long other) {
        return false;
    }

}
