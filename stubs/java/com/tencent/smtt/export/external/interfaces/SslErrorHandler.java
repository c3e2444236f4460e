// Stand-in for Tencent X5 WebView (com.tencent.smtt): runs on the platform WebView.
package com.tencent.smtt.export.external.interfaces;

public interface SslErrorHandler {
    void proceed();

    void cancel();
}
