/*
 * Hosts a web page in a ProgressWebView with a configurable toolbar, status bar and buttons, and
 * lets the page call native code through two JavaScript interfaces and a JsBridge2 handler.
 * onCreate reads the url and page settings from saved state or the launching intent, picks a
 * layout, wires the views and web clients, registers local broadcast receivers and ListenerManager
 * listeners keyed on the normalized url, then loads the page. Native events such as ad results,
 * readiness and configuration changes are answered by loading scripts into the same WebView,
 * directly on the UI thread or through MessageHelper. The config, jsDisabled and needsReload
 * fields are shared by click handlers, key handling and lifecycle callbacks, and the jsDisabled
 * check in exitBrowser and onDestroy runs listener cleanup only once between them.
 */
package com.sdk.ads.core.browser;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.sdk.ads.R;
import app.ui.ads.BaseActivity;
import app.ads.dialog.CoinDialogActivity;
import app.ads.dialog.VideoDialogActivity;
import ads.config.PageConfig;
import ads.config.WebPageParams;
import app.ads.model.AdConfigBundle;
import app.ads.model.InterstitialAdParams;
import app.ads.model.PkgCallbackInfo;
import ad.view.ProgressWebView;
import com.sdk.ads.core.web.loader.WebViewLoader;

import org.json.JSONObject;

import ads.init.AdManager;

import app.bridge.JsApiProvider;
import app.bridge.JsBridge2;
import app.bridge.JsCallback;
import app.bridge.JsHttpApi;
import app.bridge.JsMethodInvoker;

import ad.bidding.ListenerManager;
import ad.bidding.MessageHelper;
import ad.bidding.RunnableHandler;

import ad.ActivityHost;

import app.util3.AppUtils;
import app.util3.GsonHelper;
import app.util3.ToastUtil;
import app.util3.UrlUtil;
import app.util3.UsageAccessAction;

import drawable.AnimatedDrawable;

import jsbridge.WebBridgeBase;
import app.jsbridge.WebJsBridge;

import app.sdk.SdkFacade;

import ByteStrings.StringDecoder;

public class BrowserActivity extends BaseActivity implements ActivityHost, app.host.ActivityHost {



    private ProgressWebView webView;

    private TextView titleView;

    private ImageView backView;

    private ImageView closeView;

    private ImageView refreshView;

    private ImageView loadingView;

    /**
     * Answer slot for the single-Uri openFileChooser variants; it is set before the gallery opens
     * and nulled once onActivityResult has answered it.
     */
    private ValueCallback<Uri> uploadCallback;
    /**
     * Answer slot for onShowFileChooser; onActivityResult checks it before uploadCallback, and
     * handleFileChooserResult nulls it after one answer so each request gets a single reply.
     */
    private ValueCallback<Uri[]> filePathCallback;
    private AnimatedDrawable loadingDrawable;
    /**
     * Shared by openGallery and onActivityResult; results carrying any other request code are not
     * treated as file picks.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    private RunnableHandler mainHandler;
    private Context context;
    private String url;
    private WebViewLoader.DownloadReceiver downloadReceiver;
    private WebViewLoader.WxShareResultReceiver wxShareReceiver;
    /**
     * Normalized url used as the ListenerManager key in loadCachedPage and clearCache; both
     * methods must build the same keys from it.
     */
    private String cachePath;
    private RelativeLayout toolbarLayout;
    private PageConfig config;
    /**
     * Becomes true on the first exitBrowser call, which turns JavaScript off and clears the
     * listeners; onDestroy reads it to avoid clearing them a second time.
     */
    private boolean jsDisabled;
    private WebBridgeBase jsInterface;
    private WebJsBridge adInterface;
    /**
     * Set once by onReady; from then on every onResume loads the same fixed script into the page
     * again.
     */
    private boolean needsReload;
    /**
     * Last info passed to setJsCallback, kept so a result with request code 17 can repeat the
     * usage check with it.
     */
    private PkgCallbackInfo pendingResult;
    private SwipeRefreshLayout swipeRefreshLayout;
    private JsBridge2 webBridge;
    /**
     * Providers tried in list order by dispatchRequest; JsHttpApi is added in initViews, so it is
     * asked before any provider added later through addInterceptor.
     */
    private final List<JsApiProvider> interceptors = new ArrayList<>();
    /**
     * Last value of one request header seen in shouldInterceptRequest; shouldOverrideUrlLoading
     * sends it with in-view navigations.
     */
    private String customHeader;


