package ad.bidding;

import android.view.View;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Tells a browser's web page what happened, as a {@code window.postMessage} of a JSON object with
 * a {@code type}: an ad's result ("adResult"), a failed ad ("adFailed"), a captcha result
 * ("captcha"), a page with nothing to show ("none") and a ready page ("ready").
 */
public final class MessageHelper {
    private MessageHelper() {
    }

    public static void reportPair(View webView, String first, String second) {
        post(webView, message("adResult").putOpt("first", first).putOpt("second", second));
    }

    public static void reportDefault(View webView) {
        post(webView, message("adFailed"));
    }

    public static void reportNone(View webView) {
        post(webView, message("none"));
    }

    public static void reportStatus(View webView, boolean success, String content) {
        post(webView, message("captcha").putOpt("success", success).putOpt("content", content));
    }

    public static void reportReady(View webView) {
        post(webView, message("ready"));
    }

    private static Message message(String type) {
        return new Message(type);
    }

    private static void post(View webView, Message message) {
        String script = "window.postMessage(" + message.json + ", '*');";
        webView.post(() -> {
            if (webView instanceof android.webkit.WebView) {
                ((android.webkit.WebView) webView).evaluateJavascript(script, null);
            } else if (webView instanceof com.tencent.smtt.sdk.WebView) {
                ((com.tencent.smtt.sdk.WebView) webView).loadUrl("javascript:" + script);
            }
        });
    }

    private static final class Message {
        final JSONObject json = new JSONObject();

        Message(String type) {
            putOpt("type", type);
        }

        Message putOpt(String key, Object value) {
            try {
                json.putOpt(key, value);
            } catch (JSONException ignored) {
            }
            return this;
        }
    }
}
