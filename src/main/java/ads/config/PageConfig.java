package ads.config;

import com.google.gson.Gson;

/**
 * Look of a browser page (toolbar, status bar, buttons), read with Gson from the page's JSON or
 * taken from the opener's WebPageParams.
 */
public class PageConfig {
    private Toolbar toolbar;
    private Statusbar statusbar;
    private ButtonInfo buttonInfo;

    /** The look a page's opener asks for: a toolbar (when its status is 1), its buttons and colour. */
    public PageConfig(WebPageParams params) {
        if (params.getToolbarStatus() == 1) {
            toolbar = new Toolbar();
            toolbar.title = params.getTitle();
            toolbar.toolbarBgColor = params.getStatusBarColor();
        }
        statusbar = new Statusbar();
        statusbar.statusbarColor = params.getStatusBarColor();
        buttonInfo = new ButtonInfo();
        buttonInfo.hasBack = params.isHasBack();
        buttonInfo.hasClose = params.isHasClose();
        buttonInfo.hasRefresh = params.isHasRefresh();
        buttonInfo.hasInterceptBackBtn = params.isHasInterceptBackBtn();
    }

    public PageConfig() {
    }

    /** Without a title bar the page has no toolbar. */
    public PageConfig setShowTitleBar(boolean show) {
        toolbar = show ? (toolbar != null ? toolbar : new Toolbar()) : null;
        return this;
    }

    /** Without a status bar the page lays out under a transparent one (penetrable). */
    public PageConfig setShowStatusBar(boolean show) {
        if (statusbar == null) {
            statusbar = new Statusbar();
        }
        statusbar.penetrable = !show;
        return this;
    }

    /** The config as the JSON that web pages read back with Gson. */
    @Override
    public String toString() {
        return new Gson().toJson(this);
    }

    public Toolbar getToolbar() {
        return toolbar;
    }

    public Statusbar getStatusbar() {
        return statusbar;
    }

    public ButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public static class Toolbar {
        private String toolbarBgColor;
        private String title;

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public String getTitle() {
            return title;
        }
    }

    public static class Statusbar {
        private String statusbarColor;
        private boolean penetrable;
        private boolean dark;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        public boolean isPenetrable() {
            return penetrable;
        }

        public boolean isDark() {
            return dark;
        }
    }

    public static class ButtonInfo {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasRefresh;
        private boolean hasInterceptBackBtn;
        private boolean pullToRefresh;

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean hasPullToRefresh() {
            return pullToRefresh;
        }
    }
}
