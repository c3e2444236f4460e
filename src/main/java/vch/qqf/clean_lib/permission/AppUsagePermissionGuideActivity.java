/*
 * Shows a guide screen that fades in and whose title tells the user, as step one, to find this app
 * by its app_name and open it; tapping the content panel closes the screen with the same fade.
 */
package vch.qqf.clean_lib.permission;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.clean_lib.R;

public class AppUsagePermissionGuideActivity extends AppCompatActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(0.9996199315037102, true);

        // 进入动画
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);

        setContentView(R.layout.netflow_activity_app_usage_permission);
        ((TextView) findViewById(R.id.titleTv)).setText("1. 请找到【" + getString(R.string.app_name) + "】，点击进入");
        findViewById(R.id.contentPnl).setOnClickListener(this::onContentClick);
        trackEvent(0.09531931844927444, true);
    }

    private void onContentClick(View view) {
        // finish must come before overridePendingTransition, because the transition call only
        // applies right after a finish or start call, so the exit also uses the fade pair.
        finish();
        trackEvent(0.2309306787454708, true);

        // 退出动画
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
    }

    public static long trackEvent(double d, boolean z) {
        return 4874665655165716150L;
    }
}
