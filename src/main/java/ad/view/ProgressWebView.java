package ad.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.util3.FileDownloader;
import app.util3.NetworkUtil;
import vch.qqf.wifi.R;

/**
 * The platform web view of the browsers: JavaScript and DOM storage on, downloads handed to the
 * downloader, pull-to-refresh only at the top of the page, and an error page over failed loads.
 */
public class ProgressWebView extends WebView {
    private SwipeRefreshLayout swipeRefreshLayout;
    private boolean refreshWhenTop;
    public NetErrorView errorView;

    @SuppressLint("SetJavaScriptEnabled")
    public ProgressWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setDomStorageEnabled(true);
        settings.setSupportZoom(false);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        setDownloadListener((url, userAgent, contentDisposition, mimeType, contentLength) ->
                FileDownloader.downloadFile(getContext(), url));
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setEnabled(getScrollY() == 0 && refreshWhenTop);
        }
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean refreshWhenTop) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.refreshWhenTop = refreshWhenTop;
        swipeRefreshLayout.setEnabled(refreshWhenTop);
    }

    /** Shows the error page when the page itself (not one of its parts) failed to load. */
    public void onPageError(Context context, int errorCode, String url) {
        if (errorView == null || !TextUtils.equals(url, getOriginalUrl())) {
            return;
        }
        if (!NetworkUtil.isNetworkAvailable(context)) {
            errorView.setVisibility(View.VISIBLE);
            errorView.icon.setImageResource(R.drawable.qfq_web_error);
        } else if (errorCode == WebViewClient.ERROR_AUTHENTICATION || errorCode == WebViewClient.ERROR_TIMEOUT
                || errorCode == WebViewClient.ERROR_CONNECT || errorCode == WebViewClient.ERROR_IO) {
            errorView.setVisibility(View.VISIBLE);
            errorView.icon.setImageResource(R.drawable.qfq_web_404);
        }
    }
}
