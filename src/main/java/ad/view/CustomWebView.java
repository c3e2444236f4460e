/*
 * Preconfigures a WebView, routes its downloads to FileDownloader and links its scroll position to
 * an optional SwipeRefreshLayout. Both constructors apply the same settings, including JavaScript,
 * DOM storage and file access on, zoom off and default caching. The view also acts as a
 * StatusListener: onStart loads the given URL, and onFinish posts a load of it to the view's
 * queue. showErrorPage fills the public errorPage view, which must be assigned before it is
 * called.
 */
package ad.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.tabs.AppResources;

import app.ui.StatusListener;

import ByteStrings.StringDecoder;

import app.util3.NetworkUtil;
import app.util3.FileDownloader;


public class CustomWebView extends WebView implements StatusListener {

    /**
     * Stays null until setSwipeRefreshLayout is called, and onScrollChanged returns early while it
     * is null.
     */
    private SwipeRefreshLayout swipeRefreshLayout;
    private boolean refreshWhenTop;
    public NetErrorView errorPage;

    public CustomWebView(final Context context, AttributeSet attrs) {
        super(context, attrs);
        initSettings();
        blank();
    }
    public CustomWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initSettings();
        blank();
    }

    private void initSettings() {
        WebSettings webSettings = getSettings();
        webSettings.setJavaScriptEnabled(true);
        blank();
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setLoadsImagesAutomatically(true);
        blank();
        webSettings.setDomStorageEnabled(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        webSettings.setDisplayZoomControls(false);
        blank();
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSettings.setMixedContentMode(1);
        webSettings.setBlockNetworkImage(false);
        setupDownloadListener();
    }

    private void setupDownloadListener() {
        // Every download the page starts is handed to FileDownloader with only its URL; the user
        // agent, content disposition, MIME type and length are ignored.
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
                FileDownloader.downloadFile(getContext(),url);
            }
        });
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        blank();
        // Scrolling can start before any refresh layout has been attached.
        if (swipeRefreshLayout == null) {
            return;
        }
        // Pull-to-refresh is only allowed while the page is scrolled to the top
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && refreshWhenTop);
        blank();
    }

    public void setSwipeRefreshLayout(final SwipeRefreshLayout swipeRefreshLayout, boolean refreshWhenTop) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.refreshWhenTop = refreshWhenTop;
        blank();
        // Applied at once because no scroll event has happened yet. The parameter is dereferenced,
        // so passing null throws here, whereas onScrollChanged tolerates a null field.
        swipeRefreshLayout.setEnabled(refreshWhenTop);
    }

    @Override
    public void onStart(String url) {
        loadUrl(url);
    }

    @Override
    public void onFinish(final String url) {
        // Posting defers the load until the current callback has returned and the message queue
        // reaches it, instead of loading from inside the finish notification.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
        blank();
    }


    public void showErrorPage(Context context, int errorCode, String url) {
        // Errors for any URL other than the page's original URL are ignored, so a failing
        // subresource does not replace the page.
        if (!TextUtils.equals(url, getOriginalUrl())) {
            blank();
            return;
        }

        // A missing network takes priority over the error code, so an offline timeout shows the
        // network-error icon, not the 404 icon.
        if (!NetworkUtil.isNetworkAvailable(context)) {
            errorPage.setVisibility(VISIBLE);
            blank();
            errorPage.icon.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_error));
            errorPage.text.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7)
        {
            // Authentication, timeout, connect and I/O load errors
            blank();
            errorPage.setVisibility(VISIBLE);
            errorPage.icon.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_404));
            errorPage.text.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        blank();
    }

    public static String blank() {
        return "";
    }
}
