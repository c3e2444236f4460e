/*
 * Holds one process-wide ItemListener, created from the application context on the first
 * initProvider call; getProvider returns null until then.
 */
package app.tool;

import android.content.Context;

/**
 * 服务定位器
 */
public class ServiceLocator {

    private static ItemListener provider;

    /**
     * 初始化 Provider
     *
     * @param context 上下文
     */
    public static void initProvider(Context context) {
        if (context == null) throw new IllegalArgumentException("Context is null");
        // Later calls keep the first provider and skip the bootstrap.
        if (provider == null) {
            provider = new app.provider.DefaultItemListener(context.getApplicationContext());
            app.bootstrap.Bootstrapper.init(context);
        }
    }

    /**
     * 获取 Provider
     */
    public static ItemListener getProvider() {
        return provider;
    }
}
