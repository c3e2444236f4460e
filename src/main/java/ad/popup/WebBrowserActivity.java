/*
 * Shows a web page in a Tencent X5 WebView with a configurable toolbar and status bar, and links
 * the page's script to native ad, reward and usage-access features. onCreate runs the setup in
 * order: it reads the page params and URL from saved state or the launch intent, picks a layout,
 * wires the WebView clients and JS bridges, styles the bars, registers local broadcast receivers
 * and ListenerManager listeners keyed by the normalized URL, and then loads the page. Calls from
 * the page (showVideo, onReady, setPageConfig, reportEvent and the bridge handler) come back
 * through the host interfaces and are posted to the UI thread where they touch views. The closing
 * flag lets finishBrowser and onDestroy share one cleanup of listeners. The two upload callbacks
 * hold a pending file-chooser request until onActivityResult answers it.
 */
package ad.popup;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.tabs.AppResources;
import app.ui.ads.BaseActivity;
import app.ads.dialog.CoinDialogActivity;
import app.ads.dialog.VideoDialogActivity;
import ads.config.PageConfig;
import ads.config.WebPageParams;
import app.ads.model.AdConfigBundle;
import app.ads.model.InterstitialAdParams;
import app.ads.model.PkgCallbackInfo;
import com.sdk.ads.core.web.loader.WebViewLoader;
import ad.view.CustomWebView;
import ad.view.NetErrorView;

import org.json.JSONObject;

import ads.init.AdManager;

import app.bridge.JsApiProvider;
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

import ByteStrings.StringDecoder;

import app.sdk.SdkFacade;

/**
 * Acts as its own host for both ActivityHost interfaces, so getActivity and getCurrentActivity
 * both return this instance and getCurrentFragment returns null.
 */
public class WebBrowserActivity extends BaseActivity implements app.host.ActivityHost, ActivityHost {
    /**
     * Request code for the image picker; onActivityResult and handleFileChooserResult act only on
     * results that carry this value.
     */
    private static final int REQUEST_CODE_PICK_IMAGE = 10000;
    
    /**
     * Created in onCreate before initViews, because registerJsInterfaces exposes it to the page
     * and registerReceivers hands it to WebViewLoader.
     */
    private WebBridgeBase jsInterface;
    /**
     * Runs delayed work: the 5-second auto-hide of the loading spinner and the delayed ad display
     * in showVideo.
     */
    private RunnableHandler uiHandler;
    
    /**
     * Second object exposed to page script; showVideo also uses it to show the video ad after the
     * dialog delay.
     */
    private WebJsBridge adBridge;
    private AnimatedDrawable loadingDrawable;
    private CustomWebView webView;
    /**
     * Value of a request header seen in shouldInterceptRequest. It is sent again as an extra
     * header when a same-host link is loaded in this view.
     */
    private String referrer;
    /**
     * Message bridge for the page. It is re-initialized on every page start and finish, and its
     * single handler sends all calls to dispatchJsRequest.
     */
    private app.bridge.JsBridge bridgeManager;
    /**
     * Start URL from the intent or saved state. Its host decides which links stay in this view,
     * and the first loadPageContent listener puts it into the script it builds.
     */
    private String url;
    /**
     * Normalized form of url, used as the ListenerManager key. It stays null until loadPageContent
     * runs, which means clearCachedPage removes nothing before then.
     */
    private String resolvedUrl;

    private Context context;
    /**
     * Callback for the array-based file chooser; onActivityResult answers it before
     * uploadCallback.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Callback for the older single-Uri openFileChooser overloads; it is answered only when
     * filePathCallback is null.
     */
    private ValueCallback<Uri> uploadCallback;

    private RelativeLayout toolbarLayout;
    private ImageView backImage;
    private ImageView refreshImage;
    private ImageView loadingImage;
    private TextView titleView;
    private ImageView closeImage;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Last PkgCallbackInfo given to checkAppUsage, kept so the check can run again when the
     * usage-access screen returns a result.
     */
    private PkgCallbackInfo bridge;
    /**
     * Parsed page settings. They are null when no params were passed, and in that case the back
     * button does nothing and onKeyDown leaves back to the framework. setPageConfig replaces them
     * as a whole.
     */
    private PageConfig pageConfig;
    private WebViewLoader.DownloadReceiver downloadReceiver;
    private WebViewLoader.WxShareResultReceiver wxShareResultReceiver;
    /**
     * Ordered providers for bridge calls; the first one that handles a call wins. JsHttpApi is
     * added in initViews, and addInterceptor adds more without duplicates.
     */
    private final List<JsApiProvider> interceptors = new ArrayList<>();
    /**
     * Set once by onReady; from then on every onResume runs a script in the page.
     */
    private boolean pendingReload = false;
    /**
     * Guards the one-time cleanup: finishBrowser sets it, and onDestroy then skips clearCachedPage
     * because it has already run.
     */
    private boolean closing = false;

