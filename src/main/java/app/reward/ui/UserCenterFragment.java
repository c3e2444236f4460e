/*
 * Provides the user-center tab on top of UserCenterTaskFragment, showing coin, cash and today's
 * earnings from user info that AdVideoBase loads and publishes. refreshData requests that data. It
 * runs when the view is created, on every resume after the first, and whenever the fragment
 * becomes visible, and the registered observer passes each response into updateUserInfo. initViews
 * hides or shows panels depending on whether the user is domestic. A fast run of taps on the coin
 * icon opens the redeem-code check screen.
 */
package app.reward.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.reward.main.tools.RedeemCodeCheckFragment;
import app.tabs.api.model.ApiResponse;
import app.tabs.AppResources;

import util.UMengTrack;
import app.util.SystemStatus;

import core.TaskItem;
import base.AdVideoBase;

import ByteStrings.StringDecoder;

import vch.qqf.common.utils.Base64Utils;

@SensorsDataFragmentTitle(title = "")
public class UserCenterFragment extends UserCenterTaskFragment {
    public static final String TAG = UserCenterFragment.class.getSimpleName();
    /**
     * Cleared after the first onResume, so only later resumes trigger refreshData.
     */
    private boolean first = true;

    private void onWithdrawClick(View v) {
        UMengTrack.openWithdraw(getActivity());
    }

    /**
     * Tap-streak state for onCoinClick: the current count and the time of the previous tap.
     */
    private long clickCount2;
    private long lastClickTime2;

    /**
     * 处理余额点击事件
     */
    private void onMoneyInfoClick(View view) {
        // Same action as the withdraw button.
        UMengTrack.openWithdraw(getActivity());
    }

    /**
     * Hooks read by refreshData: user info is always requested, the banner never.
     */
    public boolean shouldLoadUser() {
        return true;
    }

    public boolean shouldLoadBanner() {
        return false;
    }

    /**
     * Does nothing when the response or its ext is null. Any exception while filling the views is
     * printed and ends the update early.
     */
    private void updateUserInfo(ApiResponse apiResponse) {
        try {
            if (apiResponse != null && apiResponse.ext != null) {
                app.reward.ui.UserCenterFragment.markStep();
                ((TextView) findViewById(AppResources.id.totalBeanTv)).setText(apiResponse.ext.getCoin() + "");
                ((TextView) findViewById(AppResources.id.moneyTv)).setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + apiResponse.ext.getCash() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                int dailyBeanTvId = AppResources.id.dailyBeanTv;
                ((TextView) findViewById(dailyBeanTvId)).setText("" + apiResponse.ext.getToday());


                app.reward.ui.UserCenterFragment.markStep();
                // The today value is wrapped in a prefix and suffix before a colour span is
                // applied.
                String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + apiResponse.ext.getToday() + StringDecoder.decode(new byte[]{}, new byte[]{});
                SpannableStringBuilder ssb = new SpannableStringBuilder(str);
                // The span runs from index 4 to two characters before the end of str. If that
                // range is invalid, setSpan throws and the catch below ends the update.
                ssb.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 4, str.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(dailyBeanTvId)).setText(ssb);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        app.reward.ui.UserCenterFragment.getRef("");
    }

    /**
     * Requests fresh data first, then registers updateUserInfo with AdVideoBase as the callback
     * for user-info responses, tied to this fragment.
     */
    private void subscribeUserInfo() {
        // 更新数据
        refreshData();
        app.reward.ui.UserCenterFragment.getRef("");
        AdVideoBase.getInstance().observeUserInfo(this, rsp -> updateUserInfo(rsp));

    }

    /**
     * A gap of more than 800 ms since the previous tap restarts the count at 1. Fifteen taps, each
     * within 800 ms of the one before, reach 15, reset the count to 0 and open the redeem-code
     * check.
     */
    private void onCoinClick(View v) {
        long now = System.currentTimeMillis();
        if (now - lastClickTime2 > 800) {
            clickCount2 = 1;
        } else {
            app.reward.ui.UserCenterFragment.markStep();
            clickCount2++;
            // 连续点击 15 次
            if (clickCount2 == 15) {
                clickCount2 = 0;
                RedeemCodeCheckFragment.start(getContext());
            }
        }
        app.reward.ui.UserCenterFragment.markStep();
        // Updated on every tap, so each gap is measured from the tap just before it.
        lastClickTime2 = System.currentTimeMillis();
    }

    /**
     * Stores the caller's bundle as the fragment arguments.
     */
    public static UserCenterFragment newInstance(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        app.reward.ui.UserCenterFragment.markStep();
        return fragment;
    }

    @Override
    public ArrayList<TaskItem> getCachedItems() {
        return null;
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.fragment_main_usercenter;
    }

    /**
     * Same as the other factory, but with an empty bundle.
     */
    public static UserCenterFragment newInstance() {
        Bundle args = new Bundle();
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        // Balance panel and withdraw button both open the withdraw flow.
        findViewById(AppResources.id.moneyInfoPnl).setOnClickListener((v) -> onMoneyInfoClick(v));
        findViewById(AppResources.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);

        // 注册事件
        subscribeUserInfo();
        app.reward.ui.UserCenterFragment.getRef("");
        findViewById(AppResources.id.coin_iv).setOnClickListener(this::onCoinClick);

        // 可配置的文案
        app.reward.ui.UserCenterFragment.markStep();
        ((TextView) findViewById(AppResources.id.coin_tv)).setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_user_center_title)));
        ((TextView) findViewById(AppResources.id.welfareTitleTv)).setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_user_center_title2)));
        ((Button) findViewById(AppResources.id.withdrawBtn)).setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_user_center_btn)));
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        // Refreshes only on becoming visible; hiding the fragment loads nothing.
        super.onFragmentVisible(visible);
        app.reward.ui.UserCenterFragment.getRef("");
        if (visible) {
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!first) {
            app.reward.ui.UserCenterFragment.getRef("");
            refreshData();
        }
        first = false;
    }

    public static long getRef(String s) {
        return -2186074246024434718L;
    }

    public static void markStep() {}

    @Override
    public void initViews() {
        // Foreign users see only the icon and app name, while domestic users see the money panel,
        // welfare title and task panel instead.
        boolean isForeignUser = !SystemStatus.isDomesticUser();
        app.reward.ui.UserCenterFragment.markStep();
        findViewById(AppResources.id.moneyInfoPnl).setVisibility(isForeignUser ? View.GONE : View.VISIBLE);
        findViewById(AppResources.id.welfareTitleTv).setVisibility(isForeignUser ? View.GONE : View.VISIBLE);
        findViewById(AppResources.id.taskPnl).setVisibility(isForeignUser ? View.GONE : View.VISIBLE);
        findViewById(AppResources.id.iconIv).setVisibility(isForeignUser ? View.VISIBLE : View.GONE);
        app.reward.ui.UserCenterFragment.markStep();
        findViewById(AppResources.id.appNameTv).setVisibility(isForeignUser ? View.VISIBLE : View.GONE);
    }

    /**
     * Each request only starts a load; results arrive through the observer registered in
     * subscribeUserInfo.
     */
    public void refreshData() {
        if (shouldLoadUser()) {
            app.reward.ui.UserCenterFragment.markStep();
            AdVideoBase.getInstance().loadUserInfo();
        }
        if (shouldLoadBanner()) {
            AdVideoBase.getInstance().loadBanner();
        }
    }
}
