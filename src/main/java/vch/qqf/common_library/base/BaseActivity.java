package vch.qqf.common_library.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import vch.qqf.common_library.R;

/**
 * Base screen: a title bar (back arrow and title) above the page's own layout, which is inflated
 * from getLayoutId() into the content area before init() runs.
 */
public abstract class BaseActivity extends AppCompatActivity {

    private View titleBar;
    private View backView;

    public abstract int getLayoutId();

    /**
     * Called once the page's layout is in place.
     */
    public abstract void init();

    public String getPageTitle() {
        return null;
    }

    public String getTitleText() {
        return getPageTitle();
    }

    public int getTitleTextColor() {
        return ContextCompat.getColor(this, R.color.common_title_text_color);
    }

    public boolean isToolbarShown() {
        return true;
    }

    public int getStatusBarColor() {
        return ContextCompat.getColor(this, R.color.common_status_bar_color);
    }

    public boolean isStatusBarHidden() {
        return false;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isStatusBarHidden()) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().setStatusBarColor(getStatusBarColor());
        }
        setContentView(R.layout.activity_common_base);

        titleBar = findViewById(R.id.common_title_bar);
        backView = findViewById(R.id.iv_common_back);
        TextView titleView = findViewById(R.id.tv_common_title);
        titleView.setText(getTitleText());
        titleView.setTextColor(getTitleTextColor());
        backView.setOnClickListener(v -> finish());
        titleBar.setVisibility(isToolbarShown() ? View.VISIBLE : View.GONE);

        ViewGroup content = findViewById(R.id.fl_common_content);
        LayoutInflater.from(this).inflate(getLayoutId(), content, true);
        init();
    }

    /**
     * Shows or hides the title bar; its back arrow then runs the given listener instead of
     * closing the page.
     */
    public void setResultClickListener(boolean shown, View.OnClickListener listener) {
        titleBar.setVisibility(shown ? View.VISIBLE : View.GONE);
        backView.setOnClickListener(listener);
    }
}
