package vch.qqf.common_library.setting;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import vch.qqf.common_library.base.BaseContainerActivity;

/**
 * The settings page as a screen of its own.
 */
public class SettingActivity extends BaseContainerActivity {

    @Override
    public Fragment createFragment() {
        SettingFragment fragment = SettingFragment.newInstance();
        Bundle bundle = new Bundle();
        bundle.putBoolean(SettingFragment.class.getSimpleName(), true);
        fragment.setArguments(bundle);
        return fragment;
    }
}
