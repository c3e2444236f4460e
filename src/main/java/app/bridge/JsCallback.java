/*
 * Receives a result map: a page reply or a handler's answer.
 */
package app.bridge;

import java.util.Map;

/**
 * js请求方法的回调
 */
public interface JsCallback {

    void call(Map<String, Object> payload);
}
