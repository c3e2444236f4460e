/*
 * Hosts a web page in the SDK WebView, with a toolbar, pull-to-refresh, a loading spinner and an
 * error page, and connects the page to native ad, download and file-picker features. onAttach
 * keeps the Activity. onCreate reads the page URL and JSON PageConfig. onCreateView builds the
 * bridges, wires the views and WebView clients, applies the config, registers local broadcast
 * receivers and download listeners, then loads the page once user info exists. JavaScript reaches
 * native code through two added interfaces and a JsBridge handler that routes requests to the
 * registered JsApiProvider list; native results go back as loaded script URLs or through
 * MessageHelper. The urlLoaded flag limits loadPage to one load until applyConfig clears it, and
 * MMKV keeps the last URL so a page without a config can reuse it.
 */
package app.qfq.webview;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.tabs.AppResources;
import app.ads.dialog.CoinDialogActivity;
import app.ads.dialog.VideoDialogActivity;
import ads.config.PageConfig;
import ads.config.UserInfo;
import app.ads.model.AdConfigBundle;
import app.ads.model.InterstitialAdParams;
import app.ads.model.PkgCallbackInfo;
import ad.view.CustomWebView;
import com.sdk.ads.core.web.loader.WebViewLoader;

import org.json.JSONObject;

import ads.sdk.api.AdSdk;
import ads.sdk.api.AdSdk2;
import ad.ActivityHost;
import ad.bidding.ListenerManager;
import ad.bidding.MessageHelper;
import ad.bidding.RunnableHandler;
import app.sdk.SdkFacade;
import jsbridge.WebBridgeBase;
import app.jsbridge.WebJsBridge;
import app.bridge.JsApiProvider;
import app.bridge.JsBridge;
import app.bridge.JsCallback;
import app.bridge.JsHttpApi;
import app.bridge.JsMethodInvoker;
import app.util3.AppUtils;
import app.util3.UrlUtil;
import app.util3.StringCache;
import app.util3.ToastUtil;
import app.util3.UsageAccessAction;
import drawable.AnimatedDrawable;