    /**
     * Only the title and url come from params; a blank title becomes an empty string, and the rest
     * are fixed: orientation 1, toolbar status 1, back button shown, close and refresh hidden. The
     * built params and the url go into two separate extras, which readIntentArgs reads back under
     * the same keys.
     */
    public static void startActivity(Activity activity, WebPageParams params) {
        Intent intent = new Intent();

        WebPageParams.Builder builder = new WebPageParams.Builder();
        builder.title(GsonHelper.isBlank(params.getTitle()) ? "" : params.getTitle())
                .url(params.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), params.getUrl());
        intent.setClass(activity, BrowserActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        context = this;
        jsInterface = new WebBridgeBase(this);
        adInterface = new WebJsBridge(this);
        mainHandler = new RunnableHandler();


        // Must run first, because the url and config it fills decide whether the activity stays
        // open and which layout is inflated.
        readIntentArgs(savedInstanceState);


        // Without a url there is nothing to load, so the activity closes before any view, bridge
        // or receiver is set up.
        if (AppUtils.isNullOrEmpty(url)) {
            finish();
            return;
        }

        applyEnterAnimation();

        setupContentView();

        //初始化视图
        initViews();

        // setupContentView, initViews and applyConfig must keep this order, since applyConfig uses
        // the views that initViews looked up in the chosen layout.
        applyConfig(config);

        // On recreation from saved state, a missing token from AdManager finishes the activity;
        // finish only schedules the close, so the remaining setup in this call still runs.
        if (savedInstanceState != null) {
            if (AdManager.getInstance().getToken2() == null) {
                finish();
            }
        }

        registerReceivers();

        loadCachedPage();

        loadPageUrl();

    }


    private void loadPageUrl() {
        webView.loadUrl(url);
    }