    /**
     * Builds fixed page params from the caller's title and URL: a blank title becomes empty, back
     * is on, refresh and close are off, and orientation and toolbar status are fixed. It puts the
     * params and the URL under the two keys that readIntentExtras reads. No new-task flag is set,
     * which is why it takes an Activity.
     */
    public static void startActivity(Activity context, WebPageParams pageParams) {
        Intent intent = new Intent();
        WebPageParams.Builder builder = new WebPageParams.Builder();
        builder.title(GsonHelper.isBlank(pageParams.getTitle()) ? "" : pageParams.getTitle())
                .url(pageParams.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), pageParams.getUrl());
        intent.setClass(context, WebBrowserActivity.class);
        context.startActivity(intent);
    }

    /**
     * With page history, back goes back. With no history, a set intercept flag runs a script in
     * the page instead of closing, and otherwise the page closes with the exit animation. When
     * button info is null, only the history and close steps apply.
     */
    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                finishBrowser();
                                exitAnimated();
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            finishBrowser();
                            exitAnimated();
                        }
                    }
                }
            }
        };
    }

    /**
     * Needs the content view set by setLayoutByConfig, because it looks up views and uses them at
     * once. It also needs jsInterface and adBridge to exist, because registerJsInterfaces is
     * called at the end.
     */
    private void initViews() {
        toolbarLayout = findViewById(AppResources.id.toolbar_rl);
        webView = findViewById(AppResources.id.tbsWebview);
        bridgeManager = new app.bridge.JsBridge(this.getActivity(), webView);
        interceptors.add(new JsHttpApi());
        // Registers one named handler, so every bridge call goes to dispatchJsRequest and its
        // provider search.
        bridgeManager.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (data, callback) -> dispatchJsRequest(data, callback));

        swipeRefreshLayout = findViewById(AppResources.id.swiperefreshlayout);
        // Pull-to-refresh starts off; applyPageConfig may turn it on later.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        backImage = findViewById(AppResources.id.back_iv);
        
        closeImage = findViewById(AppResources.id.close_iv);
        titleView = findViewById(AppResources.id.title_tv);
        refreshImage = findViewById(AppResources.id.refresh_iv);
        loadingImage = findViewById(AppResources.id.loadingIv);

        //初始化ErrorPage
        webView.errorPage = findViewById(AppResources.id.netErrorView);

        backImage.setOnClickListener(createBackClickListener());
        closeImage.setOnClickListener(createCloseClickListener());

        refreshImage.setOnClickListener(createReloadClickListener());
        webView.errorPage.retryButton.setOnClickListener(createRefreshClickListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String curUrl) {
                // initPage runs on both page start and finish, so the bridge is set up again for
                // each navigation.
                if (bridgeManager != null)
                    bridgeManager.initPage();
                // Ends both loading indicators: the spinner and any pull-to-refresh animation in
                // progress.
                setLoadingIndicator(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, curUrl);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (bridgeManager != null)
                    bridgeManager.initPage();
                setLoadingIndicator(View.VISIBLE);
                // Hides an earlier error view, so a retry that succeeds no longer shows the error
                // page.
                webView.errorPage.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(view, webResourceRequest, webResourceError);
                // Newer error callback: passes the error code and failing URL to the WebView's
                // error page.
                webView.showErrorPage(context, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse response) {
                // HTTP status errors pass through to the default handling and do not show the
                // error page.
                super.onReceivedHttpError(view, request, response);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Other sites open outside, as the page's bridges answer every page in this view.
                if ((url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})))
                        && TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(WebBrowserActivity.this.url).getHost())) {
                    HashMap<String, String> extraHeaders = new HashMap<String, String>();
                    if (!TextUtils.isEmpty(referrer)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referrer);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                } else {
                    // Builds a browsable view intent with the component and selector cleared, so
                    // only apps that declare they handle the URI are offered. A toast is shown
                    // when none resolves. The method returns true either way, so this view never
                    // goes to the other site.
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                    intent.setComponent(null);
                    intent.setSelector(null);
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtil.showShort(WebBrowserActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // Older error callback, sent to the same error page as the request-based one.
                webView.showErrorPage(context, errorCode, failingUrl);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest request) {
                request.getUrl().toString();
                // Copies the chosen header from each outgoing request into referrer. The response
                // still comes from the default handling.
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    referrer = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(webView, request);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                // The three openFileChooser overloads cover older engines. Each one stores a
                // single-Uri callback and opens the same image picker.
                uploadCallback = uploadMsg;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                uploadCallback = uploadMsg;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                uploadCallback = uploadMsg;
                openImagePicker();
            }

            @Override
            public boolean onShowFileChooser(
                    WebView webView, ValueCallback<Uri[]> filePathCallback,
                    WebChromeClient.FileChooserParams fileChooserParams) {
                // Stores the array callback for handleFileChooserResult. Returning true tells the
                // engine that this activity will call onReceiveValue.
                WebBrowserActivity.this.filePathCallback = filePathCallback;
                openImagePicker();
                return true;
            }

            @Override
            public void onProgressChanged(WebView webView, int i) {
                // Progress is not shown; the spinner follows only page start and finish.
                super.onProgressChanged(webView, i);
            }
        });

        // Exposes the JS objects before onCreate loads the first URL, so the page can reach them
        // from its first script.
        registerJsInterfaces();
    }


    /**
     * Builds the result array from the ClipData items first. A non-null data string then replaces
     * that array with one Uri. For example, three clip items and no data string give three Uris,
     * while a single pick that has a data string gives one. A cancel or null data gives null. The
     * callback is cleared afterwards so a later chooser can register.
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_CODE_PICK_IMAGE && filePathCallback != null) {
            Uri[] results = null;
            if (resultCode == RESULT_OK && data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};
            }
            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
        }
    }

    /**
     * Close always finishes the page, whatever its history.
     */
    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishBrowser();
                exitAnimated();
            }
        };
    }

    /**
     * Toolbar refresh: rotates the tapped icon once and reloads the current page.
     */
    private View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation refreshAnimation = AnimationUtils.loadAnimation(context, AppResources.anim.qfq_360_anim_rotate);
                v.startAnimation(refreshAnimation);
                webView.reload();
            }
        };
    }

    /**
     * Error-page retry: reloads without the animation.
     */
    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * Showing the spinner creates the AnimatedDrawable once, reuses it after that, starts it, and
     * schedules a hide after 5000 ms through uiHandler and runOnUiThread. Hiding stops the
     * drawable. Any exception is printed and swallowed, so page callbacks keep running.
     */
    private void setLoadingIndicator(int visibility) {
        try {
            loadingImage.setVisibility(visibility);
            if (loadingImage.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null)
                    loadingDrawable = new AnimatedDrawable(getResources(), AppResources.drawable.qfq_loading);
                loadingImage.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // 5秒后自动隐藏加载动画
                uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingIndicator(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                loadingDrawable.stop();
            }

        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * 通知并移除与当前页面相关的监听
     */
    private void clearCachedPage() {
        //保证activity一旦销毁，所有与之相关的监听将强制清除
        ListenerManager.getInstance().scheduleNotify(StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl, null);
        // The null-data notify is sent on the prefixed key first, so waiting parties learn of the
        // close. After that, both keys registered by loadPageContent are removed, but only when
        // resolvedUrl is set and url is non-empty.
        if (resolvedUrl != null && !AppUtils.isNullOrEmpty(url)) {
            ListenerManager.getInstance().removeListener(resolvedUrl);
            ListenerManager.getInstance().removeListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl);
        }
    }


    /**
     * 为当前url注册页面数据的监听
     */
    private void loadPageContent() {
        // Registers two listeners keyed by the normalized URL. One puts the delivered data and the
        // start URL into a script; the other, under a prefixed key, runs a fixed script. Both
        // write into this WebView, so clearCachedPage must remove them before it is destroyed.
        if (!AppUtils.isNullOrEmpty(url)) {
            resolvedUrl = UrlUtil.normalize(url);
            ListenerManager.ResultListener listener = new ListenerManager.ResultListener(){
                @Override
                public void onResult(String data) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + data + StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            };
            ListenerManager.getInstance().register(resolvedUrl, listener);

            ListenerManager.ResultListener listener_ = new ListenerManager.ResultListener() {
                @Override
                public void onResult(String data) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            };
            ListenerManager.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl, listener_);
        }
    }

    private void finishBrowser() {
        // Only the first call turns off JavaScript and clears listeners; finish() runs on every
        // call.
        if (!closing) {
            closing = true;
            webView.getSettings().setJavaScriptEnabled(false);
            clearCachedPage();
        }
        finish();
    }

    /** 前进动画 */
    private void applyTransitionAnimation() {
        // Incoming page slides in from the right while the previous screen fades out.
        overridePendingTransition(AppResources.anim.qfq_right_anim_enter, AppResources.anim.qfq_alpha_out);
    }

    /** 初始化成员参数及接收传入的参数(如URL等) */
    private void readIntentExtras(@Nullable Bundle bundle) {
        // Saved state takes priority when it holds the params key; otherwise the launch intent is
        // read. A missing URL makes onCreate finish, and pageConfig is built only when params
        // exist.
        WebPageParams config;
        if (bundle != null && bundle.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            config = bundle.getParcelable(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            config = getIntent().getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (config != null)
            pageConfig = new PageConfig(config);
    }

    /** 设置标题栏及状态栏等的布局 */
    private void setLayoutByConfig() {
        // 若页面设置了toolbar, 则使用自定义的toolbar UI
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            // The layout depends only on whether a toolbar is configured. Both layouts must
            // contain every view ID that initViews looks up and uses directly.
            setContentView(AppResources.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(AppResources.layout.qfq_activity_broswer_x5);
        }
    }

    /** 注册本地广播 */
    private void registerReceivers() {
        // Both receivers are inner instances of one WebViewLoader that shares this WebView and
        // jsInterface. They are registered with LocalBroadcastManager, so only in-process
        // broadcasts reach them, and onDestroy unregisters them.
        WebViewLoader loader = new WebViewLoader(webView, jsInterface);

        // 接收下载完成广播
        downloadReceiver = loader.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);

        // 接收微信分享结果广播
        wxShareResultReceiver = loader.new WxShareResultReceiver();
        IntentFilter shareResultFilter = new IntentFilter();
        shareResultFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, shareResultFilter);
    }

    private void loadStartUrl() {
        // Plain load without extra headers. It runs last in onCreate, after the listeners are
        // registered.
        webView.loadUrl(url);
    }

    public void registerJsInterfaces() {
        // Names both objects for page script; they take effect from the next page load.
        webView.addJavascriptInterface(adBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** 设置页面的标题栏，状态栏等 */
    public void applyPageConfig(PageConfig config) {
        if(config == null)
            return ;
        try {
            if (config.getToolbar() != null) {
                if (AppUtils.isNullOrEmpty(config.getToolbar().getToolbarBgColor()))
                    toolbarLayout.setBackgroundColor(getResources().getColor(AppResources.color.qfq_colorSdkBg));
                else
                    toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));

                if (!AppUtils.isNullOrEmpty(config.getToolbar().getTitle())) {
                    titleView.setText(config.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                } else {
                    titleView.setVisibility(View.GONE);
                }

                if(AppUtils.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                    AppUtils.applyStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                } else {
                    AppUtils.applyStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                }

                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack()) {
                        backImage.setVisibility(View.VISIBLE);
                    } else {
                        backImage.setVisibility(View.INVISIBLE);
                    }

                    if (config.getButtonInfo().isHasClose()) {
                        closeImage.setVisibility(View.VISIBLE);
                    } else {
                        closeImage.setVisibility(View.INVISIBLE);
                    }

                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshImage.setVisibility(View.VISIBLE);
                    } else {
                        refreshImage.setVisibility(View.INVISIBLE);
                    }

                    if(swipeRefreshLayout != null) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } else {
                if (config.getStatusbar() != null) {
                    if (config.getStatusbar().isPenetrable()) {
                        AppUtils.applyStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        // A see-through status bar moves the toolbar down by one of two SdkFacade
                        // values, chosen by isFullScreen.
                        params.topMargin = SdkFacade.isFullScreen(this) ? SdkFacade.getWindowInset(this) : SdkFacade.getWindowFlags(this);
                        toolbarLayout.setLayoutParams(params);
                    } else {
                        // The status bar color changes only when one is given; the toolbar margin
                        // is always reset to 0.
                        if(!AppUtils.isNullOrEmpty(config.getStatusbar().getStatusbarColor()))
                            AppUtils.applyStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                        FrameLayout.LayoutParams normalParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        normalParams.topMargin =  0;
                        toolbarLayout.setLayoutParams(normalParams);
                    }
                }

                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack()) {
                        backImage.setVisibility(View.VISIBLE);
                    } else {
                        backImage.setVisibility(View.GONE);
                    }

                    if (config.getButtonInfo().isHasClose()) {
                        closeImage.setVisibility(View.VISIBLE);
                    } else {
                        closeImage.setVisibility(View.GONE);
                    }

                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshImage.setVisibility(View.VISIBLE);
                    } else {
                        refreshImage.setVisibility(View.GONE);
                    }

                    if(swipeRefreshLayout != null) {
                        if(config.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    // Pull-to-refresh runs a script in the page instead of
                                    // reloading the WebView.
                                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                            });
                        } else {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /** 获取本地图片 */
    private void openImagePicker() {
        // The result arrives in onActivityResult with REQUEST_CODE_PICK_IMAGE. If starting the
        // picker throws, the method returns quietly and the stored callback is left in place.
        try {
            Intent pickerIntent = new Intent();
            pickerIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pickerIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(pickerIntent, REQUEST_CODE_PICK_IMAGE);
        } catch (Exception e) {
            return;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == REQUEST_CODE_PICK_IMAGE) {
            // Results are ignored when no chooser is waiting. The array callback goes first
            // through handleFileChooserResult; otherwise the single callback gets the data Uri, or
            // null on cancel or missing data, and is cleared.
            if (uploadCallback == null && filePathCallback == null)
                return;
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            if(filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if(uploadCallback != null){
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }
        } else if(requestCode == UsageAccessAction.REQUEST_USAGE_ACCESS) {
            // When the user comes back from the usage-access screen, the check runs again with the
            // saved PkgCallbackInfo.
            checkAppUsage(bridge);
        }
    }

    @Override
    public void onBackPressed() {
        // Closes without stepping through history and without the exit animation. It is reached
        // when onKeyDown passes the back key to the framework.
        finishBrowser();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Order matters here. The bridges exist before initViews registers them. An empty URL
        // finishes the activity before any layout is set. Listeners are registered before the
        // first load, so results can reach the page.
        super.onCreate(savedInstanceState);

        context = this;
        jsInterface = new WebBridgeBase(this);
        adBridge = new WebJsBridge(this);

        uiHandler = new RunnableHandler();

        // 读取Intent中传入的参数
        readIntentExtras(savedInstanceState);

        if (AppUtils.isNullOrEmpty(url)) {
            finish();
            return;
        }
        applyTransitionAnimation();

        //依据参数布局
        setLayoutByConfig();

        initViews();
        applyPageConfig(pageConfig);

        // A recreated activity is finished when AdManager has no token.
        if (savedInstanceState != null
                && AdManager.getInstance().getToken2() == null) {
            finish();
        }

        registerReceivers();
        loadPageContent();
        loadStartUrl();
    }

    @Override
    public void onDestroy() {
        // The WebView is detached from its parent and stopped before destroy, and JavaScript is
        // turned off so no script runs during teardown.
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

        if(downloadReceiver != null)
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        if(wxShareResultReceiver != null)
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);

        // Cleanup runs here only if finishBrowser has not already done it, so listeners are
        // cleared exactly once on these paths.
        if (!closing) {
            clearCachedPage();
        }

        super.onDestroy();

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Runs only when button info is present. An intercept flag outranks history, then history
        // back is tried, then the page closes. In each case the back key is consumed. Other keys
        // and a missing config go to the framework.
        if (pageConfig != null) {
            if (pageConfig.getButtonInfo() != null) {
                // 拦截物理返回键
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                }

                if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                }

                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    finishBrowser();
                    exitAnimated();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();

        if (webView != null) {
            webView.onResume();

            // After onReady has run, every return to the foreground runs the page script again.
            if (pendingReload) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void reportEvent(final String templateName, final int status) {
        // The template name and status are placed between fixed script pieces. The load is posted
        // with runOnUiThread, so callers on any thread can report.
        final String script = StringDecoder.decode(new byte[]{}, new byte[]{}) + templateName + StringDecoder.decode(new byte[]{}, new byte[]{}) + status + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(script);
            }
        });
    }

    public WebView getWebViewInstance() {
        return webView;
    }

    @Override
    public void showVideo(int type, String data) {
        if (type == 1) {
            if (AppUtils.isNullOrEmpty(data)) {
                return;
            }
            try {
                final JSONObject jsonObject = new JSONObject(data);
                final AdConfigBundle bundle = new AdConfigBundle();
                bundle.jsonToObject(jsonObject);

                if (!AppUtils.isNullOrEmpty(data)) {
                    Intent intent = new Intent();
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle);
                    intent.setClass(this, CoinDialogActivity.class);
                    startActivity(intent);
                }
                uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        adBridge.showVideoAdWithType(bundle.adConfig.adType, bundle.adConfig.adCode, null);
                    }
                }, bundle.adConfig.time * 1000);
            } catch (Exception ex) {

            }
        }
        else if(type == 2) {
            if (AppUtils.isNullOrEmpty(data)) {
                return;
            }
            try {
                final JSONObject jsonObject = new JSONObject(data);
                final InterstitialAdParams adParams = new InterstitialAdParams();
                adParams.jsonToObject(jsonObject);

                if (!AppUtils.isNullOrEmpty(data)) {
                    Intent intent = new Intent();
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adParams);
                    intent.setClass(this, VideoDialogActivity.class);
                    startActivity(intent);
                }
                uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        adBridge.showVideoAdWithType(adParams.adConfig.adType, adParams.adConfig.adCode, null);
                    }
                }, adParams.adConfig.time * 1000);
            } catch (Exception ex) {

            }
        }
    }

    @Override
    public void onReady() {
        // Only the first call counts: it sets pendingReload and runs the script on the UI thread.
        if(!pendingReload) {
            pendingReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    public void addInterceptor(JsApiProvider interceptor) {
        // Duplicates are judged by equals, so each provider is tried at most once per call.
        if(!interceptors.contains(interceptor)) {
            interceptors.add(interceptor);
        }
    }

    @Override
    public void onAdResult(String params, String reportUrl) {
        // Passes the ad result pair to MessageHelper, which reports it through this WebView.
        MessageHelper.reportPair(webView, params, reportUrl);
    }

    @Override
    public void notifyAdFailed() {
        // Reports an ad failure through MessageHelper's default report on this WebView.
        MessageHelper.reportDefault(webView);
    }

    public void reportNone() {
        // Sends MessageHelper's none report to the page.
        MessageHelper.reportNone(webView);
    }

    @Override
    public void onCaptchaResult(boolean error, String content) {
        // Passes the captcha outcome and content to the page through MessageHelper.
        MessageHelper.reportStatus(webView, error, content);
    }

    @Override
    public void setPageConfig(String configData) {
        // Empty data is ignored. The JSON is parsed on the calling thread and replaces pageConfig,
        // which also changes back handling. The view updates are posted to the UI thread.
        if(AppUtils.isNullOrEmpty(configData))
            return ;
        pageConfig = new Gson().fromJson(configData, PageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    /** 分发JavaScript请求到已注册的接口 */
    private void dispatchJsRequest(Map data, JsCallback callback) throws Throwable {
        // Providers are tried in the order they were added, and the search stops at the first one
        // that handles the call. JsHttpApi is added first, so it takes the methods it handles
        // before later providers. If none handles the call, IllegalArgumentException is thrown
        // back to the bridge.
        boolean handled = false;
        for(JsApiProvider p : interceptors) {
            if(JsMethodInvoker.invokeJavascriptMethod(p, data, callback)) {
                handled = true;
                break;
            }
        }

        if(!handled) {
            throw new IllegalArgumentException();
        }
    }

    public SwipeRefreshLayout getRefreshLayout() {
        // Gives callers the pull-to-refresh container; it stays null until initViews runs.
        return swipeRefreshLayout;
    }

    public void checkAppUsage(final PkgCallbackInfo bridge) {
        // Keeps the info so onActivityResult can repeat the check when the settings screen
        // returns.
        this.bridge = bridge;
        UsageAccessAction.checkAppUsage(bridge, this);
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Fragment getCurrentFragment() {
        return null;
    }

    @Override
    public Activity getActivity() {
        return this;
    }
}
