package com.sdk.ads.core.web.loader;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import org.json.JSONException;
import org.json.JSONObject;

import jsbridge.WebBridgeBase;

/**
 * Passes the app's local broadcasts that concern a browser's page (a download's progress, a
 * WeChat share's result) on to the page, as a {@code window.postMessage} of a JSON object whose
 * {@code type} is the broadcast's action and whose {@code data} holds its extras. The page's
 * bridge is the one it was opened with.
 */
public class WebViewLoader {
    private final View webView;

    public WebViewLoader(View webView, WebBridgeBase bridge) {
        this.webView = webView;
    }

    private void forward(Intent intent) {
        JSONObject message = new JSONObject();
        JSONObject data = new JSONObject();
        try {
            Bundle extras = intent.getExtras();
            if (extras != null) {
                for (String key : extras.keySet()) {
                    data.put(key, JSONObject.wrap(extras.get(key)));
                }
            }
            message.put("type", intent.getAction());
            message.put("data", data);
        } catch (JSONException ignored) {
        }
        String script = "window.postMessage(" + message + ", '*');";
        if (webView instanceof android.webkit.WebView) {
            ((android.webkit.WebView) webView).evaluateJavascript(script, null);
        } else if (webView instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) webView).loadUrl("javascript:" + script);
        }
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            forward(intent);
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            forward(intent);
        }
    }
}
