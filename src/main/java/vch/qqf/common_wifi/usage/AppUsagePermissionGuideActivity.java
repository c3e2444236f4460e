/*
 * Guides the user through granting the usage statistics permission. onCreate picks one of two
 * layouts from an intent extra and fills in a step title that names the app. The first onResume
 * shows an explanatory banner. Tapping the content panel closes the page with a fade and dismisses
 * the banner.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import dialogs.NotifyBanner;

import vch.qqf.common_wifi.R;

/**
 * 使用统计权限的引导界面
 */
public class AppUsagePermissionGuideActivity extends AppCompatActivity {

    //第一次回到当前界面时弹出
    private boolean firstResume = true;

    /**
     * 从界面关闭
     * @param view
     */
    private void closeWithAnimation(View view) {
        finish();
        // Uses the same fade pair as onCreate, so opening and closing look alike.
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);

        // The banner shown in onResume is dismissed together with the page.
        NotifyBanner.NotifyBuilder.getInstance().dismiss();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);

        // An extra hasPkgName equal to 1 selects the second layout, which gets no title text. Any
        // other value, or no extra, uses the first layout.
        if (getIntent()!= null && getIntent().getIntExtra("hasPkgName", 0) == 1) {
            setContentView(R.layout.activity_app_usage_permission_guide2);
        } else {
            setContentView(R.layout.activity_app_usage_permission_guide);
            TextView titleTv = findViewById(R.id.titleTv);
            titleTv.setText("1. 请找到【" + getString(R.string.app_name) + "】，点击进入");
        }

        findViewById(R.id.contentPnl).setOnClickListener((v) -> {
            closeWithAnimation(v);
        });
    }

    @Override
    public void onResume() {
        super.onResume();

        //第一次进入时提醒
        //从系统设置回来之后会走这里,所以这里需要第一次时才提示
        if (firstResume) {
            // The flag is cleared so that returning from system settings does not show the banner
            // again.
            firstResume = false;

            NotifyBanner.NotifyBuilder builder = NotifyBanner.NotifyBuilder.getInstance()
                        .setDurationMs(-1L)
                        .setTitle("使用统计权限说明");
            builder.setContent("软件需要【使用统计权限】来提供应用流量使用情况统计服务")
                    .showBanner();
        }
    }
}
