// Stand-in for Tencent X5 WebView (com.tencent.smtt): runs on the platform WebView.
package com.tencent.smtt.sdk;

public interface DownloadListener {
    void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength);
}
