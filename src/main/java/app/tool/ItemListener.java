/*
 * Contract for a provider that takes Callback2 listeners, shows a page for an Activity, accepts a
 * tag set, and reports status, readiness and a count.
 */
package app.tool;

import android.app.Activity;

import java.util.Set;

public interface ItemListener {

    /**
     * 添加回调
     */
    void addCallback(Callback2 callback);

    /**
     * 添加回调
     *
     * @param callback 回调
     */
    void addCallbackAt(Callback2 callback, int owner);

    void showPage(Activity activity, int src);

    /**
     * 设置 Tag
     */
    void setTags(Set<String> tags);

    int getStatus();

    boolean isReady();

    int getCount();

    /**
     * 回调
     */
    interface Callback2 {

        void onEvent(String src, int code);

        void onError(String message);
    }
}
