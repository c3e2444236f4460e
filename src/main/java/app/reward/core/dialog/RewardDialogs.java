package app.reward.core.dialog;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import ads.RewardBuilder;

/**
 * Shows a reward on its own screen (RewardDialogActivity), so it stays up when the page that
 * asked for it finishes. A callback given with a tag gets the placement when the user takes the
 * reward, or null when the dialog is closed.
 */
public class RewardDialogs {
    static final String EXTRA_REWARD = "reward";
    static final String EXTRA_TAG = "tag";

    private static final Map<String, Consumer<String>> callbacks = new HashMap<>();

    public static void show(Activity activity, RewardBuilder builder) {
        showWithCallback(activity, builder, null, null);
    }

    public static void showWithCallback(Activity activity, RewardBuilder builder, String tag, Consumer<String> callback) {
        if (activity == null || builder == null) {
            return;
        }
        if (tag != null && callback != null) {
            callbacks.put(tag, callback);
        }
        Intent intent = new Intent(activity, RewardDialogActivity.class);
        intent.putExtra(EXTRA_REWARD, builder);
        intent.putExtra(EXTRA_TAG, tag);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    static void onResult(String tag, String target) {
        Consumer<String> callback = tag == null ? null : callbacks.remove(tag);
        if (callback != null) {
            callback.accept(target);
        }
    }
}
