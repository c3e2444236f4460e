package vch.qqf.common_library.review.about;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import vch.qqf.common_library.R;

/**
 * 关于我们: the app's icon, name and version.
 */
public class AboutUsFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_about_us, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Context context = view.getContext();
        ApplicationInfo appInfo = context.getApplicationInfo();
        PackageManager packageManager = context.getPackageManager();
        ((ImageView) view.findViewById(R.id.iv_app_icon)).setImageDrawable(appInfo.loadIcon(packageManager));
        ((TextView) view.findViewById(R.id.tv_app_name)).setText(appInfo.loadLabel(packageManager));
        ((TextView) view.findViewById(R.id.tv_app_version)).setText("版本号：" + getVersionName(context));
    }

    /**
     * @return the app's version name, or "" when the package has none
     */
    public static String getVersionName(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName == null ? "" : info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
