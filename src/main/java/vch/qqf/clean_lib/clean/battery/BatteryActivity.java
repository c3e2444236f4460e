/*
 * Runs the battery-saving screen in two timed phases. First it sizes a grid of twelve cells,
 * colors them at random and sweeps a scan line over the grid, recoloring the cells on each pass.
 * When the sweep ends it hides the grid, spins an icon, and after a random delay calls
 * checkAndShowInteraction, waiting first for the usage check when a provider exists. The result
 * callback opens the success screen and finishes this one. The animator, spin animation and
 * pending finishTask are fields so that onDestroy can stop them.
 */
package vch.qqf.clean_lib.clean.battery;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import usage.AppUsageQuery;

import factory.JunkCleanerFactory;

import app.util.DisplayUtils;

import identifier.IdentifierProvider;

import app.memory.MemoryBooster;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class BatteryActivity extends BaseCleanActivity {

    private GridLayout grid;
    private ImageView scanLine;
    private TextView statusText;
    private ImageView spinView;

    private IdentifierProvider identifierProvider;

    /**
     * Pixel sizes set once in initLayout and read by populateGrid and the scan animation, so
     * initLayout must run before either of them.
     */
    private int gridWidth, gridHeight, padding, bottomPadding, cellSize, margin;
    private int lightColor, highlightColor;
    private Random random = new Random();
    /**
     * Held so that onDestroy can remove the delayed finish call that is posted on spinView.
     */
    private Runnable finishTask;

    private ValueAnimator scanAnimator;
    private Animation spinAnimation;

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#A440FF"), Color.parseColor("#8C28EF")};
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_battery;
    }

    @Override
    public void init() {
        identifierProvider = JunkCleanerFactory.create();
        grid = findViewById(R.id.grid);
        scanLine = findViewById(R.id.iv_scan_line);
        statusText = findViewById(R.id.tv_status);
        spinView = findViewById(R.id.iv_spin);

        initLayout();
        populateGrid();
        startScanAnimation();

        MemoryBooster.getInstance().submitTask(this, null);

        // Stores the time this optimization last ran, in epoch milliseconds.
        QfqPreferencesUtil.putLong(this, "LAST_OPTIMIZE_BATTERY", System.currentTimeMillis());

        // The launch source comes from the intent extras, and each flag that is true sends its own
        // statistics event, so both can be sent.
        if (getIntent() != null) {
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                QfqStatistics.create("cleanWidget").params("cleanWidget_event",
                        "点击").params("cleanWidget_model", "省电功能").send();
            }

            if (getIntent().getBooleanExtra("notificationClick", false)) {
                QfqStatistics.create("cleanOutFunction").params("cleanOutFunction_event",
                        "点击").params("cleanOutFunction_model", "省电功能").send();
            }
        }
    }

    private void initLayout() {
        gridWidth = DisplayUtils.dpToPx(this, 192f);
        gridHeight = DisplayUtils.dpToPx(this, 263f);
        padding = DisplayUtils.dpToPx(this, 19.5f);
        bottomPadding = DisplayUtils.dpToPx(this, 31.5f);
        cellSize = DisplayUtils.dpToPx(this, 46f);
        // This splits the width left over after the padding and the three cells. In dp that is 192
        // − 39 − 138 = 15, giving about 7.5 dp on each side of the middle column, with integer
        // division on the pixel values.
        margin = (gridWidth - 2 * padding - 3 * cellSize) / 2;
        lightColor = Color.parseColor("#E3C4FF");
        highlightColor = Color.parseColor("#8F27EF");

        ViewGroup.LayoutParams layoutParams = grid.getLayoutParams();
        layoutParams.width = gridWidth;
        layoutParams.height = gridHeight;
        grid.setLayoutParams(layoutParams);
        grid.setPadding(padding, padding, padding, bottomPadding);
    }

    private void populateGrid() {
        // On a repeat pass the existing children are reused and only recolored, so the layout
        // params built below apply only to newly added views.
        boolean hasChildren = grid.getChildCount() > 0;
        int itemCount = 12;
        for (int i = 0; i < itemCount; i++) {
            GridLayout.LayoutParams params = new GridLayout.LayoutParams();
            params.width = params.height = cellSize;
            // Indices 1, 4, 7 and 10 are the middle cell of each row of three, so only they get
            // side margins.
            if (i % 3 == 1) {
                params.leftMargin = margin;
                params.rightMargin = margin;
            }
            params.bottomMargin = margin;

            View view;
            if (hasChildren && i < grid.getChildCount()) {
                view = grid.getChildAt(i);
            } else {
                view = new View(this);
                view.setLayoutParams(params);
                grid.addView(view);
            }
            // Each cell is highlighted with a 1-in-3 chance.
            int color = random.nextInt(3) == 0 ? highlightColor : lightColor;
            view.setBackgroundColor(color);
        }
    }

    private void startScanAnimation() {
        statusText.setText("正在分析APP耗电数据");
        // nextInt(3) gives 0 to 2, so there are 4 to 6 repeats. That is 5 to 7 passes of 700 ms,
        // or 3.5 to 4.9 seconds in total.
        int scanCount = random.nextInt(3) + 4;

        scanAnimator = ValueAnimator.ofInt(0, gridHeight);
        scanAnimator.setDuration(700);
        // REVERSE makes the line sweep down and then back up on alternate passes instead of
        // jumping back to the top.
        scanAnimator.setRepeatMode(ValueAnimator.REVERSE);
        scanAnimator.setInterpolator(new LinearInterpolator());
        scanAnimator.setRepeatCount(scanCount);
        scanAnimator.addUpdateListener(this::onScanUpdate);
        scanAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationRepeat(Animator animation) {
                // Each pass recolors the grid so the scan appears to find new data.
                populateGrid();
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // The end of the sweep moves the screen to the cleaning phase.
                findViewById(R.id.scan_grid).setVisibility(View.GONE);
                findViewById(R.id.bg_view).setVisibility(View.VISIBLE);
                startProcessClean();
            }
        });
        scanAnimator.start();
    }

    private void onScanUpdate(ValueAnimator animation) {
        int topPadding = (Integer) animation.getAnimatedValue();
        // Top padding moves the line image down inside its view, from 0 at the top to gridHeight
        // at the bottom.
        scanLine.setPadding(0, topPadding, 0, 0);
    }

    /**
     * 清理运行中的程序
     */
    private void startProcessClean() {
        statusText.setText("正在清理耗电进程…");
        spinAnimation = new RotateAnimation(0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(700);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinView.startAnimation(spinAnimation);

        // This gives 4 to 6 steps of 400 ms, a delay of 1600 to 2400 ms.
        int delayMillis = (random.nextInt(3) + 4) * 400;
        // With a provider, the delay starts only once onUsageReady is called. Without one, it
        // starts at once.
        if (identifierProvider != null) {
            identifierProvider.check(activityRef.get(), new AppUsageQuery() {
                @Override
                public void onUsageReady(long usageTimeMs) {
                    finishTask = () -> checkAndShowInteraction();
                    spinView.postDelayed(finishTask, delayMillis);
                }
            });
        } else {
            finishTask = this::checkAndShowInteraction;
            spinView.postDelayed(finishTask, delayMillis);
        }
    }

    @Override
    public void onResultReceived(boolean isFullScreen, String type) {
        goNext();
    }

    @Override
    public void goNext() {
        setResult(RESULT_OK);
        reportCompletePage();
        startActivity(new Intent(activityRef.get(), BatterySuccessActivity.class));
        finish();
    }

    @Override
    public void onDestroy() {
        // Listeners are removed before cancel because cancel ends the animator, and that would run
        // onAnimationEnd and start the cleaning phase on a destroyed activity.
        if (scanAnimator != null && scanAnimator.isRunning()) {
            scanAnimator.removeAllListeners();
            scanAnimator.cancel();
        }

        if (spinAnimation != null) {
            spinAnimation.cancel();
        }

        if (spinView != null) {
            spinView.clearAnimation();
            // This stops a pending checkAndShowInteraction from running after the activity is
            // gone.
            spinView.removeCallbacks(finishTask);
        }
        super.onDestroy();
    }

    @Override
    public String getModuleName() {
        return "省电优化";
    }

    @Override
    public String getPrimaryAdCode() {
        return "cleaner_battery_fullscreen";
    }

    @Override
    public String getFallbackAdCode() {
        // Battery cleaning has no fallback ad code.
        return null;
    }

    @Override
    public String getAdCode() {
        return "cleaner_battery_donepopup_nativefeed";
    }
}
