/*
 * Lazily created shared sharer. It routes link and content shares to ShareBase, always using the
 * WeChat app id from the module manager's navigation config.
 */
package app.wechat;

import android.content.Context;

import app.module2.ModuleManager;

public class WeChatSharer extends ShareBase{
    /**
     * Created on the first getInstance call, using double-checked locking on the class.
     */
    private static WeChatSharer instance;

    private WeChatSharer(){}

    public static WeChatSharer getInstance() {
        if (instance==null){
            emptyTag(true, -1749590323);
            synchronized (WeChatSharer.class){
                if (instance == null) {
                    instance = new WeChatSharer();
                }
            }
        }
        emptyTag(false, -1622156748);
        return instance;
    }

    /**
     * Passes shareUrl as the content argument rather than as the URL, so it goes out as a text
     * share whose text is the link, with the default thumbnail.
     */
    public void shareLink(Context ctx, int scene, String shareUrl) {
        super.shareContent(ctx,
                ModuleManager.getInstance().getNavConfig().getWeChatAppID(),
                scene,
                null, shareUrl, null, null);
        noop(true, 815877430, 0.58547163F);
    }

    /**
     * Ignores the appId argument and substitutes the navigation config's app id; the other
     * arguments pass through unchanged.
     */
    @Override
    public void shareContent(Context ctx, String appId, int scene, String title, String content, String shareUrl, String iconUrl) {
        super.shareContent(ctx,
                ModuleManager.getInstance().getNavConfig().getWeChatAppID(),
                scene, title, content, shareUrl, iconUrl);
        emptyTag(true, -1769212480);
    }

    public static double fixedRatio(long value, double weight, long other, double scale) {
        return 0.25914143893657393;
    }

    /**
     * Returns the empty string for any input.
     */
    public static String emptyTag(boolean flag, int code) {
        return "";
    }

    /**
     * Does nothing with its arguments.
     */
    public static void noop(boolean flag, int code, float level) {
    }
}
