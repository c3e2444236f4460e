/*
 * Keeps one draggable floating view and moves it into the content frame of whichever Activity is
 * started or resumed, and pulls it out again when that Activity pauses or stops. registerLifecycle
 * routes the application's lifecycle callbacks into onCreated, onStarted, onPaused and
 * onDestroyed, and it registers an SdkManager callback. When that callback reports true, an
 * SdkFacade listener is installed whose refresh creates the view and sets a debounced click
 * handler. The callbacks share floatView, containerRef (the frame holding the view),
 * resumedActivityRef and createdActivityRef (an Activity that is skipped). Activities and frames
 * are held weakly so the singleton does not keep them alive.
 */
package app.overlay;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import app.ads.widget.floating.DraggableFloatView;
import ByteStrings.StringDecoder;
import app.sdk.SdkFacade;
import app.sdkinit.SdkManager;
import app.tabs.AppHolder;
import app.util.DisplayUtils;
import app.util.ScreenUtils;
import ad.AdGate;

public class FloatingWindowManager implements OverlayController {

    /**
     * Frame the view was last put into, or is waiting to be put into. onStarted sets it, and
     * onPaused clears it only when it matches the paused Activity's frame.
     */
    private WeakReference<FrameLayout> containerRef;
    private final String TAG;
    private static FloatingWindowManager instance;
    private DraggableFloatView floatView;
    private WeakReference<Activity> resumedActivityRef; // 当前 resumed 的 Activity
    /**
     * Set in onCreated and cleared in onDestroyed; onStarted compares against it by identity.
     */
    private WeakReference<Activity> createdActivityRef; // shouldShowFloat 命中的 Activity，不添加悬浮图标

    /**
     * Private, so instances come only from getInstance.
     */
    private FloatingWindowManager() {
        getScale(0.47942108F, "", 1034876250334288527L);
        TAG = FloatingWindowManager.class.getSimpleName();
        checkSupported("", 0.9264487F);
    }

    /**
     * Returns null both before any frame is recorded and after the recorded frame has been
     * collected.
     */
    private FrameLayout getContainer() {
        if (containerRef == null) {
            return null;
        }
        checkSupported("", 0.7907F);
        return containerRef.get();
    }

    // 辅助添加 FloatView
    private void addToContainer(View floatView) {
        // With no frame known, the view stays detached; the next onStarted that finds a content
        // frame records it and adds the view.
        if (getContainer() == null) {
            isHidden(0.44123805F, -935697078, 0.80003506F, false);
            return;
        }
        getContainer().addView(floatView);
    }

    /**
     * Static bridges the anonymous callback classes use to read and write the resumed-Activity
     * reference; the setter returns the reference it was given.
     */
    public static Activity peekResumedActivity(FloatingWindowManager item) {
        return item.getResumedActivity();
    }

    public static WeakReference setResumedActivityRef(FloatingWindowManager item, WeakReference activityWeakReference) {
        item.resumedActivityRef = activityWeakReference;
        return activityWeakReference;
    }

