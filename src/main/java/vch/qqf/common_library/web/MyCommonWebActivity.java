package vch.qqf.common_library.web;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.web.PageConfig;
import jsbridge.WebBridgeBase;
import vch.qqf.common_library.R;

/**
 * Web page screen. The page url comes in the "ext_webView_from_url" extra and its PageConfig JSON
 * in "ext_webView_pageconfig". The page's script reaches the app through WebBridgeBase, named
 * "DRQFQ".
 */
public class MyCommonWebActivity extends AppCompatActivity {

    public static final String EXTRA_URL = "ext_webView_from_url";
    public static final String EXTRA_PAGE_CONFIG = "ext_webView_pageconfig";
    public static final String BRIDGE_NAME = "DRQFQ";

    private WebView webView;
    private TextView titleView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PageConfig pageConfig = PageConfig.fromJson(getIntent().getStringExtra(EXTRA_PAGE_CONFIG));
        if (!pageConfig.isShowStatusBar()) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        setContentView(R.layout.activity_my_common_web);
        findViewById(R.id.common_title_bar).setVisibility(pageConfig.isShowTitleBar() ? View.VISIBLE : View.GONE);
        findViewById(R.id.iv_common_back).setOnClickListener(v -> onBackPressed());
        titleView = findViewById(R.id.tv_common_title);
        webView = findViewById(R.id.web_view);

        initWebView();
        String url = getIntent().getStringExtra(EXTRA_URL);
        if (!TextUtils.isEmpty(url)) {
            loadUrl(url);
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
                titleView.setText(title);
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
