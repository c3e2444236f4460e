/*
 * Shows the outcome of an uninstall batch using the "result" and "feedCode" intent extras. When
 * the feature switch is on, it loads the feed ad under that code. The back key is swallowed both
 * in onKeyDown and in an empty onBackPressed, so the tv_action button, which calls finish, is the
 * only way out.
 */
package vch.qqf.clean_lib.uninstall;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.widget.ImageView;

import java.util.Random;

import app.ads.view.FeedAdView;

import feature.FeatureSwitch;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class SoftwareUninstallResultActivity extends BaseActivity {

	@Override
	public int getLayoutId(){
		return R.layout.activity_software_uninstall_result;
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event){
		if(keyCode == KeyEvent.KEYCODE_BACK){
			// Consuming the back key here keeps it from reaching the default handling.
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public void onBackPressed(){

	}

	@Override
	public void init(){
		// Any value other than 1, including a missing extra, shows the failure state.
		final boolean isSuccess = getIntent().getIntExtra("result", 0) == 1;
		final String feedCode = getIntent().getStringExtra("feedCode");
		((ImageView) findViewById(R.id.iv_icon)).setImageResource(isSuccess ? R.mipmap.ic_software_uninstall_result_yes : R.mipmap.ic_software_uninstall_result_no);
		setTextView(R.id.tv_name, isSuccess ? "卸载完成" : "卸载失败了");
		setTextView(R.id.tv_desc, isSuccess ? new SpannableStringBuilder("已优化")
				.append(String.format("%d%%", new Random().nextInt(11) + 10), new ForegroundColorSpan(Color.parseColor("#F84646")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
				.append("空间") : "不要气馁，重新试试吧");
		if(FeatureSwitch.enabled){
			((FeedAdView) findViewById(R.id.feed_view)).reloadAd(feedCode);
		}
		QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::closeResult);
		QfqStatistics.create("cleanAppsManage")
				.params("appsmanage_event", isSuccess ? "Dialog展示成功" : "Dialog展示失败")
				.send();
	}

	@Override
	public int getThemeColor(){
		return 0;
	}

	public boolean hideTitleBar(){
		return true;
	}

	private void closeResult(){
		finish();
	}

	public static String stringValue(long l){
		return "gveuax";
	}

	public static long longValue(long l, boolean z, double d){
		return -7685067094676427272L;
	}

	public static boolean unusedFlag(String s, long l, double d, int i){
		return false;
	}
}
