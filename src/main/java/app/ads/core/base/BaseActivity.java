/*
 * Base activity whose onCreate colors the status bar, optionally drops the opening animation and
 * settles screen orientation, then inflates the subclass layout and calls initContent. Subclasses
 * supply getLayoutResId and initContent, and may override getThemeColor, shouldOverrideTransition
 * and getDefaultOrientation. On API 26, when isThemeFlagSet reads true, the orientation stored for
 * the activity is reset through reflection and setRequestedOrientation does nothing. Otherwise a
 * configuration that differs from the default orientation triggers a request for it. mainHandler
 * posts to the main looper, and onDestroy empties its queue.
 */
package app.ads.core.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.ads.core.R;

import app.util.StatusBarUtils;

import annotation.AppUsageQuery;

import ByteStrings.StringDecoder;

public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Created in onCreate, so it is null before then; onDestroy checks for null for that reason.
     */
    public Handler mainHandler;
    public WeakReference<BaseActivity> selfRef;
    @LayoutRes
    public abstract int getLayoutResId();

    /**
     * Called at the end of onCreate, after setContentView, so views from getLayoutResId can
     * already be looked up here.
     */
    public abstract void initContent(@Nullable Bundle savedInstanceState);

    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    @Override
    public void onCreate(@Nullable @AppUsageQuery Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, getThemeColor());
        if (shouldOverrideTransition()) {
            overridePendingTransition(0, 0);
        }
        // On API 26 the orientation is cleared instead of requested when the theme flag is set
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isThemeFlagSet()) {
            clearScreenOrientation();
        } else if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
            setRequestedOrientation(getDefaultOrientation());
        }
        super.onCreate(savedInstanceState);
        selfRef = new WeakReference<>(this);
        mainHandler = new Handler(getMainLooper());

        setContentView(getLayoutResId());
        initContent(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Drops every callback and message still queued on mainHandler, so none of them runs after
        // destruction.
        if (mainHandler != null) mainHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    public boolean shouldOverrideTransition() {
        return false;
    }

    @Override
    public void finish() {
        super.finish();
        // Placed after super.finish so the zero-duration transition replaces the closing animation
        // when shouldOverrideTransition returns true.
        if (shouldOverrideTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Matches the API 26 branch in onCreate, so every orientation request is ignored whenever
        // the stored orientation was cleared instead.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isThemeFlagSet()) {
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    // Reads a boolean from the current theme attributes through a reflected static ActivityInfo method
    private boolean isThemeFlagSet() {
        // Stays false when any lookup, cast or invocation throws, so the API 26 handling is
        // skipped on failure.
        boolean result = false;
        try {
            Class<?> styleableClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Field styleField = styleableClass.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The styleable array comes from a static field, read with get(null), and the
            // TypedArray built from it is passed to a static ActivityInfo method invoked with a
            // null receiver.
            TypedArray obtain = obtainStyledAttributes((int[]) styleField.get(null));
            Method method = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            result = (boolean) method.invoke(null, obtain);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    private boolean clearScreenOrientation() {
        // Becomes false if the field lookup or write fails; onCreate ignores the result.
        boolean result = true;
        try {
            Field activityInfoField = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            activityInfoField.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) activityInfoField.get(this);
            // Writes straight into the activity's own ActivityInfo, so its stored orientation
            // becomes unspecified without calling setRequestedOrientation.
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfoField.setAccessible(false);
        } catch (Exception e) {
            result = false;
            e.printStackTrace();
        }
        return result;
    }

    public TextView setTextOnView(@IdRes int viewId, CharSequence text) {
        // There is no null check, so an id that is missing from the current layout makes setText
        // throw.
        TextView textView = findViewById(viewId);
        textView.setText(text);
        return textView;
    }
    
    public boolean isFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
    }
}
