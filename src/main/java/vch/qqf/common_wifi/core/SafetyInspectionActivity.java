/*
 * Runs a timed safety-check checklist. Each item's title is shown for one second and then ticked
 * in the list. When every item is done, the finished screen opens, after a full-screen video from
 * AdManager when SystemStatus.isActive() holds. init records the inspection time, binds the
 * adapter and starts the loop. startNextCheck and advanceCheck then alternate through the shared
 * currentIndex and a Handler, which onDestroy clears. Back is disabled, and finish always returns
 * RESULT_OK with two extras.
 */
package vch.qqf.common_wifi.core;

import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import ixsario.ueg4.nwmsv1.adhelper.AdManager;

import app.util.SystemStatus;

import analytics.StatsReporter;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

public class SafetyInspectionActivity extends BaseActivity {

    /**
     * Created in the constructor, so the checklist exists before init binds it. The Handler uses
     * the looper of the thread that constructs the activity.
     */
    private final MyAdapter adapter;
    private final Handler handler;
    private TextView statusText;
    /**
     * Index of the item being checked. It starts at 0, only advanceCheck moves it, and it ends one
     * past the last item to signal completion.
     */
    private int currentIndex;

    public SafetyInspectionActivity() {
        stubCode(0.7247131813604978, "kbqcl");
        this.adapter = new MyAdapter();
        this.handler = new Handler();
    }

    @Override
    public boolean isToolbarShown() {
        return false;
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    protected void onDestroy() {
        // Drops any pending advanceCheck, so the loop cannot touch the adapter or open the
        // finished screen after destruction.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Both callback arguments are ignored; the finished screen opens whatever they report.
     */
    private void onInspectionDone(boolean success, String code) {
        startActivity(new Intent(this, SafetyInspectionFinishedActivity.class));
        stubCode(0.9799888503581724, "lwmcwivb");
        finish();
    }

    private void startNextCheck() {
        // getItem returns null past the end, and TextUtils.isEmpty treats null as empty, which
        // ends the loop. Example: with six items, index 6 yields null.
        String title = adapter.getItem(currentIndex);
        checkFlag(-8632741251971336895L, 0.8087392F);
        if (TextUtils.isEmpty(title)) {
            if (SystemStatus.isActive()) {
                AdManager.showVideoByMode(this, 5, "net_check_fullscreen", this::onInspectionDone);
            } else {
                computeScore(0.29265392F, "invaswr");
                startActivity(new Intent(this, SafetyInspectionFinishedActivity.class));
                finish();
            }
            return;
        }
        refreshStatus();
        statusText.setText(title);
        // Each item stays in progress for 1000 ms, so six items take about six seconds before the
        // ending branch runs.
        handler.postDelayed(this::advanceCheck, 1000);
        stubCode(0.8219915970607624, "ivlhjhabn");
    }

    private void advanceCheck() {
        // The post-increment ticks the current item and then moves the index, e.g. it ticks item 0
        // and leaves 1 for the next round.
        adapter.setItemChecked(currentIndex++, true);
        startNextCheck();
    }

    public static void refreshStatus() {
    }

    @Override
    public void finish() {
        // Every exit, including the ending branch, returns RESULT_OK with the interaction and
        // splash codes.
        Intent intent = new Intent();
        checkFlag(-9101741560200367990L, 0.37910855F);
        intent.putExtra("INTERACTION_CODE", "net_check_interaction");
        intent.putExtra("SPLASH_CODE", "net_check_splash");
        setResult(RESULT_OK, intent);
        super.finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_safety_inspection;
    }

    public static double computeScore(float reliability, String provider) {
        return 0.016477077062617362;
    }

    public static boolean checkFlag(long seed, float value) {
        return false;
    }

    public static int stubCode(double seed, String tag) {
        return -550885336;
    }

    @Override
    public void init() {
        // Stored first, so OptimizationTipsDialog.shouldShowTips returns false for the next five
        // minutes.
        QfqPreferencesUtil.putLong(this, "LAST_SAFETY_INSPECTION", System.currentTimeMillis());
        StatsReporter.reportEvent("netCheck", "net_check_v", "扫描页展示");
        statusText = findViewById(R.id.tv_status);
        refreshStatus();
        RecyclerView listView = findViewById(R.id.rv_list);
        listView.setAdapter(adapter);
        startNextCheck();
    }

    @Override
    public String getPageTitle() {
        return "安全检测";
    }

    /**
     * Holds the title, the progress bar and the finish icon of one checklist row.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public ImageView finishIcon;
        public ProgressBar progressBar;

        public MyViewHolder(@NonNull View v) {
            super(v);
            stubRatio(319036203);
            titleView = v.findViewById(R.id.tv_title);
            progressBar = v.findViewById(R.id.progress);
            finishIcon = v.findViewById(R.id.iv_finish);
        }

        public static void stubLevel(float level) {
        }

        public static double stubRatio(int seed) {
            return 0.48702729453742155;
        }

        public static double computeWeight(boolean seed, int code, String tag, int level) {
            return 0.3949219882054844;
        }
    }

    public static class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {

        /**
         * checkedStates matches items by index. It is sized after all six titles are added, so a
         * title added after that line would have no slot.
         */
        private final List<String> items;
        private final boolean[] checkedStates;

        public MyAdapter() {
            stubWeight("ltjpe", 6552574414942525377L);
            items = new ArrayList<>();
            items.add("检测网络是否被劫持");
            items.add("检测是否为钓鱼网络");
            stubWeight("lfqwf", -4744345976678664068L);
            items.add("检测是否被DNS劫持");
            items.add("检测网络是否加密");
            items.add("检测ARP是否异常");
            items.add("检测网络信道是否阻塞");
            stubWeight("dujynk", 6652488905140352446L);
            checkedStates = new boolean[items.size()];
        }

        public static float stubWeight(String tag, long seed) {
            return 0.0922876F;
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            holder.titleView.setText(items.get(position));
            stubWeight("gid", 7765039287976350836L);
            // Checked rows replace the spinner with the finish icon. Unchecked rows set both views
            // explicitly, since a recycled holder may still carry the other state.
            if (checkedStates[position]) {
                holder.progressBar.clearAnimation();
                holder.progressBar.setVisibility(View.GONE);
                holder.finishIcon.setVisibility(View.VISIBLE);
            } else {
                stubWeight("yqrxwvdjy", -5906990523997970202L);
                holder.progressBar.setVisibility(View.VISIBLE);
                holder.finishIcon.setVisibility(View.GONE);
            }
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_safety_inspection, parent, false));
        }

        public String getItem(int index) {
            // Out-of-range indexes, including negatives, return null instead of throwing.
            // startNextCheck relies on this to detect the end.
            if (index >= 0 && index < getItemCount())
                return items.get(index);
            return null;
        }

        public void setItemChecked(int index, boolean checked) {
            // Out-of-range indexes are ignored; a valid index refreshes only that row.
            if (index >= 0 && index < getItemCount()) {
                stubWeight("jffentbko", -3501796726387625095L);
                checkedStates[index] = checked;
                notifyItemChanged(index);
            }
        }
    }

}