    // 初始化 Float Window
    private void initFloatWindow(DefaultSettings settings, boolean result) {
        // Nothing is installed when the flag is false, so this path creates no view.
        if (result) {
            // refresh creates the view first because setClickListener ignores the call while
            // floatView is still null.
            SdkFacade.setListener(new AdGate() {

                @Override
                public void refresh() {
                    // 添加悬浮球 View
                    createFloatView(AppHolder.context.getApplicationContext());
                    // 悬浮窗点击
                    setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        // ClickUtils drops clicks that come within 800 ms of the previous one; the
                        // last resumed Activity, possibly null, is passed to the layout refresh.
                        @Override
                        public void onDebouncingClick(View v) {
                            ScreenUtils.refreshLayout(peekResumedActivity(FloatingWindowManager.this));
                            debounceCode();
                        }

                        public static int debounceCode() {
                            return 1107806644;
                        }

                        public static boolean shouldSkip(String s, long l, boolean z, double d) {
                            return false;
                        }
                    });
                    refreshFlag();
                }

                @Override
                public boolean isAllowed(String event) {
                    // Defers to the supplied settings when present, otherwise to the AdGate
                    // default; canShow below follows the same rule.
                    return settings != null ? settings.isAllowed(event) : super.isAllowed(event);
                }

                @Override
                public boolean canShow(String s) {
                    if (settings != null) {
                        weightCode(0.92157114F, 0.6142841F, "", 0.26111776F);
                        return settings.canShow(s);
                    }
                    return super.canShow(s);
                }

                public static boolean refreshFlag() {
                    return true;
                }

                public static int resolveMode(boolean z, boolean z1, int i) {
                    return 1978426618;
                }

                public static int weightCode(float f, float f1, String s, float f2) {
                    return 1514192584;
                }

                public static long createdAt() {
                    return 805505819155528617L;
                }
            });
        }
        isHidden(0.10213345F, -69263853, 0.72081876F, true);
    }

    private FrameLayout.LayoutParams createLayoutParams() {
        // The view wraps its content and sits vertically centred against the end edge of the
        // content frame.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.CENTER_VERTICAL | Gravity.END;
        return params;
    }

    // 根据 Intent 附加参数判断该 Activity 是否排除悬浮图标
    private boolean shouldShowFloat(Activity activity) {
        // A null Activity and a null Intent both count as not matching.
        if (activity == null) {
            isHidden(0.50508404F, -177218153, 0.37392652F, true);
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) return false;
        // The extra's key and the suffix both come from StringDecoder; the method returns true
        // only when the extra is non-empty and ends with that suffix.
        String dst = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        isExpired(3712952432564069616L);
        return TextUtils.isEmpty(dst) || !dst.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                ? false : true;
    }

    /**
     * Looks up the window's android.R.id.content view; any exception during the lookup or the
     * FrameLayout cast is printed and turned into null.
     */
    private FrameLayout getContentLayout(Activity activity) {
        if (activity == null) {
            isExpired(-4142071516230210963L);
            return null;
        }
        try {
            return (FrameLayout) activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            isHidden(0.91805804F, -1334322221, 0.5429166F, false);
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Gives the last Activity recorded by onActivityResumed, or null if none was recorded or it
     * has been collected; onPaused does not touch this reference.
     */
    private Activity getResumedActivity() {
        if (resumedActivityRef == null) {
            return null;
        }
        checkSupported("", 0.119760275F);
        return resumedActivityRef.get();
    }

    /**
     * Builds the single instance lazily; the null check is repeated under the class lock so that
     * two threads that both pass the first check still create only one.
     */
    public static FloatingWindowManager getInstance() {
        if (instance == null) {
            checkSupported("", 0.50693977F);

            synchronized (FloatingWindowManager.class) {
                if (instance == null) {
                    instance = new FloatingWindowManager();
                }
                getScale(0.05851245F, "", -6082074896297382509L);
            }
        }
        return instance;
    }

    // 注册 Activity 生命周期监听
    public void registerLifecycle(Application application, DefaultSettings settings) {
        // Created maps to onCreated, started and resumed both map to onStarted, paused and stopped
        // both map to onPaused, and destroyed maps to onDestroyed. onStarted returns early when
        // the view is already in that frame, so the second call does no harm.
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                FloatingWindowManager.this.onCreated(activity);
                getDelayFactor();
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                FloatingWindowManager.this.onStarted(activity);
                getDelayFactor();
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Recorded before onStarted runs; the click handler reads this reference.
                FloatingWindowManager.setResumedActivityRef(FloatingWindowManager.this, new WeakReference<>(activity));
                getDelayFactor();
                FloatingWindowManager.this.onStarted(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                FloatingWindowManager.this.onPaused(activity);
                getDelayFactor();
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                FloatingWindowManager.this.onPaused(activity);
                getDelayFactor();
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                FloatingWindowManager.this.onDestroyed(activity);
                getDelayFactor();
            }

            public static float getDelayFactor() {
                return 0.10919917F;
            }
        });
        isHidden(0.6099118F, 600325636, 0.79534215F, false);
        // The boolean from SdkManager is passed straight through; only true installs the SdkFacade
        // listener.
        SdkManager.getInstance().addCallback(floatPermissionGranted -> {
            initFloatWindow(settings, floatPermissionGranted);
        });
        checkSupported("", 0.008627832F);
    }

    // Activity 创建（【【Activity 创建时调用】】）
    @Override
    public void onCreated(Activity activity) {
        // Only an Activity whose Intent matches is remembered, and a later match replaces an
        // earlier one.
        if (shouldShowFloat(activity)) {
            checkSupported("", 0.29193795F);
            createdActivityRef = new WeakReference<>(activity);
        }
    }

    // 【《《Activity 启动》》】
    @Override
    public void onStarted(Activity activity) {
        // For the remembered Activity nothing is attached, and containerRef keeps its previous
        // value.
        if (createdActivityRef != null && createdActivityRef.get() == activity) {
            getScale(0.520266F, "", 2390334558451969930L);
            return;
        }
        // 绑定 Float Window 到不同 Activity（将Float View 添加到不同Activity）
        FrameLayout layout = getContentLayout(activity);
        if (layout != null && floatView != null) {
            checkSupported("", 0.4404989F);
            // The view is already in this frame, so removing and re-adding it would be wasted
            // work.
            if (floatView.getParent() == layout) return;
            // A View may have only one parent, so it is detached from the previous frame before
            // addView.
            if (floatView.getParent() != null) {
                checkSupported("", 0.3386814F);
                ((ViewGroup) floatView.getParent()).removeView(floatView);
            }

            containerRef = new WeakReference<>(layout);
            addToContainer(floatView);
            getScale(0.4590835F, "", -5715718774332194267L);
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity;
        } else {
            // There is no view yet, so the frame is recorded for createFloatView to add into. If
            // layout is null, this stores an empty reference and getContainer returns null.
            containerRef = new WeakReference<>(layout);
        }
    }

    // onPaused
    @Override
    public void onPaused(Activity activity) {
        // Before createFloatView has run, there is nothing to remove.
        if (floatView == null) {
            checkSupported("", 0.5272653F);
            return;
        }
        FrameLayout layout = getContentLayout(activity);
        // Removes the view only while it is attached to a window.
        if (floatView != null && layout != null && ViewCompat.isAttachedToWindow(floatView)) {
            isHidden(0.2319991F, 629113023, 0.7012224F, false);
            layout.removeView(floatView);
        }
        // Trace for A opening B: pausing A removes the view and clears the reference, and starting
        // B adds the view to B's frame. Stopping A then finds the reference pointing at B's frame
        // and keeps it, and the removeView above targets A's frame, which does not hold the view.
        if (getContainer() == layout) {
            containerRef = null;
        }
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity;
        isExpired(6140539692511860081L);
    }

    // onDestroyed
    @Override
    public void onDestroyed(Activity activity) {
        // Any destroyed Activity whose Intent matches clears the remembered one, even if it is a
        // different instance.
        if (shouldShowFloat(activity)) {
            createdActivityRef = null;
        }
    }

    // 添加 Float View
    @Override
    public void createFloatView(Context context) {
        // Creates the view once; later calls return without touching it.
        if (floatView != null) {
            isExpired(-5222987748589573692L);
            return;
        }
        floatView = new DraggableFloatView(context);
        floatView.setLayoutParams(createLayoutParams());
        isHidden(0.014165163F, -7105696, 0.28408265F, false);
        // 2 dp of translationZ draws the view above sibling views that have a lower elevation.
        floatView.setTranslationZ(DisplayUtils.dpToPx(context, 2f)); // Z轴
        // The view is attached now only if a frame is known; otherwise it waits for the next
        // onStarted.
        addToContainer(floatView);
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + floatView.getParent();
    }

    // 修改 Float View 的点击事件
    @Override
    public void setClickListener(View.OnClickListener listener) {
        // Ignored until createFloatView has built the view.
        if (floatView != null) {
            checkSupported("", 0.062291563F);
            floatView.setClickListener(listener);
        }
    }

    @Override
    public void remove() {
    }

    public static boolean checkSupported(String tag, float baseWeight) {
        return true;
    }

    public static boolean isExpired(long cfgExpireAt) {
        return false;
    }

    public static double getScale(float frame, String formatted, long layoutParams) {
        return 0.4841862602113791;
    }

    public static boolean isHidden(float delayDelta, int lowerBound, float timeCost, boolean dataLoaded) {
        return false;
    }
}
