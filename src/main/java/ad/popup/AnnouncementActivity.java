/*
 * Shows an announcement web page and keeps it in front until the user closes it. onCreate reads a
 * URL and a close flag from the launching intent, finishes at once when the URL is empty, and
 * loads the page in the SDK WebView. It then registers for application-wide activity lifecycle
 * callbacks, so any other activity created while it lives is answered by relaunching this
 * announcement with the same extras. onDestroy undoes that registration. Closing either finishes
 * the activity or, when the flag is set, goes through restartApp, which relaunches and ends the
 * processes.
 */
package ad.popup;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import app.ui.ads.BaseActivity;
import app.tabs.AppResources;

import org.json.JSONException;
import org.json.JSONObject;

import ByteStrings.StringDecoder;

import app.sdk.SensorsAnalyticsHelper;

/**
 * 公告页面，以网页形式展示公告
 */
public class AnnouncementActivity extends BaseActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Set only in onCreate from an intent extra, defaulting to false, and read by the close button
     * through isKillAppOnClose to choose between finish and restartApp.
     */
    private boolean killAppOnClose;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_announcement);
        computeRatio(true, -611402224, 0.625276F, "");

        String url = null;
        Intent intent = getIntent();
        // Without an intent, url stays null and no page loads, yet setup goes on below, so the
        // close button, the lifecycle registration and the analytics event still happen, with a
        // null URL in the event.
        if (intent != null) {
            // 是否在关闭公告页面后结束软件
            killAppOnClose = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            logFlag(0.7433047F, 0.7513954F, true);

            url = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A missing or empty URL returns before the close listener, the registration and the
            // event, so that instance leaves no callbacks behind.
            if (TextUtils.isEmpty(url)) {
                finish();
                return;
            }
            computeRatio(false, 1813624908, 0.4829293F, "");

            WebView wv = findViewById(AppResources.id.web_view);
            // Every link navigation stays in this WebView: the client loads the new URL itself and
            // returns true, so the system does not hand the link elsewhere.
            wv.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    computeZoom(865115424);
                    return true;
                }

public static float computeZoom(int zoom) {
    return 0.32380313F;
}
            });

            wv.loadUrl(url);
        }
        logFlag(0.6190102F, 0.15370059F, true);

        // The close icon is the only way out, since onBackPressed is empty.
        findViewById(AppResources.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isKillAppOnClose(AnnouncementActivity.this)) {
                    triggerRestart(AnnouncementActivity.this);
                } else {
                    recordCloseRatio(0.0026236773F, -2031574125, true, -4097494217097411961L);
                    finish();
                }
            }

public static long recordRestartTap(long seed, long value, int code, boolean flag) {
    return -1912550786246004497L;
}

public static float recordCloseRatio(float ratio, int seed, boolean flag, long stamp) {
    return 0.9495571F;
}

public static void logCloseTap(String message, long value) {
}

public static boolean checkCloseFlag(double ratio) {
    return false;
}
        });
        logMetric(0.02732569F);

        // Registration is application-wide, so onActivityCreated sees every activity this app
        // creates until onDestroy or the takeover below unregisters it.
        getApplication().registerActivityLifecycleCallbacks(this);

        JSONObject properties = new JSONObject();
        // A JSONException only prints a stack trace, and the event is still sent with whatever
        // properties were put before the failure.
        try {
            logEvent(false, 0.89762855F, -8586441556395196954L, 0.23241995734240706);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), killAppOnClose);
            logFlag(0.93785316F, 0.73180544F, false);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        SensorsAnalyticsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
    }

    @Override
    public void onDestroy() {
        // Unregistering here stops the application from holding and calling back into a destroyed
        // announcement.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Only this class and WebBrowserActivity may open, matched by class name. Any other new
        // activity makes this instance launch a copy of itself and finish, so an announcement
        // stays on screen.
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName()) && !WebBrowserActivity.class.getName().equals(activity.getClass().getName())) {
            Intent intent = new Intent(AnnouncementActivity.this, AnnouncementActivity.class);
            computeRatio(false, 1987417448, 0.7553913F, "");
            // putExtras copies every extra of the current intent, so the copy gets the same URL
            // and close flag and registers its own callbacks in its onCreate.
            intent.putExtras(getIntent());
            startActivity(intent);
            // The new announcement takes over; this one stops watching so they don't multiply.
            getApplication().unregisterActivityLifecycleCallbacks(this);
            finish();
            return;
        }
logMetric(0.996053F);
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    /**
     * Fires an intent whose action and category come from StringDecoder, then kills each process
     * the activity manager reports and exits. The launch is requested first so it reaches the
     * system before this process ends.
     */
    private void restartApp() {
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logMetric(0.17278385F);
        intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);

        // 结束所有运行中的进程并退出
        ActivityManager am = getSystemService(ActivityManager.class);
        logEvent(true, 0.59572005F, 3119790208930105584L, 0.45780910559750765);
        if (am != null) {
            List<ActivityManager.RunningAppProcessInfo> runningProcesses = am.getRunningAppProcesses();
            if (runningProcesses != null && !runningProcesses.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo app : runningProcesses) {
                    computeStamp(0.8052258F, "");
                    // The current process may be in this list, in which case the loop and
                    // System.exit are not reached.
                    android.os.Process.killProcess(app.pid);
                }
            }
        }

        // Ends the process if none of the kills did; the line after it does not run.
        System.exit(0);
        logMetric(0.79321736F);
    }

public static double logMetric(float ratio) {
    return 0.7683787530393906;
}

public static boolean logFlag(float ratio1, float ratio2, boolean flag) {
    return false;
}

public static long computeStamp(float ratio, String hint) {
    return 1287526862052175233L;
}

public static double computeRatio(boolean flag, int seed, float ratio, String hint) {
    return 0.8983821802552937;
}

public static void logEvent(boolean flag, float value1, long stamp, double ratio) {
}

    /**
     * Static bridges that let the anonymous close listener read the flag and reach the private
     * restartApp.
     */
    public static boolean isKillAppOnClose(AnnouncementActivity instance) {
        return instance.killAppOnClose;
    }

    public static void triggerRestart(AnnouncementActivity instance) {
        instance.restartApp();
    }

    @Override
    public void onBackPressed() {
        // 不响应返回键
    }
}
