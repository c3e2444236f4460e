package vch.qqf.common_library.web;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;

import ads.config.PageConfig;
import jsbridge.WebBridgeBase;
import vch.qqf.common_library.R;

/**
 * Web page screen. The page url comes in the "ext_webView_from_url" extra and its PageConfig JSON
 * (toolbar, status bar, buttons) in "ext_webView_pageconfig"; without one it has a title bar
 * showing the page's title. The page's script reaches the app through WebBridgeBase, named
 * "DRQFQ".
 */
public class MyCommonWebActivity extends AppCompatActivity {

    public static final String EXTRA_URL = "ext_webView_from_url";
    public static final String EXTRA_PAGE_CONFIG = "ext_webView_pageconfig";
    public static final String BRIDGE_NAME = "DRQFQ";

    private WebView webView;
    private TextView titleView;
    private String fixedTitle;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_common_web);
        titleView = findViewById(R.id.tv_common_title);
        webView = findViewById(R.id.web_view);
        findViewById(R.id.iv_common_back).setOnClickListener(v -> onBackPressed());
        String pageConfig = getIntent().getStringExtra(EXTRA_PAGE_CONFIG);
        if (!TextUtils.isEmpty(pageConfig)) {
            applyPageConfig(new Gson().fromJson(pageConfig, PageConfig.class));
        }

        initWebView();
        String url = getIntent().getStringExtra(EXTRA_URL);
        if (!TextUtils.isEmpty(url)) {
            loadUrl(url);
        }
    }

    /**
     * Without a toolbar the page has no title bar; the toolbar's title and colour replace the
     * defaults. A penetrable status bar lets the page lay out under a transparent one.
     */
    private void applyPageConfig(PageConfig config) {
        PageConfig.Toolbar toolbar = config.getToolbar();
        View titleBar = findViewById(R.id.common_title_bar);
        if (toolbar == null) {
            titleBar.setVisibility(View.GONE);
        } else {
            if (!TextUtils.isEmpty(toolbar.getTitle())) {
                fixedTitle = toolbar.getTitle();
                titleView.setText(fixedTitle);
            }
            if (!TextUtils.isEmpty(toolbar.getToolbarBgColor())) {
                titleBar.setBackgroundColor(Color.parseColor(toolbar.getToolbarBgColor()));
            }
        }
        if (config.getButtonInfo() != null && !config.getButtonInfo().isHasBack()) {
            findViewById(R.id.iv_common_back).setVisibility(View.INVISIBLE);
        }
        PageConfig.Statusbar statusbar = config.getStatusbar();
        if (statusbar != null && statusbar.isPenetrable()) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else if (statusbar != null && !TextUtils.isEmpty(statusbar.getStatusbarColor())) {
            getWindow().setStatusBarColor(Color.parseColor(statusbar.getStatusbarColor()));
        }
    }

    /**
     * Sets the page up; subclasses add their own script interfaces after calling super.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public void initWebView() {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                if (fixedTitle == null) {
                    titleView.setText(title);
                }
            }
        });
        webView.addJavascriptInterface(new WebBridgeBase(this), BRIDGE_NAME);
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * Loads a url or a "javascript:" line; callable from any thread.
     */
    public void loadUrl(String url) {
        runOnUiThread(() -> {
            if (!isDestroyed()) {
                webView.loadUrl(url);
            }
        });
    }

    /**
     * Runs script in the page; callable from any thread.
     */
    public void loadJavascript(String script) {
        runOnUiThread(() -> {
            if (!isDestroyed()) {
                webView.evaluateJavascript(script, null);
            }
        });
    }

    @Override
    public void onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        webView.onResume();
    }

    @Override
    protected void onPause() {
        webView.onPause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        webView.destroy();
        super.onDestroy();
    }
}