    /**
     * Registers two listeners, one on the normalized url and one on a prefixed key, both answering
     * by loading a script into the page. clearCache notifies the prefixed key and then removes
     * both, so a change to either key must be made in both methods.
     */
    private void loadCachedPage() {
        if (!AppUtils.isNullOrEmpty(url)) {
            cachePath = UrlUtil.normalize(url);
            ListenerManager.getInstance().register(cachePath, new ListenerManager.ResultListener() {
                @Override
                public void onResult(String path) {
                    // The script is built from the path handed to the listener and the page url
                    // field, joined by fixed pieces.
                    getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + path + StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });

            ListenerManager.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + cachePath, new ListenerManager.ResultListener() {
                @Override
                public void onResult(String result) {
                    // The prefixed listener ignores its argument and always loads one fixed
                    // script.
                    getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }


    /**
     * Saved state is used only when it holds the params key; otherwise both values come from the
     * extras written by startActivity. Without params, config stays null, so setupContentView
     * picks the plain layout, the back button does nothing and the back key falls to default
     * handling.
     */
    private void readIntentArgs(@Nullable Bundle savedInstanceState) {

        WebPageParams configJson;

        if (savedInstanceState != null && savedInstanceState.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            configJson = savedInstanceState.getParcelable(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            configJson = getIntent().getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }


        if (configJson != null) {
            config = new PageConfig(configJson);
        }
    }


    private void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }


    /**
     * The layout is chosen once here; a later setPageConfig changes view settings and visibility
     * but never swaps this layout.
     */
    private void setupContentView() {

        if (config != null && config.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    private void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        // The bridge is bound to this WebView, and its one named handler sends every call to
        // dispatchRequest.
        webBridge = new JsBridge2(getActivity(), webView);
        interceptors.add(new JsHttpApi());
        webBridge.addHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), this::dispatchRequest);
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull to refresh starts disabled; applyConfig turns it on only for a config without a
        // toolbar that asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backView = findViewById(R.id.back_iv);
        closeView = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshView = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);
        // The error view lives in the layout but is handed to the WebView, which shows it from
        // onPageError; its retry button reloads the current page.
        webView.errorView = findViewById(R.id.netErrorView);
        backView.setOnClickListener(createBackListener());
        closeView.setOnClickListener(createCloseListener());
        refreshView.setOnClickListener(createRefreshListener());
        webView.errorView.retryButton.setOnClickListener(createRetryListener());
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
                // Runs at both page start and page finish, so each navigation gets the bridge
                // scripts injected twice.
                if (webBridge != null) {
                    webBridge.injectScripts();
                }

                // This hide and the five-second timeout in setLoadingState both end the loading
                // state; the swipe spinner is stopped here as well for loads begun by a pull.
                setLoadingState(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);

            }


            @Override
            public void onPageStarted(WebView view, String url, Bitmap bitmap) {
                if (webBridge != null) {
                    webBridge.injectScripts();
                }
                setLoadingState(View.VISIBLE);
                // A new load hides any error view left over from a failed earlier load.
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, bitmap);

            }


            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // This overload serves API 23 and above, the four-argument one below serves older
                // versions, and both forward the code and url to onPageError.
                super.onReceivedError(view, request, error);
                int errorCode = error.getErrorCode();
                String failingUrl = request.getUrl().toString();
                webView.onPageError(context, errorCode, failingUrl);
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Any certificate error cancels the load instead of proceeding.
                handler.cancel();
            }


            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                // This callback runs off the UI thread; it only records the header value for later
                // navigations and leaves the request to the default handling.
                Map<String, String> requestHeaders = request.getRequestHeaders();
                if (requestHeaders.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    customHeader = requestHeaders.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Other sites open outside, as the page's bridges answer every page in this view.
                if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || !TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(BrowserActivity.this.url).getHost())) {
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    // When no app can open the url a toast is shown instead; either way true is
                    // returned, so the WebView does not load it itself.
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtil.showShort(BrowserActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        // 270532608 is 0x10200000, that is FLAG_ACTIVITY_NEW_TASK (0x10000000)
                        // combined with FLAG_ACTIVITY_RESET_TASK_IF_NEEDED (0x00200000).
                        intent.setFlags(270532608);
                        startActivity(intent);
                    }
                    return true;
                }

                // Links that pass the check are loaded by hand so the remembered header can travel
                // with them; both branches load, and they differ only in whether the map holds the
                // header.
                HashMap<String, String> headers = new HashMap<>();
                if (!TextUtils.isEmpty(customHeader)) {
                    headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), customHeader);
                    view.loadUrl(url, headers);
                } else {
                    view.loadUrl(url, headers);
                }

                return true;

            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // Pre-API-23 form of the error callback; it reaches onPageError the same way.
                webView.onPageError(context, errorCode, failingUrl);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {


            @Override
            public void onProgressChanged(WebView view, int i) {


                super.onProgressChanged(view, i);
            }

            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback, FileChooserParams fileChooserParams) {
                // Returning true promises the WebView an answer, which onActivityResult gives
                // through handleFileChooserResult, even if the pick is cancelled.
                filePathCallback = callback;

                openGallery();

                return true;
            }

            // These overloads are not part of WebChromeClient's public API; older WebView versions
            // call them by signature, which is why they are public and carry no @Override.
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadCallback = valueCallback;
                openGallery();
            }

            public void openFileChooser(ValueCallback valueCallback, String s) {
                uploadCallback = valueCallback;
                openGallery();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadCallback = uploadMsg;
                openGallery();
            }
        });

        // Runs after both clients are set; the two objects it registers were created in onCreate.
        addJsInterfaces();

    }


    /**
     * The button walks WebView history first. With button info present and no history left, the
     * intercept flag hands the press to the page through a fixed script; otherwise the activity
     * exits with its animation. A null config makes the button do nothing.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (config != null) {
                    if (config.getButtonInfo() != null) {
                        if (getWebView().canGoBack()) {
                            getWebView().goBack();
                        } else {
                            if (config.getButtonInfo().isHasInterceptBackBtn()) {
                                getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                exitBrowser();
                                exitAnimated();
                            }
                        }
                    } else if (getWebView().canGoBack()) {
                        getWebView().goBack();
                    } else {
                        exitBrowser();
                        exitAnimated();
                    }
                }


            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exitBrowser();
                exitAnimated();
            }
        };
    }

    /**
     * Spins the button once and reloads whatever page is current, not the url the activity was
     * opened with.
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Animation rotation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);

                v.startAnimation(rotation);
                getWebView().reload();
            }
        };
    }

    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getWebView().reload();
            }
        };
    }


    /**
     * Two modes. With a toolbar section, the toolbar gets its background color or the SDK default,
     * the status bar follows that color, and hidden buttons become INVISIBLE so they keep their
     * space. Without one, the status bar section chooses between drawing under a transparent bar
     * with the toolbar pushed down, or a colored bar with no margin, and hidden buttons become
     * GONE; only this mode can enable pull to refresh. Any exception, such as a color
     * Color.parseColor cannot read, is printed and skips the remaining settings.
     */
    public void applyConfig(PageConfig pageConfig) {

        if (pageConfig != null) {
            try {
                if (pageConfig.getToolbar() != null) {
                    if (AppUtils.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        // Color.parseColor takes "#RRGGBB" or "#AARRGGBB"; for example "#3366FF"
                        // gives an opaque blue, and an unreadable string throws into the catch
                        // below.
                        toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }


                    // An empty title hides the title view instead of showing blank text.
                    if (!AppUtils.isNullOrEmpty(pageConfig.getToolbar().getTitle())) {
                        titleView.setText(pageConfig.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }

                    if (AppUtils.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        AppUtils.applyStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        AppUtils.applyStatusBarStyle(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                    }


                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backView.setVisibility(View.VISIBLE);
                        } else {
                            backView.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeView.setVisibility(View.VISIBLE);
                        } else {
                            closeView.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshView.setVisibility(View.VISIBLE);
                        } else {
                            refreshView.setVisibility(View.INVISIBLE);
                        }
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {

                    if (pageConfig.getStatusbar() != null) {
                        if (pageConfig.getStatusbar().isPenetrable()) {
                            AppUtils.applyStatusBarStyle(this, true, null, pageConfig.getStatusbar().isDark());
                            // The cast requires the toolbar to sit in a FrameLayout; its top
                            // margin keeps it below the transparent bar, taken from one of two
                            // SdkFacade values depending on full-screen mode.
                            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            if (SdkFacade.isFullScreen(this)) {
                                lp.topMargin = SdkFacade.getWindowInset(this);
                            } else {
                                lp.topMargin = SdkFacade.getWindowFlags(this);
                            }

                            toolbarLayout.setLayoutParams(lp);
                        } else {
                            if (!AppUtils.isNullOrEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                                AppUtils.applyStatusBarStyle(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            // A colored status bar takes its own space, so any margin left by an
                            // earlier penetrable config is reset to zero.
                            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            lp.topMargin = 0;
                            toolbarLayout.setLayoutParams(lp);
                        }
                    }

                    if (pageConfig.getButtonInfo() != null) {

                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backView.setVisibility(View.VISIBLE);
                        } else {
                            backView.setVisibility(View.GONE);
                        }

                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeView.setVisibility(View.VISIBLE);
                        } else {
                            closeView.setVisibility(View.GONE);
                        }

                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshView.setVisibility(View.VISIBLE);
                        } else {
                            refreshView.setVisibility(View.GONE);
                        }

                        if (swipeRefreshLayout != null) {
                            if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                // Pulling down loads a fixed script into the current page rather
                                // than calling reload.
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
    }


    /**
     * The first call turns JavaScript off and clears the listeners before finishing; later calls
     * only call finish again.
     */
    private void exitBrowser() {
        if (!jsDisabled) {
            jsDisabled = true;
            webView.getSettings().setJavaScriptEnabled(false);
            clearCache();
        }
        finish();
    }


    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            // Once onReady has set the flag, every return to the foreground loads the same fixed
            // script into the page.
            if (needsReload) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }


    @Override
    public void onDestroy() {
        // The WebView is detached from its parent, stopped, stripped of JavaScript and history,
        // and only then destroyed; the receivers are removed from the same LocalBroadcastManager
        // they were registered with.
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }

            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }


        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }

        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }

        // Skipped when exitBrowser has already cleared the listeners.
        if (!jsDisabled) {
            clearCache();
        }

        super.onDestroy();
    }

    private void clearCache() {
        // The prefixed key is notified with null before either listener is removed; the removal
        // runs only when both cachePath and url are set.
        ListenerManager.getInstance().scheduleNotify(StringDecoder.decode(new byte[]{}, new byte[]{}) + cachePath, null);
        if (cachePath != null && !AppUtils.isNullOrEmpty(url)) {
            ListenerManager.getInstance().removeListener(cachePath);
            ListenerManager.getInstance().removeListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + cachePath);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back handling here applies only when the config has button info; otherwise default key
        // handling applies. The order is intercept, then history, then exit, so with intercept on
        // every back press goes to the page and history is never walked. Key code 4 is
        // KEYCODE_BACK.
        if (config != null && config.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && config.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            }

            if (keyCode == 4 && webView.canGoBack()) {
                webView.goBack();
                return true;
            }
            if (keyCode == 4) {
                exitBrowser();
                exitAnimated();
                return true;
            }
        }

        return super.onKeyDown(keyCode, event);
    }

    private void registerReceivers() {
        // Both receivers are inner objects of one WebViewLoader tied to this WebView and
        // jsInterface; each listens for one fixed local action and is unregistered in onDestroy.
        WebViewLoader loader = new WebViewLoader(webView, jsInterface);
        downloadReceiver = loader.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);

        wxShareReceiver = loader.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, shareFilter);
    }


    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Fragment getCurrentFragment() {
        return null;
    }

    /**
     * Shows or hides the loading indicator; a shown indicator is hidden again after five seconds.
     */
    private void setLoadingState(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            // The visibility is read back from the view. Each show posts another five-second hide
            // on mainHandler, so several shows leave several pending hides; the hide goes through
            // runOnUiThread so the view is touched on the UI thread whatever thread mainHandler
            // uses.
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new AnimatedDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingState(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // File-pick results go to the array callback when one is waiting, otherwise to the
        // single-Uri one; a cancelled pick or missing data still answers with null so the page's
        // file input is released.
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (uploadCallback == null && filePathCallback == null) {
                return;
            }

            Uri resultUri = data != null && resultCode == Activity.RESULT_OK ? data.getData() : null;

            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(resultUri);
                uploadCallback = null;
            }

        } else if (requestCode == 17) {
            setJsCallback(pendingResult);
        }
    }

    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {

        // Multiple picks arrive as ClipData and a single pick as the data string; when both are
        // present the data string replaces the clip list with one Uri. For example, three clip
        // items and no data string yield an array of three Uris. A resultCode other than -1
        // (RESULT_OK) answers null.
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallback == null) {
            return;
        }

        Uri[] results = null;
        if (resultCode == -1) {
            if (data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }

                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
        }

        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    /**
     * Stores the info first so a later result with request code 17 can run the same check again.
     */
    public void setJsCallback(PkgCallbackInfo packageInfo) {
        this.pendingResult = packageInfo;
        UsageAccessAction.checkAppUsage(packageInfo, this);
    }

    /**
     * Starts an activity for result with a fixed action over MediaStore external images under
     * request code 10000; any exception while starting it is ignored.
     */
    private void openGallery() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception ignored) {
        }

    }

    public void addJsInterfaces() {
        // Each object is exposed to page scripts as a global under its fixed name, for pages
        // loaded after this call.
        webView.addJavascriptInterface(adInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));

        webView.addJavascriptInterface(jsInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));


    }

    @Override
    public void reportEvent(String value, int code) {
        // The value and code are placed between fixed script pieces; value is inserted as given.
        // The load goes through runOnUiThread because WebView calls must run on the UI thread
        // while this may be called from a bridge thread.
        String script = StringDecoder.decode(new byte[]{}, new byte[]{})
                + value + StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

    @Override
    public void showVideo(int type, String message) {

        // Type 1 uses AdConfigBundle and CoinDialogActivity, type 2 InterstitialAdParams and
        // VideoDialogActivity; other types do nothing. After opening the dialog it waits
        // adConfig.time seconds before asking adInterface for the video ad, so a time of 3 gives a
        // 3000 ms delay. Bad JSON stops before the dialog opens, while a null adConfig throws only
        // after it has opened and skips just the delayed ad; both are dropped silently.
        if (type == 1) {

            if (!AppUtils.isNullOrEmpty(message)) {
                try {
                    JSONObject jsonObject = new JSONObject(message);
                    AdConfigBundle adBundle = new AdConfigBundle();
                    adBundle.jsonToObject(jsonObject);

                    if (!AppUtils.isNullOrEmpty(message)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adBundle);
                        intent.setClass(this, CoinDialogActivity.class);
                        startActivity(intent);
                    }


                    mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {


                            WebJsBridge bridge = adInterface;
                            AdConfigBundle.AdConfig2 adConfig = adBundle.adConfig;
                            bridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);

                        }
                    }, adBundle.adConfig.time * 1000);
                } catch (Exception ex) {

                }
            }
        } else {
            if (type == 2) {
                if (!AppUtils.isNullOrEmpty(message)) {
                    try {

                        JSONObject jsonObject = new JSONObject(message);
                        InterstitialAdParams interstitialParams = new InterstitialAdParams();
                        interstitialParams.jsonToObject(jsonObject);

                        if (!AppUtils.isNullOrEmpty(message)) {
                            Intent intent = new Intent();
                            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), interstitialParams);
                            intent.setClass(this, VideoDialogActivity.class);
                            startActivity(intent);
                        }


                        mainHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                WebJsBridge bridge = adInterface;
                                InterstitialAdParams.AdConfig adConfig = interstitialParams.adConfig;
                                bridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                            }
                        }, interstitialParams.adConfig.time * 1000);
                    } catch (Exception e2) {
                    }
                }
            }
        }


    }

    @Override
    public void onBackPressed() {
        // Leaves without exitAnimated, unlike the back and close buttons.
        exitBrowser();
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    public void addInterceptor(JsApiProvider interceptor) {
        // Duplicates, as judged by equals, are ignored; a new provider is tried after those
        // already in the list.
        if (!interceptors.contains(interceptor)) {
            interceptors.add(interceptor);
        }
    }

    /**
     * Passes a bridge call to the first registered provider that handles it.
     */
    private void dispatchRequest(Map params, JsCallback callback) throws Throwable {

        boolean handled = false;
        // Stops at the first provider that reports it handled the call; if none does, the
        // IllegalArgumentException goes back to the bridge handler.
        for (JsApiProvider provider : interceptors) {
            if (JsMethodInvoker.invokeJavascriptMethod(provider, params, callback)) {
                handled = true;
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }


    @Override
    public void onReady() {
        // Only the first call acts: it sets needsReload and loads a fixed script on the UI thread,
        // after which onResume repeats that load.
        if (!needsReload) {
            needsReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    public WebView getWebView() {
        return webView;
    }

    @Override
    public void onAdResult(String script, String callback) {
        // This and the following host callbacks hand the WebView to MessageHelper, which builds
        // and runs the reply scripts.
        MessageHelper.reportPair(webView, script, callback);

    }

    @Override
    public void notifyAdFailed() {
        MessageHelper.reportDefault(webView);
    }

    @Override
    public void setPageConfig(String config2) {
        // Gson parses on the caller's thread and the new config is applied on the UI thread; it
        // also takes over back-button and back-key behavior. An empty string is ignored, and
        // malformed JSON makes Gson throw before config changes.
        if (!AppUtils.isNullOrEmpty(config2)) {

            Gson gson = new Gson();
            config = gson.fromJson(config2, PageConfig.class);
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    applyConfig(config);
                }
            });
        }
    }

    @Override
    public void onCaptchaResult(boolean refreshing, String error) {
        MessageHelper.reportStatus(webView, refreshing, error);
    }

    public void reportReady() {
        // Tells the page, through MessageHelper, that the native side is ready.
        MessageHelper.reportReady(webView);
    }
}
