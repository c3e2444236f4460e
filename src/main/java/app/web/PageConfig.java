package app.web;

import android.text.TextUtils;

import com.google.gson.Gson;

/**
 * How a web page shows itself: with or without the title bar and the status bar. Travels as JSON
 * in the "ext_webView_pageconfig" extra.
 */
public class PageConfig {

    private boolean showTitleBar = true;
    private boolean showStatusBar = true;

    public PageConfig setShowTitleBar(boolean showTitleBar) {
        this.showTitleBar = showTitleBar;
        return this;
    }

    public PageConfig setShowStatusBar(boolean showStatusBar) {
        this.showStatusBar = showStatusBar;
        return this;
    }

    public boolean isShowTitleBar() {
        return showTitleBar;
    }

    public boolean isShowStatusBar() {
        return showStatusBar;
    }

    /**
     * @return the config in the JSON, or the default one (both bars shown) for empty or broken JSON
     */
    public static PageConfig fromJson(String json) {
        PageConfig config = null;
        if (!TextUtils.isEmpty(json)) {
            try {
                config = new Gson().fromJson(json, PageConfig.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return config != null ? config : new PageConfig();
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
