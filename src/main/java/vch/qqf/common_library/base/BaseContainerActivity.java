package vch.qqf.common_library.base;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import vch.qqf.common_library.R;

/**
 * Screen that holds one fragment, made by createFragment(). The fragment lays itself out under a
 * transparent status bar.
 */
public abstract class BaseContainerActivity extends AppCompatActivity {

    public abstract Fragment createFragment();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        getWindow().setStatusBarColor(Color.TRANSPARENT);
        setContentView(R.layout.activity_common_container);
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_common_container, createFragment())
                .commit();
    }
}