/**
 * Main WebView hosting fragment.
 * Manages WebView lifecycle, JS bridge, downloads and platform callbacks.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class QfqWebViewFragment extends Fragment implements app.host.ActivityHost, ActivityHost {

    /**
     * Runs delayed tasks: the spinner auto-hide and the delayed ad in showVideo. It is created in
     * onCreateView, so neither path may run before the view is created.
     */
    private RunnableHandler uiHandler;
    private ImageView backView, closeView, refreshView, loadingView;
    private TextView titleView;
    private RelativeLayout toolbarLayout;
    private Activity activity;
    private SwipeRefreshLayout swipeRefreshLayout;
    private WebBridgeBase jsBridge;
    private WebViewLoader.DownloadReceiver downloadReceiver;
    private WebViewLoader.WxShareResultReceiver wxShareReceiver;
    /**
     * Multi-file callback stored by onShowFileChooser; onFileChooserResult answers it once and
     * then clears it.
     */
    private ValueCallback<Uri[]> filePathCallback;
    private CustomWebView webView;
    private AnimatedDrawable loadingAnimation;
    private JsBridge jsBridgeManager;
    /**
     * Event stored by bindEventSubscriber, so that a result with request code 17 in
     * onActivityResult can repeat the same check.
     */
    private PkgCallbackInfo pendingEvent;
    /**
     * Listener key built from url in subscribeDownload. The same key with a prefix names the error
     * listener, and unregisterDownload removes both.
     */
    private String downloadKey;
    /**
     * Parsed JSON config. When it is null, loadPage ignores url and loads getLoadUrl() instead.
     */
    private PageConfig pageConfig;
    private String url;
    /**
     * Request code shared by openImageChooser and onActivityResult to recognise the image picker's
     * result.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    /**
     * MMKV key for the last page URL, assigned once in the static block.
     */
    private static final String cacheKey;
    /**
     * Header value captured from intercepted requests. It is sent again as a header when the page
     * navigates inside the WebView.
     */
    private String referer;
    /**
     * Counts onPageVisible calls. onReady posts its script only when this is above zero, and
     * applyConfig resets it to zero.
     */
    private int pendingPageLoads = 0;
    /**
     * Single-Uri callback from the older openFileChooser overloads. onActivityResult uses it only
     * when filePathCallback is null.
     */
    private ValueCallback<Uri> uploadCallback;
    /**
     * Set after the first loadPage, so later calls from fetchConfigAndLoad or the user-info
     * callback do nothing until applyConfig clears it.
     */
    private boolean urlLoaded;
    private WebJsBridge adHelper;
    /**
     * Becomes true on the first onReady. Until then onPause and onResume skip the WebView, and
     * onPageVisible only counts.
     */
    private boolean webViewActive = false;

    static {
        cacheKey = ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public QfqWebViewFragment() { }

    /**
     * Providers that dispatchJsRequest tries in list order. initViews adds JsHttpApi first, and
     * addJsHandler appends others without duplicates.
     */
    private final List<JsApiProvider> jsHandlers = new ArrayList<>();

    /**
     * Passes the picked images to the multi-file callback; other request codes, or no waiting
     * callback, return at once. On RESULT_OK it first collects the URI of every ClipData item. If
     * the intent also carries a data string, that single URI replaces the list. On cancel, or with
     * no intent data, the callback receives null. Clearing the field afterwards ensures the
     * callback is answered only once.
     */
    @TargetApi(21)
    private void onFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallback == null) {
            return;
        }
        Uri[] results = null;
        // Check that the response is a good one
        if (resultCode == Activity.RESULT_OK) {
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
     * Static accessors take the fragment explicitly; the anonymous listeners in this class call
     * them with QfqWebViewFragment.this.
     */
    public static CustomWebView getWebView(QfqWebViewFragment fragment) {
        return fragment.webView;
    }

    public static String getReferer(QfqWebViewFragment fragment) {
        return fragment.referer;
    }

    /**
     * Stores the value and returns it, so the assignment can be used as an expression.
     */
    public static String setReferer(QfqWebViewFragment instance, String value) {
        instance.referer = value;
        return value;
    }

    /**
     * Opens a picker over external media images, tagged with FILE_CHOOSER_REQUEST_CODE. If
     * starting the picker throws, the error is ignored, no result arrives, and the stored callback
     * stays as it is.
     */
    private void openImageChooser() {
        try {
            Intent intent = new Intent();
            intent.setAction(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception ex) {
        }

    }

    private View createContentView(LayoutInflater inflater) {
        // Inflated without a parent; the fragment container attaches the view returned from
        // onCreateView.
        return inflater.inflate(AppResources.layout.qfq_fragment_broswer, null);
    }

    /**
     * Wires the layout views and the WebView. The JsBridge is created before the clients so their
     * page callbacks can call initPage on it, and its single handler name forwards every request
     * to dispatchJsRequest. The client depends on the device. At API 25 or below on manufacturers
     * flagged by AppUtils, a client is set by reflection on the system WebView held inside the
     * custom view. Otherwise the SDK WebViewClient is used. The JS interfaces are added last,
     * because adHelper and jsBridge come from onCreateView.
     */
    private void initViews(View contentView) {
        toolbarLayout = contentView.findViewById(AppResources.id.toolbar_rl);
        webView = contentView.findViewById(AppResources.id.tbsWebview);

        // Register all JsBridge handlers.
        jsBridgeManager = new JsBridge(hostActivity(), webView);

        jsHandlers.add(new JsHttpApi());
        jsBridgeManager.registerHandler(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}),
                (params, callback) -> dispatchJsRequest(params, callback));


        backView = contentView.findViewById(AppResources.id.back_iv);
        closeView = contentView.findViewById(AppResources.id.close_iv);
        titleView = contentView.findViewById(AppResources.id.title_tv);
        refreshView = contentView.findViewById(AppResources.id.refresh_iv);
        loadingView = contentView.findViewById(AppResources.id.loadingIv);
        swipeRefreshLayout = contentView.findViewById(AppResources.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig enables it when the config asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        webView.errorPage = contentView.findViewById(AppResources.id.netErrorView);

        // The back button is given a listener that does nothing.
        backView.setOnClickListener(createNoOpClickListener());
        closeView.setOnClickListener(createCloseClickListener());
        refreshView.setOnClickListener(createRefreshClickListener());
        webView.errorPage.retryButton.setOnClickListener(createReloadListener());

        if (AppUtils.getSdkVersion() <= 25 && AppUtils.isBlockedManufacturer()) {
            // Any failure in the reflection is swallowed, and then this code sets no client at
            // all.
            try {
                // Sets the client on the system WebView held inside the custom WebView.
                Field webviewField = webView.getClass().getDeclaredField(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                webviewField.setAccessible(true);
                android.webkit.WebView webviewInstance = (android.webkit.WebView) webviewField.get(webView);
                webviewInstance.setWebViewClient(new android.webkit.WebViewClient() {
                    @Override
                    public void onPageFinished(android.webkit.WebView view, String url) {
                        // Hides the spinner and ends any swipe refresh when loading finishes. This
                        // path neither calls initPage nor shows an error page.
                        setLoadingVisible(View.GONE);
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
                        // URLs with either prefix stay in the WebView and get the captured referer
                        // header when one exists. Both branches load the same URL; without a
                        // referer the header map is empty.
                        if (url.startsWith(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            HashMap<String, String> header = new HashMap<>();
                            if (!TextUtils.isEmpty(referer)) {
                                header.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                                getWebView(QfqWebViewFragment.this).loadUrl(url, header);
                            } else {
                                getWebView(QfqWebViewFragment.this).loadUrl(url, header);
                            }
                        } else {
                            // Any other URL goes to a system-chosen activity. If no activity can
                            // handle it, a short toast is shown instead.
                            Intent intent = new Intent(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                            if (intent.resolveActivity(getHostActivity(QfqWebViewFragment.this).getPackageManager()) == null) {
                                ToastUtil.showShort(getHostActivity(QfqWebViewFragment.this), ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                // NEW_TASK lets the external app start in its own task, apart from
                                // the host's.
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                        }
                        // Returns true in every case, telling the WebView that this code handled
                        // the navigation.
                        return true;
                    }
                });
            } catch (Exception ex) {
            }
        } else {
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView webView, String s, Bitmap bitmap) {
                    // The bridge is reset for the page both when loading starts and again when it
                    // finishes.
                    if (getJsBridgeManager(QfqWebViewFragment.this) != null) {
                        getJsBridgeManager(QfqWebViewFragment.this).initPage();
                    }
                    setLoadingVisible(View.VISIBLE);
                    // Hides an error page left from an earlier failed load, so a retry shows the
                    // new content.
                    getWebView(QfqWebViewFragment.this).errorPage.setVisibility(View.GONE);

                    super.onPageStarted(webView, s, bitmap);
                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView view, String s) {
                    if (getJsBridgeManager(QfqWebViewFragment.this) != null) {
                        getJsBridgeManager(QfqWebViewFragment.this).initPage();
                    }
                    setLoadingVisible(View.GONE);
                    // Also ends a pull-to-refresh started by the swipe listener from
                    // applyPageConfig.
                    swipeRefreshLayout.setRefreshing(false);
                    super.onPageFinished(view, s);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(view, request, error);
                    // Shows the custom error page with the error code and the request's URL.
                    getWebView(QfqWebViewFragment.this).showErrorPage(getHostActivity(QfqWebViewFragment.this), error.getErrorCode(),
                            request.getUrl().toString());
                }

                @Override
                @TargetApi(21)
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest request, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(webView, request, errorResponse);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView view, SslErrorHandler handler, SslError error) {
                    super.onReceivedSslError(view, handler, error);
                }

                @Override
                @Nullable
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest) {
                    webResourceRequest.getUrl().toString();
                    Map<String, String> requestHeaders = webResourceRequest.getRequestHeaders();
                    // Copies the value of the named request header into referer, so the latest
                    // request that carries it wins. The request itself is passed on unchanged.
                    if (requestHeaders.containsKey(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        referer = requestHeaders.get(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return super.shouldInterceptRequest(webView, webResourceRequest);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                    // Same routing as the reflected client: either prefix loads in this WebView
                    // with the referer header; anything else goes to an external activity or a
                    // toast.
                    if (url.startsWith(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        HashMap<String, String> header = new HashMap<>();
                        if (!TextUtils.isEmpty(referer)) {
                            header.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                            view.loadUrl(url, header);
                        } else {
                            view.loadUrl(url, header);
                        }
                    } else {
                        Intent intent = new Intent(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                        if (intent.resolveActivity(getHostActivity(QfqWebViewFragment.this).getPackageManager()) == null) {
                            ToastUtil.showShort(getHostActivity(QfqWebViewFragment.this), ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                    }
                    return true;
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, int i, String s, String s1) {
                    super.onReceivedError(webView, i, s, s1);
                    // Legacy overload: shows the same error page, using the failing URL argument.
                    getWebView(QfqWebViewFragment.this).showErrorPage(getHostActivity(QfqWebViewFragment.this), i, s1);
                }
            });
        }

        // Every file-chooser entry point stores its callback and opens the same image picker.
        // onShowFileChooser returns true to signal that the callback will be answered. The
        // openFileChooser overloads take a single-Uri callback instead.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView view, int progress) {
                super.onProgressChanged(view, progress);
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                setFilePathCallback(QfqWebViewFragment.this, filePathCallback);
                chooseImage(QfqWebViewFragment.this);
                return true;
            }

            public void openFileChooser(ValueCallback<Uri> uploadFile) {
                setUploadCallback(QfqWebViewFragment.this, uploadFile);
                chooseImage(QfqWebViewFragment.this);
            }

            public void openFileChooser(ValueCallback uploadFile, String acceptType) {
                setUploadCallback(QfqWebViewFragment.this, uploadFile);
                chooseImage(QfqWebViewFragment.this);
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
                setUploadCallback(QfqWebViewFragment.this, uploadFile);
                chooseImage(QfqWebViewFragment.this);
            }
        });

        addJsInterfaces();
    }

    /**
     * Spins the refresh icon once with the rotate animation and reloads the current page.
     */
    private android.view.View.OnClickListener createRefreshClickListener() {
        return new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(AnimationUtils.loadAnimation(getHostActivity(QfqWebViewFragment.this), AppResources.anim.qfq_360_anim_rotate));
                getWebView(QfqWebViewFragment.this).reload();
            }
        };
    }

    /**
     * URL used when no PageConfig exists: the last URL saved in MMKV, or, when none is saved,
     * StringCache.getSummary() followed by a fixed suffix.
     */
    private String getLoadUrl() {
        String cachedUrl = MMKV.defaultMMKV().decodeString(cacheKey);
        if (!AppUtils.isNullOrEmpty(cachedUrl)) {
            return cachedUrl;
        }
        return StringCache.getSummary()+ ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Lets the user-info callback in fetchConfigAndLoad start the load through the private
     * loadPage.
     */
    public static void triggerLoadPage(QfqWebViewFragment fragment) {
        fragment.loadPage();
    }

    /**
     * The retry button on the error page reloads the current page.
     */
    private android.view.View.OnClickListener createReloadListener() {
        return new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getWebView(QfqWebViewFragment.this).reload();
            }
        };
    }

    private android.view.View.OnClickListener createNoOpClickListener() {
        return new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        };
    }

    /**
     * Saved state is used only when it holds the config key; otherwise both values come from
     * getArguments(), which must then be non-null. A non-empty url is written to MMKV so
     * getLoadUrl can return it later. A non-empty config string is parsed with Gson into
     * pageConfig; otherwise pageConfig stays null and loadPage ignores url.
     */
    private void restoreArguments(@Nullable Bundle savedInstanceState) {
        Bundle args = getArguments();
        String configString;
        if (savedInstanceState != null && savedInstanceState.containsKey(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            configString = savedInstanceState.getString(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            configString = args.getString(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = args.getString(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (!AppUtils.isNullOrEmpty(url)) {
            MMKV.defaultMMKV().encode(cacheKey, url);
        }
        if (!AppUtils.isNullOrEmpty(configString)) {
            pageConfig = new Gson().fromJson(configString, PageConfig.class);
        }
    }

    /**
     * Static setter used by onShowFileChooser; it returns the callback it stored.
     */
    public static ValueCallback setFilePathCallback(QfqWebViewFragment fragment, ValueCallback callback) {
        fragment.filePathCallback = callback;
        return callback;
    }

    /**
     * Removes both listeners that subscribeDownload registered. The url check matches the only
     * condition under which they were registered.
     */
    private void unregisterDownload() {
        if (downloadKey != null && !AppUtils.isNullOrEmpty(url)) {
            ListenerManager.getInstance().removeListener(downloadKey);
            ListenerManager.getInstance().removeListener(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}) + downloadKey);
        }
    }

    /**
     * Loads at most once per urlLoaded cycle. With a config it loads url. Without one it loads
     * getLoadUrl(): the cached URL, or the fallback when nothing is cached.
     */
    private void loadPage() {
        if (urlLoaded) {
            return;
        }
        if (pageConfig == null) {
            webView.loadUrl(getLoadUrl());
        } else {
            webView.loadUrl(url);
        }
        urlLoaded = true;
    }

    public static void chooseImage(QfqWebViewFragment fragment) {
        fragment.openImageChooser();
    }

    /**
     * Registers two listeners keyed by the normalised url. The plain key's listener loads a script
     * URL built from the message and the page url. The prefixed key's listener loads a fixed
     * script. When url is empty nothing is registered and downloadKey stays null.
     */
    private void subscribeDownload() {
        if (!AppUtils.isNullOrEmpty(url)) {
            downloadKey = UrlUtil.normalize(url);
            ListenerManager.getInstance().register(downloadKey, new ListenerManager.ResultListener() {
                @Override
                public void onResult(String message) {
                    getWebView(QfqWebViewFragment.this).loadUrl(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}) + message + ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}) + getUrl(QfqWebViewFragment.this) + ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            ListenerManager.getInstance().register(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}) + downloadKey, new ListenerManager.ResultListener() {
                @Override
                public void onResult(String error) {
                    getWebView(QfqWebViewFragment.this).loadUrl(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * With no cached user, the load waits for fetchUserInfo to succeed, and a failure leaves the
     * page unloaded. With a user present, the page loads right away.
     */
    private void fetchConfigAndLoad() {
        if (AdSdk.getDialogHelper().getUser() == null) {
            AdSdk.getDialogHelper().fetchUserInfo(new AdSdk2.SessionListener() {
                @Override
                public void onUserLoaded(UserInfo userInfo, String info) {
                    triggerLoadPage(QfqWebViewFragment.this);
                }

                @Override
                public void onFailure(String error) {

                }
            });
        } else {
            loadPage();
        }
    }

    /**
     * Setter used by the openFileChooser overloads; it returns the callback it stored.
     */
    public static ValueCallback setUploadCallback(QfqWebViewFragment fragment, ValueCallback callback) {
        fragment.uploadCallback = callback;
        return callback;
    }

    /**
     * The close button finishes the host activity.
     */
    private android.view.View.OnClickListener createCloseClickListener() {
        return new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getHostActivity(QfqWebViewFragment.this).finish();
            }
        };
    }

    public static SwipeRefreshLayout getSwipeRefreshLayout(QfqWebViewFragment fragment) {
        return fragment.swipeRefreshLayout;
    }

    public static String getUrl(QfqWebViewFragment fragment) {
        return fragment.url;
    }

    public static Activity getHostActivity(QfqWebViewFragment fragment) {
        return fragment.activity;
    }

    public static WebJsBridge getAdHelper(QfqWebViewFragment fragment) {
        return fragment.adHelper;
    }

    /**
     * Shows or hides the spinner. When showing it, the animated drawable is built once and reused,
     * started, and a hide is scheduled through uiHandler 5000 ms later on the activity's UI
     * thread. For example, a page that starts at 0 s and never finishes still loses its spinner at
     * 5 s. When hiding it, the running animation is stopped. Exceptions are printed and ignored.
     */
    private void setLoadingVisible(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingAnimation == null) {
                    loadingAnimation = new AnimatedDrawable(getResources(), AppResources.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingAnimation);
                loadingAnimation.start();
                uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        getHostActivity(QfqWebViewFragment.this).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(QfqWebViewFragment.this, View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else if (loadingAnimation != null) {
                loadingAnimation.stop();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public static JsBridge getJsBridgeManager(QfqWebViewFragment fragment) {
        return fragment.jsBridgeManager;
    }

    /**
     * Offers the request to each provider in list order, stopping at the first one that
     * JsMethodInvoker reports as having handled it. If none handles it, IllegalArgumentException
     * is thrown back through the bridge handler. For example, with only JsHttpApi registered, any
     * request it does not match throws.
     */
    private void dispatchJsRequest(Map params, JsCallback callback) throws Throwable {
        boolean dispatched = false;
        for (JsApiProvider provider : jsHandlers) {
            if (JsMethodInvoker.invokeJavascriptMethod(provider, params, callback)) {
                dispatched = true;
                break;
            }
        }
        if (!dispatched) {
            throw new IllegalArgumentException();
        }
    }

    public static void setLoadingVisibility(QfqWebViewFragment fragment, int visibility) {
        fragment.setLoadingVisible(visibility);
    }

    /**
     * Registers receivers.
     */
    private void registerReceivers() {
        // Both receivers come from one WebViewLoader built on the WebView and jsBridge, so
        // jsBridge must exist first. They listen through LocalBroadcastManager, so only in-app
        // local broadcasts reach them, and onDestroyView removes them.
        WebViewLoader webViewLoader;
        webViewLoader = new WebViewLoader(webView, jsBridge);
        downloadReceiver = webViewLoader.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, downloadFilter);

        wxShareReceiver = webViewLoader.new WxShareResultReceiver();
        IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver, wxShareFilter);
    }

    /**
     * For the picker code, the method returns when no callback is waiting. The multi-file callback
     * takes precedence. Otherwise the single-Uri callback receives the intent's data on RESULT_OK,
     * or null otherwise, and is then cleared. Request code 17 repeats the usage check with the
     * stored event.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (uploadCallback == null && filePathCallback == null)
                return;
            Uri result = intent == null || resultCode != Activity.RESULT_OK ? null
                    : intent.getData();
            if (filePathCallback != null) {
                onFileChooserResult(requestCode, resultCode, intent);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }

        } else if (requestCode == 17) {
            bindEventSubscriber(pendingEvent);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The context must be an Activity; the bridges, receivers and dialogs use it.
        activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are read here so that url and pageConfig are set before onCreateView uses
        // them.
        restoreArguments(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The bridges and uiHandler must exist before initViews, because addJsInterfaces registers
        // the bridges and page callbacks use the handler through the spinner.
        jsBridge = new WebBridgeBase(activity, this);
        adHelper = new WebJsBridge(this);
        adHelper.setFragment(this);
        uiHandler = new RunnableHandler();

        View fragmentView = createContentView(inflater);
        initViews(fragmentView);
        applyPageConfig(pageConfig);
        // When recreated from saved state with no cached user, the host activity is finished; the
        // rest of the setup still runs.
        if (savedInstanceState != null) {
            if (AdSdk.getDialogHelper().getUser() == null) {
                activity.finish();
            }
        }
        registerReceivers();
        subscribeDownload();
        fetchConfigAndLoad();

        return fragmentView;
    }

    @Override
    public void onDestroyView() {
        // Pairs with registerReceivers in onCreateView, so each view cycle registers and removes
        // the receivers once.
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareReceiver);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Release all listeners.
        unregisterDownload();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // WebView pause and resume are forwarded only after onReady has marked the page active.
        if (webViewActive && webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webViewActive && webView != null) {
            webView.onResume();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    /**
     * Acts only when the config has a status bar entry; its dark flag selects the status bar
     * style.
     */
    public void applyStatusBar() {
        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            AppUtils.applyStatusBarStyle(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
    }

    @Override
    public void reportEvent(String name, int value) {
        // The script is a fixed prefix, the name, a separator, the value and a suffix. It is
        // loaded on the UI thread because WebView calls must run there.
        String script = ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}) + name + ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}) + value + ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(script);
            }
        });
    }

    /**
     * contains uses equals, so a provider that is already present is not added twice.
     */
    public void addJsHandler(JsApiProvider handler) {
        if (!jsHandlers.contains(handler))
            jsHandlers.add(handler);
    }

    /**
     * Both arguments must be non-empty; otherwise a toast is shown. If the config parses to null,
     * pageConfig is left null, a toast is shown, and url is kept. On success the visible counter
     * is reset, the new url is stored in the field and in MMKV, urlLoaded is cleared, and the page
     * loads at once.
     */
    public void applyConfig(String pageUrl, String config) {
        if (!TextUtils.isEmpty(pageUrl) && !TextUtils.isEmpty(config)) {
            pageConfig = new Gson().fromJson(config, PageConfig.class);
            if (pageConfig == null) {
                Toast.makeText(getContext(), ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                return;
            }
            pendingPageLoads = 0;
            url = pageUrl;
            MMKV.defaultMMKV().encode(cacheKey, url);
            urlLoaded = false;
            loadPage();
        } else {
            Toast.makeText(getContext(), ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Type 1 opens CoinDialogActivity and type 2 opens VideoDialogActivity, each with the parsed
     * parameters. adConfig.time seconds later the video ad is shown through adHelper with its type
     * and code; for example, time 3 gives a delay of 3000 ms. Parse errors are swallowed, and
     * other type values do nothing.
     */
    @Override
    public void showVideo(int typeSource, String json) {
        if (typeSource == 1) {
            if (!AppUtils.isNullOrEmpty(json)) {
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    final AdConfigBundle adConfigBundle = new AdConfigBundle();
                    adConfigBundle.jsonToObject(jsonObject);
                    if (!AppUtils.isNullOrEmpty(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), adConfigBundle);
                        intent.setClass(getActivity(), CoinDialogActivity.class);
                        startActivity(intent);
                    }
                    uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            AdConfigBundle.AdConfig2 adConfig = adConfigBundle.adConfig;
                            getAdHelper(QfqWebViewFragment.this).showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                        }
                    }, adConfigBundle.adConfig.time * 1000);
                } catch (Exception ex) {
                }
            }
        } else if (typeSource == 2 && !AppUtils.isNullOrEmpty(json)) {
            try {
                JSONObject jsonObject = new JSONObject(json);
                final InterstitialAdParams interstitialParams = new InterstitialAdParams();
                interstitialParams.jsonToObject(jsonObject);
                if (!AppUtils.isNullOrEmpty(json)) {
                    Intent intent = new Intent();
                    intent.putExtra(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), interstitialParams);
                    intent.setClass(getActivity(), VideoDialogActivity.class);
                    startActivity(intent);
                }
                uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        InterstitialAdParams.AdConfig adConfig = interstitialParams.adConfig;
                        getAdHelper(QfqWebViewFragment.this).showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                    }
                }, interstitialParams.adConfig.time * 1000);
            } catch (Exception ex) {
            }
        }
    }

    /**
     * Acts only on the first call. It marks the WebView active and, if onPageVisible was called
     * earlier, loads a fixed script once. For example, two visible calls before ready produce one
     * script load here.
     */
    @Override
    public void onReady() {
        if (!webViewActive) {
            webViewActive = true;
            if (pendingPageLoads > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        getWebView(QfqWebViewFragment.this).loadUrl(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
    }

    @Override
    public void onAdResult(String eventId, String extraData) {
        // Forwards the ad result to the page through MessageHelper.
        MessageHelper.reportPair(webView, eventId, extraData);
    }

    @Override
    public void notifyAdFailed() {
        MessageHelper.reportDefault(webView);
    }

    /**
     * Stores the event before the check so that request code 17 in onActivityResult can retry with
     * it.
     */
    public void bindEventSubscriber(PkgCallbackInfo data) {
        this.pendingEvent = data;
        UsageAccessAction.checkAppUsage(data, this);
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    public void onCaptchaResult(boolean status, String message) {
        MessageHelper.reportStatus(webView, status, message);
    }

    /**
     * Registers adHelper and jsBridge under two names. Both objects must already exist, which
     * onCreateView ensures before initViews.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(adHelper, ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public com.tencent.smtt.sdk.WebView getWebViewInstance() {
        return webView;
    }

    /**
     * Loads a fixed script URL rather than calling reload(), so the current page stays loaded.
     */
    public void reloadPage() {
        if (webView != null) {
            webView.loadUrl(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportNone() {
        MessageHelper.reportNone(webView);
    }

    @Override
    public Activity getCurrentActivity() {
        // Both host accessors return null here.
        return null;
    }

    @Override
    public Fragment getCurrentFragment() {
        return null;
    }

    public Activity hostActivity() {
        return activity;
    }

    /**
     * Counts each call. The script loads only when the WebView exists and onReady has run;
     * otherwise the stored count makes onReady load it later. After the increment the count is
     * always above zero.
     */
    public void onPageVisible() {
        pendingPageLoads++;
        if (webView != null && webViewActive && pendingPageLoads > 0) {
            webView.loadUrl(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void setPageConfig(String message) {
    }

    /**
     * Does nothing for a null config and needs initViews to have run. It applies the status bar,
     * then sets the toolbar's top margin to the window inset in full screen, or otherwise to
     * SdkFacade.getWindowFlags. With button info present, it shows or hides the refresh button and
     * turns pull-to-refresh on, with a listener loading a fixed script, or off. Exceptions are
     * printed and ignored.
     */
    public void applyPageConfig(PageConfig config) {
        if (config == null) {
            return;
        }
        try {
            applyStatusBar();

            FrameLayout.LayoutParams toolbarParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
            toolbarParams.topMargin = (SdkFacade.isFullScreen(activity) ? SdkFacade.getWindowInset(activity) : SdkFacade.getWindowFlags(activity));
            toolbarLayout.setLayoutParams(toolbarParams);

            if (config.getButtonInfo() != null) {
                if (config.getButtonInfo().isHasRefresh()) {
                    refreshView.setVisibility(View.VISIBLE);
                } else {
                    refreshView.setVisibility(View.GONE);
                }
                if (swipeRefreshLayout == null) {
                    return;
                }
                if (config.getButtonInfo().hasPullToRefresh()) {
                    webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                    swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                        @Override
                        public void onRefresh() {
                            getWebView(QfqWebViewFragment.this).loadUrl(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    });
                } else {
                    webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

}
