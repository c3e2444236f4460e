/*
 * Links Android code and a page shown in a WebView, in both directions. Native calls go through
 * call, which stores a callback under a new request id, and then through sendToPage, which turns
 * the message into JSON, escapes it and runs it as a script on the WebView's thread. The page
 * sends JSON strings to postMessage. A message that carries a request id completes and removes the
 * stored callback, and any other message is passed to the handler registered for its action, whose
 * reply goes back to the page as an event. injectScripts loads a script and a page from assets,
 * and retries injecting the script while its result reads as failed.
 */
package app.bridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ByteStrings.StringDecoder;

import app.util3.GsonHelper;

import app.json.JsonTypeToken;

public class JsBridge2 {
    /**
     * 往网页发消息
     *
     * @param msgObj 要发送的消息内容
     */
    private void sendToPage(Map<String, Object> msgObj) {
        // The JSON text is escaped in several passes so it can sit inside the statement built
        // below. The replacements run in order, so each pass also sees text that an earlier pass
        // produced.
        JSONObject jsonObject = new JSONObject(msgObj);
        String jsonStr = jsonObject.toString()
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Newline, carriage return and form feed are replaced here, so the JSON stays on one line
        // inside the generated script.
        jsonStr = jsonStr.replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        jsonStr = jsonStr.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        final String statement = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonStr);
        // WebView methods must be called on its UI thread, and postMessage arrives on the
        // JavaScript bridge thread. Posting the statement lets sendToPage be used from either
        // thread.
        webView.post(() -> {
            evaluateScript(statement);
        });
    }

    /**
     * 发送事件
     *
     * @param name 事件名
     * @param data 事件数据
     */
    private void sendEvent(String name, Map data) {
        // Events use the same path and message shape as call, so the page gets both kinds of
        // message through one entry point.
        HashMap<String, Object> event = new HashMap<>();
        event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), name);
        event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        sendToPage(event);
    }

    /**
     * 处理 JavaScript 环境发来的消息。
     *
     * @param pageRawStr 网页发来的 JSON 字符串
     */
    private void handleMessage(String pageRawStr) throws Throwable {
        //断言
        if (pageRawStr == null) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        //解析消息
        Map pageMsgObj = (Map) GsonHelper.fromJson(pageRawStr, new JsonTypeToken<Map<String, Object>>() {
        }.getType());
        // A request id marks the page's reply to an earlier call from native code. Such a message
        // is never dispatched to a handler.
        String requestId = (String) pageMsgObj.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (requestId != null) {
            JsCallback callback = callbacks.get(requestId);
            Map data = (Map) pageMsgObj.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.call(data);
            }
            // The entry is removed even when no callback was stored. Each id is therefore answered
            // at most once, and a repeated reply with the same id finds nothing.
            callbacks.remove(requestId);
            return;
        }

        String handleName = (String) pageMsgObj.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // When the page names a handle, the handler's reply goes back to the page as an event of
        // that name. Otherwise the reply is only printed.
        JsCallback callback = handleName != null ? msg -> {
            sendEvent(handleName, msg);
        } : msg -> {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        };

        String action = (String) pageMsgObj.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // An unknown or null action is printed and then dropped, and the page gets no answer.
        JsRequestHandler handler = handlers.get(action);
        if (handler == null) {
            String notFound = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), action);
            System.out.println(notFound);
            return;
        }

        String dataBase64 = (String) pageMsgObj.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The payload arrives Base64 encoded. It is decoded with the platform default charset and
        // parsed as a JSON object before it goes to the handler together with the reply callback.
        String data = new String(Base64.decode(dataBase64, Base64.DEFAULT));
        Map dataObj = (Map) GsonHelper.fromJson(data, new JsonTypeToken<Map<String, Object>>() {
        }.getType());
        handler.handle(dataObj, callback);
    }

    /**
     * 执行一段 JavaScript 代码
     *
     * @param statement 要执行的代码
     */
    private void evaluateScript(String statement) {
        // Errors from evaluation are caught here, so they do not escape the posted runnable.
        try {
            webView.evaluateJavascript(statement, null);
        } catch (Throwable ignored) {
            System.out.println();
        }
    }

    /**
     * 获取资源目录下的文件
     *
     * @param context  用于访问资源的上下文
     * @param fileName 文件名
     * @return 文件内容（不含换行），读取失败时为空字符串
     */
    private String readAsset(Context context, String fileName) {
        try {
            InputStreamReader inputReader = new InputStreamReader(
                    context.getResources().getAssets().open(fileName));
            BufferedReader bufReader = new BufferedReader(inputReader);
            String line = "";
            String result = "";
            // readLine removes line terminators, so the lines are joined without them. If the
            // asset cannot be opened or read, the stack trace is printed and an empty string is
            // returned.
            while ((line = bufReader.readLine()) != null)
                result += line;
            return result;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 处理注入脚本的执行结果。
     *
     * @param rawStr 脚本执行结果
     */
    private void onScriptResult(String rawStr) {
        // An empty result, or one equal to the decoded marker, counts as a failed injection.
        // injectScripts then runs again after 200 ms, and this repeats for as long as failed
        // results come back.
        if (TextUtils.isEmpty(rawStr) || TextUtils.equals(rawStr, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            //延时重新尝试注入
            webView.postDelayed(this::injectScripts, 200);
        }
    }

    /**
     * @param actionName 接口名字
     * @param data       Map类型的数据（data）
     * @param callback   用户传进来的函数
     */
    public void call(String actionName, HashMap<String, String> data, JsCallback callback) {
        HashMap<String, Object> msg = new HashMap<>();
        msg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), actionName);
        if (data != null)
            msg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        if (callback != null) {
            // Ids grow by one for each call that has a callback: the first is the prefix plus "1",
            // the second the prefix plus "2". handleMessage matches the page's reply by this id. A
            // call without a callback sends no id and stores nothing.
            callbackId = callbackId + 1;
            String requestId = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackId;
            callbacks.put(requestId, callback);
            msg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
        }
        sendToPage(msg);
    }

    /**
     * Holds pending callbacks keyed by request id. call fills it and handleMessage empties it.
     */
    public HashMap<String, JsCallback> callbacks;
    /**
     * 回调的 ID。
     */
    private Integer callbackId = 0;

    ///
    /// HANDLERS
    ///
    public HashMap<String, JsRequestHandler> handlers;

    /**
     * Registering a name that is already present replaces the earlier handler.
     */
    public void addHandler(String handleName, JsRequestHandler handler) {
        handlers.put(handleName, handler);
    }

    public void removeHandler(String handleName) {
        handlers.remove(handleName);
    }

    ///
    /// CONSOLE
    ///

    public ConsoleListener consoleListener;

    public void setConsoleListener(ConsoleListener logHandler) {
        this.consoleListener = logHandler;
    }

    ///
    /// BRIDGE
    ///

    private final WebView webView;
    public Context context;

    /**
     * Turns on JavaScript and exposes this object under two names. The page can then reach the
     * annotated methods postMessage and receiveConsole.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge2(Context context, WebView webView) {
        this.context = context;
        this.webView = webView;
        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 此方法的注解不能省略。它与 JavaScript 中消息发送函数对应。
     *
     * @param rawMsg JavaScript 发送到手机来的消息（具有约定格式的JSON字符串）。
     */
    @JavascriptInterface() //DO NOT REMOVE
    public void postMessage(String rawMsg) throws Throwable {
        handleMessage(rawMsg);//DO NOT REMOVE
    }

    /**
     * 此方法注解不能省略。提供给 JavaScript 调用，把控制台输出交给 consoleListener。
     */
    @JavascriptInterface() //DO NOT REMOVE
    public void receiveConsole(String rawStr) {
        // With no listener set, the console output is dropped.
        if (consoleListener != null) {
            consoleListener.onConsole(rawStr);
        }
    }

    /**
     * 执行注入的 JavaScript。
     * 注意，请调用此函数来注入。
     */
    public void injectScripts() {
        // The script is evaluated first, and its result may schedule a retry. The page is then
        // loaded from a URL made of a prefix plus the asset's content.
        String jsBridgeStr = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.evaluateJavascript(jsBridgeStr, result -> {
            onScriptResult(result);
        });

        String pageStr = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + pageStr);
    }
}
