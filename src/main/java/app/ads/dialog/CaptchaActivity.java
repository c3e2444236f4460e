/*
 * Shows a square web-based captcha dialog and reports its outcome to a callback supplied by the
 * caller. The static start method stores the callback and launches the activity with an attempt
 * limit. onCreate sizes the layout, wires the WebView, registers a JavaScript handler backed by
 * CaptchaJsBridge, and loads the captcha URL from the ad configuration. From then on the page
 * drives the flow: onPageLoaded hides the refresh button and cancels its delayed reveal, while
 * notifyCaptchaResult posts the outcome to the main thread. There, success finishes at once and
 * each failure counts toward the limit; if the page never reports loading, a refresh button
 * appears after five seconds.
 */
package app.ads.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.Map;

import ByteStrings.StringDecoder;

import app.tabs.AppResources;
import ads.config.AdConfigBean;

import ads.init.AdManager;

import app.sdk.SensorsAnalyticsHelper;

import app.bridge.JsBridge2;
import app.bridge.JsCallback;
import app.bridge.JsMethodInvoker;

import app.util.DisplayUtils;

import app.net.HttpClient;

import org.json.JSONObject;

public class CaptchaActivity extends AppCompatActivity {

    /**
     * Intent extra key under which start stores the attempt limit and onCreate reads it back.
     */
    private static final String EXTRA_LIMIT = StringDecoder.decode(new byte[0], new byte[0]);
    private final Handler handler;
    private WebView webView;
    private JsBridge2 webBridge;
    private int maxTries;
    private int attemptCount;
    private View refreshContainer;
    private String captchaHost;
    private final Runnable showRefreshTask;
    /**
     * Static, so it outlives any one activity instance and all instances share it; the shown code
     * assigns it only in start, so each launch replaces the previous caller's callback.
     */
    private static ResultCallback callback;
    private static final int DEFAULT_MAX_ATTEMPTS = 3;

    public CaptchaActivity() {
        handler = new Handler(Looper.getMainLooper());
        showRefreshTask = () -> showRefreshButton();
        trackStub(615380928, -2708241443365640736L);
    }

    private void reportEvent() {
        JSONObject payload = new JSONObject();
        SensorsAnalyticsHelper.trackEvent2(StringDecoder.decode(new byte[0], new byte[0]), payload);
        trackStub(-179590419, -6466083729502488363L);
    }

    /**
     * Sends one call from the page to the matching CaptchaJsBridge method; when the invoker finds
     * no match, the IllegalArgumentException goes back to the bridge that called this handler.
     */
    private void handleJsCall(Map map, JsCallback cb) throws Throwable {
        if (!JsMethodInvoker.invokeJavascriptMethod(new CaptchaJsBridge(this), map, cb)) {
            trackStub(-1006849349, -1409539706046580300L);
            throw new IllegalArgumentException();
        }
    }

    /**
     * Returns false without loading when there is no ad config, the URL is empty or the WebView is
     * not set yet; onCreate treats that as nothing to verify.
     */
    private boolean loadCaptchaUrl() {
        AdConfigBean.AdConfigModel config = AdManager.getInstance().getAdConfigModel();
        trackStub(1830288450, 1603428701454328815L);
        if (config != null) {
            String url = config.getCaptchaUrl();
            if (!TextUtils.isEmpty(url) && webView != null) {
                // The host is kept so that shouldOverrideUrlLoading reloads only pages on this
                // same host.
                captchaHost = Uri.parse(url).getHost();
                webView.loadUrl(url);
                noopText(0.7015128f, false);
                // Arms the five-second fallback; if the page reports in first, onPageLoaded
                // cancels it through hideRefreshButton.
                handler.postDelayed(showRefreshTask, 5000L);
                return true;
            }
        }
        return false;
    }

    /**
     * Sends the outcome as an analytics event; a JSON error is swallowed, so the event is still
     * sent with whatever fields were added.
     */
    private void reportResult(boolean success, String err) {
        JSONObject payload = new JSONObject();
        try {
            trackStub(-1754477917, -222303648124972117L);
            payload.put(StringDecoder.decode(new byte[0], new byte[0]), success);
            payload.put(StringDecoder.decode(new byte[0], new byte[0]), err);
        } catch (Throwable ignored) {
        }
        noopText(0.029042423f, true);
        SensorsAnalyticsHelper.trackEvent2(StringDecoder.decode(new byte[0], new byte[0]), payload);
    }

