/*
 * Shows the junk found by an earlier scan in three groups (cache junk, unused install packages,
 * memory acceleration), keeps a running byte total as the user toggles groups, then hands the
 * selections to CleanGarbageActivity. init reads the intent extras and the "clean_data" map from
 * SoftCache, marks the ApkInfo entries selected, fills the three GarbageListBean groups and binds
 * them to GarbageListAdapter. The adapter's listener changes totalSize through the static helpers
 * and redraws the size text. launchCleanGarbage writes each group's selected entries back to
 * SoftCache under a group-specific key, or null when none are selected, before starting the clean
 * page. When the config turns on auto click, the button is hidden, back navigation is blocked and
 * the launch fires by itself after two seconds.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.model.ApkInfo;
import app.model.GarbageListBean;

import model.AppInfo;

import app.cleanconfig.ConfigManager;

import app.util.DisplayUtils;
import app.ui2.StatusBarUtils;

import cache2.SoftCache;

import uninstall.util.pkg6.FileUtils2;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.adapter.GarbageListAdapter;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class GarbageListActivity extends BaseActivity {
    /**
     * Map read from SoftCache under "clean_data"; only its "memory", "apk" and "disk" keys feed a
     * group, and any other key is ignored.
     */
    private HashMap<String, List> cleanData;
    private List items;
    private RecyclerView recyclerView;
    private ImageView backButton;

    /**
     * Running byte total of the selected junk; it stays -1 when the intent carries no size and
     * goes up or down with each toggle in the list.
     */
    private long totalSize;
    /**
     * False when auto click is on, so handleBack, onBackPressed and onKeyDown all refuse to leave
     * while the delayed launch is pending.
     */
    private boolean canGoBack = true;

    private static final String TAG = "GarbageListActivity";

    private TextView valueView,phoneRamView,unitView,speedUpButton;
    /**
     * Static, so one main-looper handler is shared by every instance; it is created lazily and
     * emptied in onDestroy.
     */
    private static Handler handler2;
    private LottieAnimationView fingerAnimation;
    /**
     * Index order matters: saveCleanList maps position 0 to disk data, 1 to apk data and 2 to
     * memory data.
     */
    private GarbageListBean[] groups;
    public GarbageListActivity() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_garbage_list;
    }

    @Override
    public void init() {
        getWindow().setStatusBarColor(getResources().getColor(R.color.ff1b59ff));
        View rlTitle = findViewById(R.id.rl_title);
        // Adds 8dp to the status bar height and uses it as top padding, so the title sits below
        // the colored status bar.
        int statusHeight = StatusBarUtils.getStatusBarHeight(this) + DisplayUtils.dpToPx(this, 8.0F);
        rlTitle.setPadding(rlTitle.getPaddingLeft(), statusHeight, rlTitle.getPaddingRight(), rlTitle.getPaddingBottom());

        backButton = findViewById(R.id.iv_back);
        canGoBack = !ConfigManager.getInstance().isCleanPageAutoClick();
        QfqFunctionUtil.setClickEvent(backButton, this::handleBack);

        valueView = findViewById(R.id.tv_value);
        unitView = findViewById(R.id.tv_unit);
        phoneRamView = findViewById(R.id.tv_phone_ram);
        recyclerView = findViewById(R.id.rv_content);
        speedUpButton = findViewById(R.id.tv_speed_up);
        fingerAnimation = findViewById(R.id.lav_finger);
        QfqFunctionUtil.setClickEvent(speedUpButton, this::onSpeedUpClick);

        //在上一个页面的基础上获取数据
        int memory = getIntent().getIntExtra("memory", 50);
        // The -1 default means no size is shown until the first selection change triggers
        // refreshSizeText.
        totalSize = getIntent().getLongExtra("totalSize", -1);
        boolean isRandomAd = getIntent().getBooleanExtra("isRandom", false);

        //设置显示数据
        phoneRamView.setText(String.format(getResources().getString(R.string.phone_space), memory) + "%");
        if (totalSize != -1) {
            showSize(totalSize);
        }

        items = new ArrayList();
        // Three fixed groups; only the cache junk group receives the isRandom flag from the
        // intent.
        groups = new GarbageListBean[3];
        for (int i = 0; i < groups.length; i++) {
            switch (i){
                case 0:
                    groups[i] = new GarbageListBean("缓存垃圾", isRandomAd);
                    break;
                case 1:
                    groups[i] = new GarbageListBean("无用安装包", false);
                    break;
                case 2:
                    groups[i] = new GarbageListBean("内存加速", false);
                    break;
            }
        }
        Object clean_data = SoftCache.getInstance().get("clean_data");
        if (clean_data instanceof HashMap) {
            cleanData = (HashMap<String, List>) clean_data;
            for (Map.Entry<String, List> data : cleanData.entrySet()) {
                if (data!=null && !QfqStringUtil.isStringEmpty(data.getKey())) {
                    if (data.getValue() != null) {
                        // The cast is unchecked, so a ClassCastException only surfaces inside the
                        // loop; elements before the first non-ApkInfo element keep the selection
                        // set here.
                        try {
                            List<ApkInfo> apk2List = data.getValue();
                            for (ApkInfo apkInfo : apk2List) {
                                apkInfo.setSelected(true);
                            }
                        } catch (Exception e){
                            // entries that are not ApkInfo lists stay unselected
                        }
                    }
                    if (data.getKey().equals("memory")) { //内存加速
                        groups[2].setItems(data.getValue());
                    } else if (data.getKey().equals("apk")) { //无用安装包
                        groups[1].setItems(data.getValue());
                    } else if (data.getKey().equals("disk")) { //缓存垃圾
                        groups[0].setItems(data.getValue());
                    }
                }
            }
        }

        recyclerView.setLayoutManager(new LinearLayoutManager(GarbageListActivity.this));
        GarbageListAdapter garbageListAdapter = new GarbageListAdapter(GarbageListActivity.this, groups);

        // Each toggle reports a whole group's size, e.g. totalSize 300 MB with a 100 MB group
        // unchecked gives 200 MB, which is then formatted and shown.
        garbageListAdapter.setListener(new GarbageListAdapter.IdentifierProvider() {
            @Override
            public void onSelectionChanged(boolean isChecked, long groupTotal) {
                if (isChecked) {
                    increaseTotalSize(GarbageListActivity.this, groupTotal);
                } else {
                    decreaseTotalSize(GarbageListActivity.this, groupTotal);
                }
                refreshSizeText(GarbageListActivity.this, getTotalSize(GarbageListActivity.this));
            }
        });
        recyclerView.setAdapter(garbageListAdapter);
        // Auto click hides the manual button and finger hint and launches the clean page on its
        // own.
        if (ConfigManager.getInstance().isCleanPageAutoClick()) {
            fingerAnimation.setVisibility(View.INVISIBLE);
            speedUpButton.setVisibility(View.INVISIBLE);
            if (handler2 == null) {
                handler2 = new Handler(Looper.getMainLooper());
            }
            final Runnable runnable = new Runnable() {
                @Override
                public void run() {
                    launchCleanGarbage();
                }
            };
            // After 2000 ms the launch runs with every item still selected unless the user changed
            // something in the meantime.
            handler2.postDelayed(runnable, 2000);
        }
    }

    private void handleBack() {
        if (canGoBack) {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        if (canGoBack) {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        if (handler2 != null) {
            // Passing null removes every pending post on the shared handler, so the delayed launch
            // cannot start the next page from a destroyed activity.
            handler2.removeCallbacksAndMessages(null);
        }
        if (fingerAnimation != null && fingerAnimation.isAnimating()) {
            fingerAnimation.pauseAnimation();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //按下的如果是BACK
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            // Returning true consumes the back key, so super never sees it while navigation is
            // blocked.
            if (!canGoBack) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    private void onSpeedUpClick() {
        launchCleanGarbage();
    }

    public void launchCleanGarbage() {
        // Groups with items go through the selection filter; null or empty groups clear their
        // SoftCache key so stale lists from an earlier run are not reused.
        for (int i = 0; i < groups.length; i++) {
            GarbageListBean groupBean = groups[i];
            if (groupBean != null
                    && groupBean.getItems() != null && groupBean.getItems().size() != 0) {
                saveCleanList(i, false, groupBean);
            } else {
                saveCleanList(i, true, null);
            }
        }
        // Result code 1002 tells the calling page that cleaning was started from this list.
        setResult(1002);
        Intent intent = new Intent(this, CleanGarbageActivity.class);
        // Negative totals are sent as 0, e.g. the -1 default when no size arrived and nothing was
        // toggled.
        intent.putExtra("totalSize", totalSize > 0 ? totalSize : 0);
        startActivity(intent);
        finish();
    }

    // stores the selected items of a group in SoftCache for the clean page
    private void saveCleanList(int groupPosition, boolean isAllDelete, GarbageListBean groupBean) {
        // Each branch stores null instead of an empty list, so the clean page sees either a
        // non-empty list or null.
        switch (groupPosition) {
            case 0: //垃圾
                if (isAllDelete) {//全部删除
                    SoftCache.getInstance().put("DISK_DATA_LIST", null);
                } else {
                    if (groupBean != null && groupBean.getItems() != null && groupBean.getItems().size() > 0) {
                        List beans = new ArrayList<>();
                        for (ApkInfo bean : groupBean.getItems()) {
                            if (bean != null && bean.isSelected()) {
                                // The disk list stores the extra objects rather than the ApkInfo
                                // wrappers, and only extras whose getInfo is non-null are stored.
                                if(bean.getExtra()!=null && bean.getExtra().getInfo()!=null){
                                    beans.add(bean.getExtra());
                                }
                            }
                        }
                        // A group whose items are all deselected ends up as null, exactly like an
                        // empty group.
                        if (beans.size() > 0) {
                            SoftCache.getInstance().put("DISK_DATA_LIST", beans);
                        } else {
                            SoftCache.getInstance().put("DISK_DATA_LIST", null);
                        }
                    } else {
                        SoftCache.getInstance().put("DISK_DATA_LIST", null);
                    }
                }
                break;
            case 1: //apk
                if (isAllDelete) {
                    SoftCache.getInstance().put("APK_DATA_LIST", null);
                } else {
                    if (groupBean != null && groupBean.getItems() != null && groupBean.getItems().size() > 0) {
                        List<ApkInfo> beans = new ArrayList<>();
                        for (ApkInfo bean : groupBean.getItems()) {
                            if (bean != null && bean.isSelected()) {
                                // The apk list keeps the selected ApkInfo objects unchanged.
                                beans.add(bean);
                            }
                        }
                        if (beans.size() > 0) {
                            SoftCache.getInstance().put("APK_DATA_LIST", beans);
                        } else {
                            SoftCache.getInstance().put("APK_DATA_LIST", null);
                        }
                    } else {
                        SoftCache.getInstance().put("APK_DATA_LIST", null);
                    }
                }
                break;
            case 2:
                if (isAllDelete) {
                    SoftCache.getInstance().put("CACHE_DATA_LIST", null);
                } else {
                    if (groupBean != null && groupBean.getItems() != null && groupBean.getItems().size() > 0) {
                        List<AppInfo> beans = new ArrayList<>();
                        for (ApkInfo bean : groupBean.getItems()) {
                            if (bean != null && bean.isSelected()) {
                                // Memory entries are rebuilt as AppInfo objects; concatenating
                                // with "" turns the package name into a String and yields the text
                                // "null" when it is null.
                                AppInfo appInfo = new AppInfo(bean.getPackageName() + "");
                                appInfo.setName(bean.getName());
                                appInfo.setIcon(bean.getIcon());
                                appInfo.setPath(bean.getSourceDir());
                                appInfo.setSystemApp(bean.isSystem());
                                beans.add(appInfo);
                            }
                        }
                        if (beans.size() > 0) {
                            SoftCache.getInstance().put("CACHE_DATA_LIST", beans);
                        } else {
                            SoftCache.getInstance().put("CACHE_DATA_LIST", null);
                        }
                    } else {
                        SoftCache.getInstance().put("CACHE_DATA_LIST", null);
                    }
                }
                break;
        }
    }

    /**
     * Static helpers take the activity explicitly, so the anonymous listener in init reaches
     * totalSize and the views through them.
     */
    public static void refreshSizeText(GarbageListActivity act, long size) {
        act.showSize(size);
    }

    private void showSize(long size) {
        // The size is formatted with two decimals and split at the space into number and unit; any
        // other shape leaves both views unchanged.
        String[] vals = FileUtils2.formatSizeWithPrecision(size, 2).split(" ");
        if (vals.length == 2) {
            valueView.setText(vals[0]);
            unitView.setText(vals[1]);
        }
    }

    /**
     * The compound assignment both updates the field and returns the new total; no lower bound is
     * applied, so the total can go negative.
     */
    public static long increaseTotalSize(GarbageListActivity act, long value) {
        return act.totalSize += value;
    }
    public static long decreaseTotalSize(GarbageListActivity act, long value) {
        return act.totalSize -= value;
    }
    public static long getTotalSize(GarbageListActivity act) {
        return act.totalSize;
    }
}
