package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.host.ActivityHost;
import app.jsbridge.WebJsBridge;
import app.tabs.AppResources;
import app.redpack.ui.PackRewardActivity;
import vch.qqf.wifi.WifiApplication;

/** R8: the web page's openExpPopDialog opens the red packet popup with the page's texts. */
@RunWith(RobolectricTestRunner.class)
@Config(application = WifiApplication.class)
public class PackRewardTest {

    @Test
    public void webPageOpensThePacketWithItsButtonAndCloseLeaves() {
        AppCompatActivity page = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ActivityHost host = new ActivityHost() {
            public void setPageConfig(String config) {
            }

            public void onReady() {
            }

            public void showVideo(int type, String info) {
            }

            public void onAdResult(String adId, String shownAdId) {
            }

            public void notifyAdFailed() {
            }

            public void onCaptchaResult(boolean success, String message) {
            }

            public Activity getActivity() {
                return page;
            }
        };
        // The page's popup JSON; its key names are hidden strings, which are empty here.
        new WebJsBridge(host).openExpPopDialog("http://127.0.0.1/h5/pack", "{\"\":{\"\":\"领取\"}}");

        Intent popup = RewardBackend.started(page, PackRewardActivity.class);
        PackRewardActivity packet = Robolectric.buildActivity(PackRewardActivity.class, popup).setup().get();
        assertEquals("领取", ((TextView) packet.findViewById(AppResources.id.packRewardOpenIv)).getText().toString());

        packet.findViewById(AppResources.id.packRewardCloseIv).performClick();
        assertTrue(packet.isFinishing());
    }
}
