package vch.qqf.common_library.web;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import jsbridge.WebBridgeBase;
import vch.qqf.common_library.R;

/**
 * Web page as a tab. The url comes in the "ext_webView_from_url" argument. The page's script
 * reaches the app through WebBridgeBase, named "DRQFQ". onVisibleToUser runs whenever the page
 * comes into view (resumed and not hidden).
 */
public class MyCommonWebFragment extends Fragment {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private WebView webView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_my_common_web, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        webView = view.findViewById(R.id.web_view);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        onWebViewReady();

        Bundle arguments = getArguments();
        String url = arguments == null ? null : arguments.getString(MyCommonWebActivity.EXTRA_URL);
        if (!TextUtils.isEmpty(url)) {
            loadUrl(url);
        }
    }

    /**
     * The web view is set up; subclasses add their own script interfaces after calling super.
     */
    public void onWebViewReady() {
        webView.addJavascriptInterface(new WebBridgeBase(getActivity(), this), MyCommonWebActivity.BRIDGE_NAME);
    }

    /**
     * The page has come into view.
     */
    public void onVisibleToUser() {
        webView.onResume();
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * Loads a url or a "javascript:" line; callable from any thread.
     */
    public void loadUrl(String url) {
        mainHandler.post(() -> {
            if (webView != null) {
                webView.loadUrl(url);
            }
        });
    }

    /**
     * Runs script in the page; callable from any thread.
     */
    public void evaluateJavascript(String script) {
        mainHandler.post(() -> {
            if (webView != null) {
                webView.evaluateJavascript(script, null);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            onVisibleToUser();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden && isResumed()) {
            onVisibleToUser();
        } else if (hidden && webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onPause() {
        if (webView != null) {
            webView.onPause();
        }
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        mainHandler.removeCallbacksAndMessages(null);
        webView.destroy();
        webView = null;
        super.onDestroyView();
    }
}
