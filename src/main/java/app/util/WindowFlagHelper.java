/*
 * Decides whether a window's LayoutParams get FLAG_SECURE. When SystemStatus is inactive, it
 * reports true and changes nothing; when the flag is already set, it reports false. Otherwise it
 * requests a JSON config from the base URL and reads a boolean field named by a decoded string,
 * with false as the default. A success reports that field and sets the flag when it is false,
 * while a failed request reports false and sets the flag. The flag is OR-ed into the passed object
 * inside the asynchronous callback, so the result reaches the caller only through resultCallback.
 */
package app.util;

import android.view.View;
import android.view.WindowManager;

import app.tabs.http.HttpRequest;

import org.json.JSONObject;

import base.AppContext;
import callback.ResultCallback;
import ByteStrings.StringDecoder;

/**
 * 安全窗口标识辅助类，用于动态控制窗口的安全防护标识
 * <p>根据服务器返回的配置，决定是否为窗口添加FLAG_SECURE安全标识</p>
 */
public class WindowFlagHelper {

    /**
     * 应用安全窗口标识（动态版本）
     *
     * @param windowAttributes 窗口属性对象
     * @param resultCallback   结果回调
     */
    public static void applySecureFlag(final WindowManager.LayoutParams windowAttributes, final ResultCallback resultCallback) {
        // 状态未开启时直接回调true并返回
        if (!SystemStatus.isActive()) {
            // resultCallback is optional, and every branch checks it for null before reporting.
            if (resultCallback != null) {
                // 回调成功（无需添加FLAG_SECURE）
                resultCallback.onResult(true);
            }
            // The LayoutParams stay untouched on this path.
            return;
        }
        // 检查窗口当前是否已有FLAG_SECURE标识，避免重复添加
        boolean hasSecureFlag = (windowAttributes.flags & WindowManager.LayoutParams.FLAG_SECURE) != 0;
        // Only a window without FLAG_SECURE triggers the request; an already secure window goes to
        // the else branch below.
        if (!hasSecureFlag) {
            // 构建HTTP请求，获取服务器配置
            HttpRequest.get2()
                    .setUrl(AppContext.getBaseUrl())
                    .setPath(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        /**
                         * 请求成功回调，解析服务器返回结果
                         * @param response 服务器返回的JSON数据
                         */
                        @Override
                        public void onSuccess(JSONObject response) {
                            super.onSuccess(response);
                            // 读取配置值（默认false）
                            boolean configValue = response.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                            // The callback hears the value before the flag changes: true leaves
                            // the window unmarked, and false, including a missing field, is
                            // followed by FLAG_SECURE.
                            if (resultCallback != null) {
                                // 回调服务器配置结果
                                resultCallback.onResult(configValue);
                            }
                            // 配置值为false时添加FLAG_SECURE
                            if (!configValue) {
                                // OR-ing keeps every other flag, and the change happens on the
                                // shared object after applySecureFlag has returned.
                                windowAttributes.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                            }
                        }

                        /**
                         * 请求失败回调，处理异常情况
                         * @param code 错误码
                         * @param message 错误信息
                         * @param url 附加信息
                         */
                        @Override
                        public void onError(int code, String message, String url) {
                            super.onError(code, message, url);
                            // A failed request is handled like a false configuration: false is
                            // reported and the flag is set.
                            if (resultCallback != null) {
                                // 回调失败结果
                                resultCallback.onResult(false);
                            }
                            // 请求失败时添加FLAG_SECURE
                            windowAttributes.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                        }
                    });
        } else if (resultCallback != null) {
            // 窗口已有FLAG_SECURE标识，与配置为false时的结果相同
            resultCallback.onResult(false);
        }
    }

    public static void apply(View view) {

    }
}
