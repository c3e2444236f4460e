package vch.qqf.common_library.setting;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.about.AboutUsFragment;

/**
 * 设置: opens the app's system page (permissions, notifications) and shows the version.
 */
public class SettingFragment extends Fragment {

    public static SettingFragment newInstance() {
        return new SettingFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_setting, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle arguments = getArguments();
        // With this argument the title bar gets a back arrow that closes the hosting screen.
        View backView = view.findViewById(R.id.iv_common_back);
        if (arguments != null && arguments.getBoolean(SettingFragment.class.getSimpleName())) {
            backView.setOnClickListener(v -> requireActivity().finish());
        } else {
            backView.setVisibility(View.GONE);
        }
        ((TextView) view.findViewById(R.id.tv_setting_version)).setText(AboutUsFragment.getVersionName(view.getContext()));
        view.findViewById(R.id.rl_setting_permission).setOnClickListener(v -> openAppSettings());
    }

    private void openAppSettings() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", requireContext().getPackageName(), null));
        startActivity(intent);
    }
}
