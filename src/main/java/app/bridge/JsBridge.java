/*
 * Connects page JavaScript in a WebView to native code. The constructor turns JavaScript on and
 * registers this object as a JavaScript interface. The page then calls postMessage, and
 * handleMessage does one of two things: it completes a pending JsCallback created by call, or it
 * sends the request by name to a JsRequestHandler added with registerHandler and answers through
 * sendMessage. Every outgoing message is turned into JSON, rewritten and wrapped in a script by
 * dispatchToWeb. initPage injects two asset scripts and runs itself again after 200 ms when the
 * first script's result is empty or equals a decoded value.
 */
package app.bridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ByteStrings.StringDecoder;

import app.util3.GsonHelper;

import app.json.JsonTypeToken;

/**
 * JS与原生间的桥梁
 */
public class JsBridge {
    /**
     * Used by initPage to open the asset scripts.
     */
    public Context context;
    @SuppressWarnings("all")
    public HashMap<String, JsCallback> callbacks;
    @SuppressWarnings("all")
    public HashMap<String, JsRequestHandler> handlers;
    private final WebView webView;
    @SuppressWarnings("all")
    private Integer callbackId = 0;
    public ConsoleListener consoleListener;

    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        this.context = context;
        this.webView = webView;
        callbacks = new HashMap<>();
        handlers = new HashMap<>();

        WebSettings settings = webView.getSettings();

        settings.setJavaScriptEnabled(true);

        // The same object is exposed under two decoded names, so page code can reach postMessage
        // and receiveConsole through either one.
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 用于jsBridge通讯的接口
        String bridgeName = StringDecoder.decode(new byte[]{}, new byte[]{});
        webView.addJavascriptInterface(this, bridgeName);
    }

    /**
     * 发送json对象
     */
    private void dispatchToWeb(Map<String, Object> payload) {
        // The payload becomes JSON text and passes through a fixed chain of replacements; each
        // replace works on the previous result, so reordering the steps changes the output.
        String s0 = new JSONObject(payload).toString();
        String s1 = s0.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        String s2 = s1.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        String s3 = s2.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Newline, carriage return and form feed characters are replaced before the text is placed
        // in the script template.
        String s4 = s3.replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}));
        String s5 = s4.replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}));
        String s6 = s5.replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}));
        String s7 = s6.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        String s8 = s7.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        String format = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), s8);
        // Evaluation is posted to the WebView's thread because this method is reached from
        // postMessage, which the WebView calls off that thread.
        webView.post(() -> evaluate(format));
    }

    private void evaluate(String script) {
        // Any failure during evaluation is swallowed, so the posted runnable never throws.
        try {
            webView.evaluateJavascript(script, null);
        } catch (Throwable ignored) {
            System.out.println();
        }
    }

    /**
     * @param id      callback
     * @param payload request
     */
    @SuppressWarnings("unchecked")
    private void sendMessage(String id, Map payload) {
        // Reply envelope: one decoded key carries the request's id and another carries the
        // handler's result, so the page can match the reply to its request.
        HashMap<String, Object> res = new HashMap<>();
        res.put(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
        res.put(StringDecoder.decode(new byte[]{}, new byte[]{}), payload);

        dispatchToWeb(res);
    }

    @SuppressWarnings("unchecked")
    private void handleMessage(String jsonMessage) throws Throwable {
        // A null message is logged and ignored.
        if (jsonMessage == null) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        JsonTypeToken<Map<String, Object>> stackType = new JsonTypeToken<Map<String, Object>>() {
        };

        Map<String, Object> jsParams = (Map<String, Object>) GsonHelper.fromJson(jsonMessage, stackType.getType());

        // A message with a response id is the page's answer to an earlier call; anything else is
        // treated as a new request.
        String callId = (String) jsParams.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (callId != null) {
            JsCallback handler = callbacks.get(callId);
            Map<String, Object> result = (Map<String, Object>) jsParams.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (handler != null) {
                handler.call(result);
            }
            // The entry is removed even when no callback was found, so each id is answered at most
            // once.
            callbacks.remove(callId);
        } else {
            String id = (String) jsParams.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            JsCallback callback;
            // Requests without an id get a callback that only logs, so a handler can always call
            // it without a null check.
            if (id != null) {
                callback = payload -> sendMessage(id, payload);
            } else {
                callback = payload -> System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // 处理
            String msgName = (String) jsParams.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            JsRequestHandler handler = handlers.get(msgName);
            if (handler == null) {
                // Unknown message names are only logged and no reply is sent.
                String no = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), msgName);
                System.out.println(no);
            } else {
                // Request parameters arrive as Base64 text that decodes to a JSON object, which is
                // parsed into a map before the handler runs.
                String params = (String) jsParams.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                byte[] data = Base64.decode(params, Base64.DEFAULT);
                String s = new String(data);
                Map<String, Object> payload = (Map<String, Object>) GsonHelper.fromJson(s, new JsonTypeToken<Map<String, Object>>() {
                }.getType());
                handler.handle(payload, callback);
            }
        }
    }

    private String readAsset(Context context, String asset) {
        // Returns an empty result if the asset cannot be opened or read; the error is only
        // printed.
        String result = "";
        try {
            InputStream is = context.getResources().getAssets().open(asset);
            InputStreamReader isr = new InputStreamReader(is);
            BufferedReader br = new BufferedReader(isr);
            String line = "";
            StringBuilder sb = new StringBuilder();
            while ((line = br.readLine()) != null) {
                sb.append(line);
            }
            result = sb.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }

    private void onScriptResult(String s) {
        // Re-runs initPage after 200 ms, so while the result stays empty or equal to the decoded
        // value the page keeps being set up again every 200 ms.
        if (TextUtils.isEmpty(s) || TextUtils.equals(s, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // 结果为空或与该值相同时，延迟重新加载页面
            webView.postDelayed(this::initPage, 200);
        }
    }

    /**
     * 使用这个调用js端的方法
     *
     * @param handler js注册的方法名
     */
    public void call(String handler, HashMap<String, String> data, JsCallback callback) {
        HashMap<String, Object> requestMap = new HashMap<>();
        requestMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), handler);
        // Null data leaves the data key out of the request.
        if (data != null) {
            requestMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        }
        if (callback != null) {
            // Only calls that expect a reply get an id; for example, with callbackId at 0, the
            // first such call stores its callback under the decoded prefix followed by 1.
            callbackId += 1;
            String id = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackId;
            callbacks.put(id, callback);
            requestMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
        }

        dispatchToWeb(requestMap);
    }

    @JavascriptInterface
    public void postMessage(String str) throws Throwable {
        handleMessage(str);
    }

    @JavascriptInterface
    public void receiveConsole(String str) {
        // Console output is dropped while no listener is set.
        if (consoleListener != null) {
            consoleListener.onConsole(str);
        }
    }

    public void setConsoleListener(ConsoleListener consoleListener) {
        this.consoleListener = consoleListener;
    }

    public void removeHandler(String name) {
        handlers.remove(name);
    }

    public void registerHandler(String name, JsRequestHandler handler) {
        // A later registration under the same name replaces the earlier handler.
        handlers.put(name, handler);
    }

    public void initPage() {
        // 读取第一段脚本
        String initScript = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 加载这个js代码到页面中
        webView.evaluateJavascript(initScript, script -> JsBridge.this.onScriptResult(script));

        // 读取并加载另一段脚本
        String pageScript = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The second script is loaded right after evaluation is requested, without waiting for the
        // first script's result.
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + pageScript);
    }
}
