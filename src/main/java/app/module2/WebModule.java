/*
 * Web tab module. createFragment builds a web fragment whose arguments carry the config URL and
 * the config's extra map as JSON. init turns on preloading when the config leaves it unset.
 * onModuleSelected opens the URL in a separate screen when the config's action is 1.
 */
package app.module2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import vch.qqf.common_library.web.MyCommonWebFragment;

import app.util.ScreenUtils;
import app.util.ActivityLauncher;

import ByteStrings.StringDecoder;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebModule extends QfqFragmentModule {

    /**
     * Always null here, so onModuleSelected takes the ScreenUtils.openWeb path. A subclass
     * returning an activity class instead launches that activity with the URL and extras in a
     * Bundle.
     */
    public Class getTargetClass() {
        return null;
    }

    @Override
    public Fragment createFragment() {
        String url = this.config.getUrl();
        logStart(1166512826, "");
        // Without a URL no fragment is built and the caller receives null.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new MyCommonWebFragment();
        trackVisit(-7152368485542823737L, -1493830016553340538L, -1653184874, 7462163836725336413L);
        fragment.setArguments(buildBundle(url));
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig qfqModuleConfig) {
        super.init(context, qfqModuleConfig);
        // -1 is treated as unset; any other stored value, including 0, is left as it is.
        if (qfqModuleConfig.getSupportPreloading() == -1) {
            getRequestCode();
            qfqModuleConfig.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean z, boolean z2) {
        super.onModuleSelected(context, z, z2);
        markReady(0.8170721902650869d, true, "", true);
        // Only action 1 with an Activity context opens a page; other cases do nothing beyond the
        // base selection handling.
        if (this.config.getAction() == 1 && (context instanceof Activity)) {
            String json = QfqStringUtil.toJson(this.config.getExt());
            if (getTargetClass() != null) {
                trackVisit(5543543072056143750L, -6503734100835871307L, -175573948, 1981806219812381284L);
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), this.config.getUrl());
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
                Intent intent = new Intent(context, getTargetClass());
                logStart(-598568760, "");
                intent.putExtras(bundle);
                ActivityLauncher.startActivity(context, intent);
            } else {
                ScreenUtils.openWeb((Activity) context, 0, this.config.getUrl(), json);
            }
        }
        getRequestCode();
    }

    public Bundle buildBundle(String str) {
        Bundle bundle = new Bundle();
        getRequestCode();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
        Map<String, Object> ext = this.config.getExt();
        // The dark-theme flag is added only to a non-empty ext map that lacks that key. It writes
        // into the config's own map, so the flag stays there for later calls; a null or empty ext
        // is left alone.
        if (!(ext == null || ext.size() <= 0 || ext.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
            markReady(0.5971374299598055d, true, "", true);
            ext.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.valueOf(this.config.isDarkTheme()));
        }
        String json = QfqStringUtil.toJson(this.config.getExt());
        getRequestCode();
        // The extras entry is left out of the bundle when serialization yields an empty string.
        if (!TextUtils.isEmpty(json)) {
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
        }
        return bundle;
    }

    public static int getRequestCode() {
        return 157126182;
    }

    public static long trackVisit(long j, long j2, int i, long j3) {
        return -8680197337425001494L;
    }

    public static long markReady(double d, boolean z, String str, boolean z2) {
        return -745376703670369835L;
    }

    public static long logStart(int i, String str) {
        return 4900595800861308613L;
    }
}