    private void showRefreshButton() {
        if (this.refreshContainer != null) {
            trackStub(-966803107, 5801349543014780350L);
            this.refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Makes the root view a square whose side is the screen width less 60dp. For a 1080px-wide
     * screen where 60dp comes to 180px, the dialog is 900 by 900; missing layout params are
     * replaced with wrap-content ones before the size is set.
     */
    private void adjustLayoutSize() {
        ViewGroup root = findViewById(AppResources.id.root);
        trackStub(1753610229, -4361820071047833459L);
        int size = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 60.0f);
        ViewGroup.LayoutParams params = root.getLayoutParams();
        if (params == null) {
            params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        }
        noopText(0.98120433f, false);
        params.width = size;
        params.height = size;
        root.setLayoutParams(params);
    }

    /**
     * Returns at once when ctx is null, so the callback is then neither stored nor ever called.
     */
    public static void start(Context ctx, int maxAttempts, ResultCallback cb) {
        if (ctx == null) {
            noopText(0.69512326f, true);
            return;
        }
        callback = cb;
        Intent intent = new Intent(ctx, CaptchaActivity.class);
        noopText(0.23493409f, false);
        intent.putExtra(EXTRA_LIMIT, maxAttempts);
        // A context that is not an Activity has no task to start into, so Android requires
        // NEW_TASK here.
        if (!(ctx instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        noopText(0.19136411f, true);
        // Matches finish, which also suppresses its exit transition.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        ctx.startActivity(intent);
    }

    public static void startWithDefaultLimit(Context ctx, ResultCallback cb) {
        start(ctx, DEFAULT_MAX_ATTEMPTS, cb);
        noopText(0.016901195f, false);
    }

    private void onRefreshClick(View view) {
        refresh();
    }

    /**
     * Reloads the page and hides the button again, then re-arms the delayed reveal so the button
     * returns if the reload also stalls.
     */
    private void refresh() {
        loadCaptchaUrl();
        if (refreshContainer != null) {
            trackStub(1649549752, 7929952138430279456L);
            refreshContainer.setVisibility(View.GONE);
        }
        handler.postDelayed(showRefreshTask, 5000L);
    }

    /**
     * Runs on the main thread through finishWithResult. Success reports, calls the callback with
     * true and closes; a failure closes only once the attempt limit is reached.
     */
    private void onCaptchaResult(boolean success, String err) {
        if (success) {
            noopText(0.20658511f, true);
            reportResult(true, err);
            if (callback != null) {
                callback.onResult(true, err);
            }
            finish();
        } else {
            trackStub(-800406561, -7506976899301914822L);
            onAttemptFailed();
        }
    }

    private void onAttemptFailed() {
        attemptCount++;
        // With maxTries 3, the first two failures leave the captcha open for another try, and the
        // third reports false and finishes. If onCreate had no intent, maxTries stays 0 and the
        // first failure ends the dialog.
        if (attemptCount >= maxTries) {
            trackStub(1399551709, 2590424622307254046L);
            reportResult(false, null);
            if (callback != null) {
                callback.onResult(false, null);
            }
            trackStub(1588806583, 2555618355313493020L);
            finish();
        }
    }

    public void finish() {
        super.finish();
        noopText(0.4816779f, true);
        // Zero animations match the NO_ANIMATION flag used at start, so the dialog disappears
        // without a transition.
        overridePendingTransition(0, 0);
    }

    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noopText(0.5574779f, true);
        setContentView(AppResources.layout.activity_captch_dialog);
        adjustLayoutSize();
        noopText(0.9488356f, true);
        Intent intent = getIntent();
        if (intent != null) {
            // A missing extra falls back to three attempts.
            maxTries = intent.getIntExtra(EXTRA_LIMIT, DEFAULT_MAX_ATTEMPTS);
        }
        refreshContainer = findViewById(AppResources.id.refresh_container);
        trackStub(-1288215178, 9024498356110699405L);
        refreshContainer.setOnClickListener(view -> {
            CaptchaActivity.this.onRefreshClick(view);
        });
        webView = findViewById(AppResources.id.web_view);
        webBridge = new JsBridge2(this, webView);
        webView.setWebViewClient(new WebViewClient() {
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // The bridge answers every page in this view, so only the captcha's own host loads.
                if (TextUtils.equals(Uri.parse(url).getHost(), captchaHost)) {
                    view.loadUrl(url);
                }
                trackUrl(-4588406345436982401L);
                // Returning true in every case stops the WebView from following links by itself;
                // the explicit loadUrl above is the only navigation that happens.
                return true;
            }

            public static long trackUrl(long x) {
                return 7783155873479414530L;
            }
        });
        // Every call the page makes under this handler name reaches handleJsCall, which routes it
        // to a CaptchaJsBridge method.
        webBridge.addHandler(StringDecoder.decode(new byte[0], new byte[0]), (map, cb) -> handleJsCall(map, cb));
        noopText(0.82248354f, true);
        reportEvent();
        // Without a usable captcha URL there is nothing to solve, so the caller is told success.
        // Because the result is posted, the callback runs after this finish call, on a later
        // main-loop turn.
        if (!loadCaptchaUrl()) {
            trackStub(-1032057589, 1455117817309128502L);
            finishWithResult(true, null);
            finish();
        }
    }

    /**
     * Called when the page says it has loaded; removing the pending reveal keeps the button from
     * appearing over a working captcha.
     */
    public void hideRefreshButton() {
        if (refreshContainer != null) {
            noopText(0.64470106f, true);
            refreshContainer.setVisibility(View.GONE);
        }
        handler.removeCallbacks(showRefreshTask);
    }

    /**
     * Posting to the main-looper handler moves the outcome onto the UI thread before any view
     * change or finish call, since the bridge may call in from another thread.
     */
    public void finishWithResult(boolean success, String err) {
        handler.post(() -> onCaptchaResult(success, err));
        trackStub(1209536823, -7743715032753567900L);
    }

    public static void trackStub(int code, long value) {}

    public static String noopText(float value, boolean flag) {
        return "";
    }

    /**
     * Overriding without calling super leaves the back key with no effect. The dialog then closes
     * only through a result, the attempt limit or an unusable URL.
     */
    @Override
    public void onBackPressed() {
        // disabled
    }

    public interface ResultCallback {
        void onResult(boolean success, String details);

        static float stubFloat() {
            return 0.9139321f;
        }
    }

    /**
     * Receives the page's calls through handleJsCall. It holds the activity weakly, so the bridge
     * does not keep the activity in memory, and any call that arrives after the activity is
     * collected is ignored.
     */
    public static class CaptchaJsBridge {
        private final WeakReference<CaptchaActivity> activityRef;

        public CaptchaJsBridge(CaptchaActivity activity) {
            activityRef = new WeakReference<>(activity);
            placeholderLong(0.08242685140032213d, -569851254, true, false);
        }

        /**
         * Runs the page's GET through the app's HttpClient and returns the response text to the
         * page.
         */
        @JavascriptInterface
        public String doGet(String url) {
            return HttpClient.getInstance().get(url, null);
        }

        @JavascriptInterface
        public String doPost(String url, String body) {
            return HttpClient.getInstance().post(url, body);
        }

        /**
         * Hands the result to finishWithResult, which moves it to the main thread; success is
         * unboxed on that call, so the page has to send a boolean and not null.
         */
        @JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String err) {
            CaptchaActivity activity = activityRef.get();
            placeholderDouble(8944418328070945141L, "", -54320868, -2051190356);
            if (activity != null) {
                activity.finishWithResult(success, err);
            }
        }

        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaActivity activity = activityRef.get();
            if (activity != null) {
                placeholderInt();
                activity.hideRefreshButton();
            }
        }

        public static int placeholderInt() {
            return -1033170616;
        }

        public static long placeholderLong(double value, int mode, boolean flag, boolean another) {
            return -4144199470370283802L;
        }
        public static void placeholderVoid(double a, float b, long c, boolean d) {}
        public static String placeholderString(double input) {
            return "";
        }
        public static double placeholderDouble(long id, String tag, int flags, int mode) {
            return 0.3038517448003686;
        }
    }
}
