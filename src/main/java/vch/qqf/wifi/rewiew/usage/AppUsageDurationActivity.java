/*
 * Hosts AppUsageDurationFragment, passing it a true flag under its simple class name so it shows a
 * back button that closes this activity, and asks it to reload when a result with request code
 * 20014 arrives.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import vch.qqf.common_library.base.BaseContainerActivity;

/**
 * 软件使用时长看板
 */
public class AppUsageDurationActivity extends BaseContainerActivity {

    private AppUsageDurationFragment fragment;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 20014) {
            fragment.refreshData();
        }
    }

    @Override
    public Fragment createFragment() {
        fragment = new AppUsageDurationFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean(AppUsageDurationFragment.class.getSimpleName(), true);
        fragment.setArguments(bundle);
        return fragment;
    }
}
