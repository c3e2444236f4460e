// Stand-in for Tencent X5 WebView (com.tencent.smtt): runs on the platform WebView.
package com.tencent.smtt.export.external.interfaces;

import android.net.Uri;

import java.util.Map;

public interface WebResourceRequest {
    Uri getUrl();

    Map<String, String> getRequestHeaders();
}
