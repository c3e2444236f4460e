package app.reward;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import java.util.Map;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;

import backend.Backend;
import base.AppContext;

/** The backend stand-in for the reward tests, and waiting for its answers on the main looper. */
final class RewardBackend {

    static Backend start() throws Exception {
        Backend backend = Backend.start(0);
        AppContext.setBaseUrl(backend.getBaseUrl());
        MMKV.initialize(RuntimeEnvironment.getApplication());
        return backend;
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> rewards(Backend backend) {
        return (Map<String, Object>) backend.data().get("rewards");
    }

    static void until(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Waits for activity to start a screen of the given class; other started screens are skipped. */
    static Intent started(Activity activity, Class<?> screen) {
        Intent[] found = new Intent[1];
        until(() -> {
            Intent next;
            while ((next = shadowOf(activity).getNextStartedActivity()) != null) {
                if (next.getComponent() != null && screen.getName().equals(next.getComponent().getClassName())) {
                    found[0] = next;
                }
            }
            return found[0] != null;
        });
        return found[0];
    }

    private RewardBackend() {
    }
}
