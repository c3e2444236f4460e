/*
 * Handles one named page request and replies through the given callback.
 */
package app.bridge;

import java.util.Map;

/**
 * js请求的处理
 */
public interface JsRequestHandler {

    void handle(Map<String, Object> payload, JsCallback callback) throws Throwable;
}
