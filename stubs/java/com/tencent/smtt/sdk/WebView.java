// Stand-in for Tencent X5 WebView (com.tencent.smtt): runs on the platform WebView.
package com.tencent.smtt.sdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;

import java.util.Map;

/**
 * Like the X5 view, a FrameLayout holding the web view that does the work, here the platform
 * {@link android.webkit.WebView}. X5 clients are called from platform clients installed on it.
 */
public class WebView extends FrameLayout {

    private final android.webkit.WebView webView;
    private WebSettings settings;

    public WebView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        webView = new android.webkit.WebView(context) {
            @Override
            protected void onScrollChanged(int l, int t, int oldl, int oldt) {
                super.onScrollChanged(l, t, oldl, oldt);
                WebView.this.onScrollChanged(l, t, oldl, oldt);
            }
        };
        addView(webView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public WebSettings getSettings() {
        if (settings == null) {
            settings = new WebSettings(webView.getSettings());
        }
        return settings;
    }

    public void setWebViewClient(WebViewClient client) {
        webView.setWebViewClient(client == null ? null : new ClientAdapter(client));
    }

    public void setWebChromeClient(WebChromeClient client) {
        webView.setWebChromeClient(client == null ? null : new ChromeAdapter(client));
    }

    public void setDownloadListener(DownloadListener listener) {
        webView.setDownloadListener(listener == null ? null : listener::onDownloadStart);
    }

    public void addJavascriptInterface(Object object, String name) {
        webView.addJavascriptInterface(object, name);
    }

    public void evaluateJavascript(String script, ValueCallback<String> resultCallback) {
        webView.evaluateJavascript(script, resultCallback);
    }

    public void loadUrl(String url) {
        webView.loadUrl(url);
    }

    public void loadUrl(String url, Map<String, String> additionalHttpHeaders) {
        webView.loadUrl(url, additionalHttpHeaders);
    }

    public String getOriginalUrl() {
        return webView.getOriginalUrl();
    }

    public boolean canGoBack() {
        return webView.canGoBack();
    }

    public void goBack() {
        webView.goBack();
    }

    public void reload() {
        webView.reload();
    }

    public void stopLoading() {
        webView.stopLoading();
    }

    public void clearHistory() {
        webView.clearHistory();
    }

    @SuppressWarnings("deprecation")
    public void clearView() {
        webView.clearView();
    }

    public void onResume() {
        webView.onResume();
    }

    public void onPause() {
        webView.onPause();
    }

    public void destroy() {
        webView.destroy();
    }

    /** The page scrolls inside the platform view, so a pull-to-refresh parent asks it. */
    @Override
    public boolean canScrollVertically(int direction) {
        return webView.canScrollVertically(direction);
    }

    private static WebResourceRequest wrap(final android.webkit.WebResourceRequest request) {
        return new WebResourceRequest() {
            @Override
            public Uri getUrl() {
                return request.getUrl();
            }

            @Override
            public Map<String, String> getRequestHeaders() {
                return request.getRequestHeaders();
            }
        };
    }

    private final class ClientAdapter extends android.webkit.WebViewClient {
        private final WebViewClient client;

        ClientAdapter(WebViewClient client) {
            this.client = client;
        }

        @Override
        @SuppressWarnings("deprecation")
        public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
            return client.shouldOverrideUrlLoading(WebView.this, url);
        }

        @Override
        public void onPageStarted(android.webkit.WebView view, String url, Bitmap favicon) {
            client.onPageStarted(WebView.this, url, favicon);
        }

        @Override
        public void onPageFinished(android.webkit.WebView view, String url) {
            client.onPageFinished(WebView.this, url);
        }

        @Override
        @SuppressWarnings("deprecation")
        public void onReceivedError(android.webkit.WebView view, int errorCode, String description, String failingUrl) {
            client.onReceivedError(WebView.this, errorCode, description, failingUrl);
        }

        @Override
        public void onReceivedError(android.webkit.WebView view, android.webkit.WebResourceRequest request,
                final android.webkit.WebResourceError error) {
            client.onReceivedError(WebView.this, wrap(request), new WebResourceError() {
                @Override
                public int getErrorCode() {
                    return error.getErrorCode();
                }
            });
        }

        @Override
        public void onReceivedHttpError(android.webkit.WebView view, android.webkit.WebResourceRequest request,
                android.webkit.WebResourceResponse response) {
            client.onReceivedHttpError(WebView.this, wrap(request), new WebResourceResponse(response.getMimeType(),
                    response.getEncoding(), response.getStatusCode(), response.getReasonPhrase(),
                    response.getResponseHeaders(), response.getData()));
        }

        @Override
        public void onReceivedSslError(android.webkit.WebView view, final android.webkit.SslErrorHandler handler,
                final android.net.http.SslError error) {
            client.onReceivedSslError(WebView.this, new SslErrorHandler() {
                @Override
                public void proceed() {
                    handler.proceed();
                }

                @Override
                public void cancel() {
                    handler.cancel();
                }
            }, new SslError() {
                @Override
                public int getPrimaryError() {
                    return error.getPrimaryError();
                }

                @Override
                public String getUrl() {
                    return error.getUrl();
                }
            });
        }

        @Override
        public android.webkit.WebResourceResponse shouldInterceptRequest(android.webkit.WebView view,
                android.webkit.WebResourceRequest request) {
            WebResourceResponse response = client.shouldInterceptRequest(WebView.this, wrap(request));
            if (response == null) {
                return null;
            }
            return new android.webkit.WebResourceResponse(response.getMimeType(), response.getEncoding(),
                    response.getStatusCode(), response.getReasonPhrase(), response.getResponseHeaders(),
                    response.getData());
        }
    }

    private final class ChromeAdapter extends android.webkit.WebChromeClient {
        private final WebChromeClient client;

        ChromeAdapter(WebChromeClient client) {
            this.client = client;
        }

        @Override
        public void onProgressChanged(android.webkit.WebView view, int newProgress) {
            client.onProgressChanged(WebView.this, newProgress);
        }

        @Override
        public boolean onShowFileChooser(android.webkit.WebView view, android.webkit.ValueCallback<Uri[]> filePathCallback,
                android.webkit.WebChromeClient.FileChooserParams fileChooserParams) {
            return client.onShowFileChooser(WebView.this, filePathCallback::onReceiveValue,
                    new WebChromeClient.FileChooserParams() {
                    });
        }
    }
}
