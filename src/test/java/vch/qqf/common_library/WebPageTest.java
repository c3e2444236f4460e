package vch.qqf.common_library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import ads.config.PageConfig;
import jsbridge.WebBridgeBase;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

/** L3: the web page screen and the web page tab with their bridge. */
@RunWith(RobolectricTestRunner.class)
public class WebPageTest {

    private static final String URL = "http://127.0.0.1:8080/game/wheel";

    @Test
    public void webScreenLoadsTheUrlWithItsBridgeAndPageConfig() {
        // Started as TurntableTipDialog starts the wheel page.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", URL);
        intent.putExtra("ext_webView_pageconfig", new PageConfig().setShowTitleBar(false).setShowStatusBar(false).toString());
        MyCommonWebActivity activity = Robolectric.buildActivity(MyCommonWebActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        ShadowWebView web = shadowOf(activity.getWebView());
        assertEquals(URL, web.getLastLoadedUrl());
        assertTrue(web.getJavascriptInterface("DRQFQ") instanceof WebBridgeBase);
        assertEquals(View.GONE, activity.findViewById(R.id.common_title_bar).getVisibility());

        // Called from the bridge's thread as well as the main one.
        activity.loadJavascript("javascript:DRQFQ.coinWindow()");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:DRQFQ.coinWindow()", web.getLastEvaluatedJavascript());
    }

    /** Like WifiWebFragment: adds to both hooks. */
    public static class HookedWebFragment extends MyCommonWebFragment {
        boolean webViewReady;
        boolean visibleToUser;

        @Override
        public void onWebViewReady() {
            super.onWebViewReady();
            webViewReady = true;
        }

        @Override
        public void onVisibleToUser() {
            super.onVisibleToUser();
            visibleToUser = true;
        }
    }

    @Test
    public void webTabLoadsItsUrlAndCallsItsHooks() {
        HookedWebFragment fragment = new HookedWebFragment();
        Bundle arguments = new Bundle();
        arguments.putString("ext_webView_from_url", URL);
        fragment.setArguments(arguments);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        // The tab's web view, like X5's, is a frame around the view that loads the page.
        ShadowWebView web = shadowOf((WebView) fragment.getWebView().getChildAt(0));
        assertEquals(URL, web.getLastLoadedUrl());
        assertTrue(web.getJavascriptInterface("DRQFQ") instanceof WebBridgeBase);
        assertTrue(fragment.webViewReady && fragment.visibleToUser);
    }
}
