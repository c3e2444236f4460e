/*
 * Scans for junk files per installed app and hands the user's selection to a cleaning screen. init
 * binds the views and asks the checker from JunkCleanerFactory whether scanning can start; if not,
 * a permission dialog sends the user to usage-access settings and scans once access is granted.
 * Scan results come back through one SettingsStore callback: per-app results raise a running
 * total, and the list result builds JunkItems through addOrUpdateApp before showScanResult reveals
 * the clear button. Clearing puts the checked items' categories in SoftCache and starts
 * CleanRomActivity with their combined size, then finishes.
 */
package vch.qqf.clean_lib.junk;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import callback.GrantCallback;
import callback.SettingsStore;

import app.cleanconfig.ConfigManager;

import model.ExtraInfo;

import app.util.DisplayUtils;
import app.ui2.StatusBarUtils;
import app.util.AdHelper;

import app.auth.listener.ContentListener;

import uninstall.util.pkg6.DrawableFactory;
import uninstall.util.pkg6.FileUtils2;

import app.junk.JunkFileAdapter;
import app.junk.JunkItem;

import app.util3.ThreadUtils2;

import dialog.PermissionDialogListener;
import dialog.PermissionDialog;

import cache2.SoftCache;

import feature.FeatureSwitch;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;

public class JunkActivity extends BaseActivity {
    private static final String TAG = "JunkActivity";
    private TextView tipsView;
    private ProgressBar progressBar;
    private Button clearButton;
    private TextView romValueView;
    private TextView romUnitView;
    private TextView boostCountView;
    private TextView pathView;
    private ContentListener permissionChecker;
    private PermissionDialog permissionDialog;
    /**
     * Backing list shared with appAdapter; each change to it is followed by notifyDataSetChanged
     * so the ListView shows the same items.
     */
    private final List<JunkItem> junkItems = new ArrayList<>();
    private JunkFileAdapter appAdapter;
    private PackageManager packageManager;
    private AlertDialog dialog;
    /**
     * Running byte total from per-app onResult callbacks, shown while scanning; it is only ever
     * increased.
     */
    private long totalSize = 0;
    /**
     * Holds the delayed auto-clear post; onDestroy and onClearClicked remove every pending message
     * on it.
     */
    private final Handler handler = new Handler();
    /**
     * Bytes of checked items, written both by onItemCheckedChanged and by onClearClicked.
     */
    private long selectedSize = 0;
    /**
     * Goes through performClick so the automatic path runs the same listener a user tap does; it
     * does nothing while clearButton is unbound.
     */
    private final Runnable autoClearRunnable = this::clickClearButton;

    private void clickClearButton() {
        if (clearButton != null) {
            clearButton.performClick();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_junk;
    }

    @Override
    public int getThemeColor() {
        return Color.parseColor("#FFB600");
    }

    @Override
    public String getTitleText() {
        return "垃圾清理";
    }

    @Override
    public void init() {
        // The checker decides below whether scanning may start and later receives the scan
        // callback, so it must exist before isAvailable is called.
        permissionChecker = factory.JunkCleanerFactory.create();

        View wrapper = findViewById(R.id.title_wrap);
        // Top padding is the status bar height plus 8dp, so the title sits below the status bar;
        // the existing bottom padding is kept.
        wrapper.setPadding(0, StatusBarUtils.getStatusBarHeight(this) + DisplayUtils.dpToPx(this, 8.0F), 0, wrapper.getPaddingBottom());
        findViewById(R.id.view).setBackground(DrawableFactory.createDefaultHexGradient(new String[]{"#FFB600", "#F77E00"}));
        pathView = findViewById(R.id.tv_path);

        tipsView = findViewById(R.id.tv_ram_tips);
        progressBar = findViewById(R.id.progress);
        clearButton = findViewById(R.id.btn_clear);
        romValueView = findViewById(R.id.tv_rom_value);
        romUnitView = findViewById(R.id.tv_rom_unit);
        boostCountView = findViewById(R.id.tv_boost_count);

        tipsView.setText("正在扫描");
        clearButton.setOnClickListener(JunkActivity.this::onClearClicked);

        ensureRomFeedPermission(this);

        // The adapter is attached before any scan starts, because the scan callbacks call
        // notifyDataSetChanged on it.
        appAdapter = new JunkFileAdapter(this, junkItems);
        appAdapter.setCheckListener(this::onItemCheckedChanged);
        ((ListView) findViewById(R.id.lv_app_list)).setAdapter(appAdapter);

        packageManager = getPackageManager();
        if (permissionChecker.isAvailable(activityRef.get())) {
            scanJunk();
        } else {
            // 权限不可用，显示权限引导对话框
            setupPermissionDialog();
            // setupPermissionDialog has just created the dialog if it was missing, so there is
            // always an instance to show.
            permissionDialog.show();
        }

        if (getIntent() != null) {
            // The widget and notification flags are checked separately, so one intent carrying
            // both sends both events.
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                QfqStatistics.create("cleanWidget").params("cleanWidget_event", "点击").params("cleanWidget_model", "垃圾清理").send();
            }
            //通知栏点击事件上报
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                QfqStatistics.create("cleanOutFunction").params("cleanOutFunction_event", "点击").params("cleanOutFunction_model", "垃圾清理").send();
            }
        }

        //大模块页面上报
        QfqStatistics.create("cleanModule").params("cleanmodule_name", "垃圾清理").params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "").params("cleanmodule_event", "页面展示").send();
        // The config answer is passed to onRomFeedPermission, which shows the native feed ad only
        // when it is true.
        ConfigManager.getInstance().queryNativeAd(this::onRomFeedPermission);
    }

    /**
     * Preloads the rom feed ad only when the usage checker is enabled and the slot is not already
     * preloaded, so repeated calls do not load it again.
     */
    public static void ensureRomFeedPermission(Activity activity) {
        if (feature.UsageChecker.getInstance().isEnabled() && !AdHelper.isPreloaded(activity, "cleaner_duringrom_feed")) {
            AdHelper.preloadAd(activity, "cleaner_duringrom_feed");
        }
    }

    private void onRomFeedPermission(boolean isShowRomFeed) {
        if (isShowRomFeed) {
            AdHelper.showAdWithId(activityRef.get(), "cleaner_rom_during_nativefeed");
        }
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Builds the dialog and its listener only on the first call; later calls keep the existing
     * instance.
     */
    public void setupPermissionDialog() {
        if (permissionDialog == null) {
            permissionDialog = new PermissionDialog(this);

            permissionDialog.setListener(new PermissionDialogListener() {
                @Override
                public void onConfirm(Object args) {
                    if (permissionChecker != null) {
                        // The grant listener is registered before settings are opened, so the
                        // user's choice there reaches this activity: granted starts the scan,
                        // denied shows an empty 0 B result.
                        permissionChecker.registerListener(JunkActivity.this, new GrantCallback() {
                            @Override
                            public void onGranted() {
                                scanJunk();
                            }

                            @Override
                            public void onDenied(boolean denyForever) {
                                // A denial still leaves the scanning state, so the clear button
                                // appears with an empty list.
                                romValueView.setText("0");
                                romUnitView.setText("B");
                                showScanResult();
                            }
                        });
                        // Passing true also starts the permission guide screen shortly after
                        // settings open; 101 is the request code.
                        requestUsageAccess(JunkActivity.this, true, 101);
                    }
                }

                @Override
                public void onCancel() {
                    // Cancelling ends the same way as a denial: 0 B and the result state.
                    romValueView.setText("0");
                    romUnitView.setText("B");
                    showScanResult();
                }
            });
        }
    }

    private void scanJunk() {
        if (permissionChecker != null) {
            // onProgress is left empty; only per-app totals and the final list update the screen.
            SettingsStore callback = new SettingsStore() {
                @Override
                public void onProgress(ExtraInfo extraInfo, File file, long scannedSize) {

                }

                @Override
                public void onResult(ExtraInfo extraInfo) {
                    if (extraInfo != null) {
                        // Example: results of 1048576 and 2097152 bytes bring totalSize to
                        // 3145728, which updateRomDisplay formats.
                        totalSize += extraInfo.getSize();
                        updateRomDisplay(totalSize);
                    }
                }

                @Override
                public void onListResult(List<ExtraInfo> list) {
                    if (list != null && !list.isEmpty()) {
                        for (ExtraInfo extraInfo : list) {
                            String packageName = extraInfo.getPackageName();
                            // Package name and size are read before refresh() is called, so the
                            // item records the values as they were when the callback arrived.
                            long size = extraInfo.getSize();
                            extraInfo.refresh();

                            // Entries with an empty package name or a size of zero or less are
                            // skipped.
                            if (!QfqStringUtil.isStringEmpty(packageName) && size > 0) {
                                addOrUpdateApp(packageName, size, true, extraInfo);
                            }
                        }

                    } else {
                        // A null or empty list shows 0 B.
                        romValueView.setText("0");
                        romUnitView.setText("B");
                    }
                    // Runs in both branches, so the screen always leaves the scanning state once
                    // the list arrives.
                    showScanResult();
                }
            };

            permissionChecker.registerAction(activityRef.get(), callback);
        }
    }

    private void showScanResult() {
        // When the usage checker is enabled, a placeholder item named banner_test is added as the
        // third row: inserted at index 2 when there are more than two items, appended otherwise.
        if (feature.UsageChecker.getInstance().isEnabled()) {
            JunkItem bannerItem = new JunkItem();
            bannerItem.setName("banner_test");
            bannerItem.setPath("banner_test");
            if (junkItems.size() > 2) {
                junkItems.add(2, bannerItem);
            } else {
                junkItems.add(bannerItem);
            }
            appAdapter.notifyDataSetChanged();
        }
        tipsView.setText("建议清理");
        progressBar.setVisibility(View.INVISIBLE);
        clearButton.setVisibility(View.VISIBLE);
        // With the auto extra the clear button is clicked 2 seconds after results show; onDestroy
        // or a manual click cancels it.
        if (getIntent().getBooleanExtra("auto", false)) {
            // 延迟2000ms点击
            handler.postDelayed(autoClearRunnable, 2000L);
        }

    }

    /**
     * Opens usage-access settings with this app's package as data; if that launch throws, it opens
     * the plain settings screen and hasData becomes 0. When hasPkgName is true, the guide screen
     * is then started with that flag.
     */
    private void requestUsageAccess(Activity activity, final boolean hasPkgName, int requestCode) {
        int hasData = 1;
        try {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), requestCode);
            hasData = 0;
            e.printStackTrace();
        }

        if (hasPkgName) {
            final int finalHasData = hasData;
            // The 500 ms sleep runs on a worker thread, so the UI thread is not blocked while the
            // guide screen waits to be started after settings.
            ThreadUtils2.execute(() -> {
                try {
                    Thread.sleep(500);
                } catch (Exception ignored) {
                }

                Intent intent = new Intent(activity, AppUsagePermissionGuideActivity.class);
                intent.putExtra("hasPkgName", finalHasData);
                activity.startActivity(intent);
            });
        }
    }

    /**
     * The formatted size is split on one space into number and unit; if it does not give exactly
     * two parts, both views keep their previous text.
     */
    private void updateRomDisplay(long sizeBytes) {
        String sizeFormat = FileUtils2.formatSize(sizeBytes);
        String[] splitSize = sizeFormat.split(" ");
        if (splitSize.length == 2) {
            romValueView.setText(splitSize[0]);
            romUnitView.setText(splitSize[1]);
        }
    }

    /**
     * The package name is the item key, stored as its path. For a known package only the size is
     * replaced, and the adapter is notified only when the cleanable flag changes. Packages the
     * PackageManager cannot resolve are skipped.
     */
    private void addOrUpdateApp(final String packageName, long size, boolean cleanable, ExtraInfo extraInfo) {
        if (TextUtils.isEmpty(packageName)) return;

        for (JunkItem item : junkItems) {
            if (packageName.equals(item.getPath())) {
                item.setSize(size);
                if (item.isCleanable() != cleanable) {
                    item.setCleanable(cleanable);
                    appAdapter.notifyDataSetChanged();
                }
                return;
            }
        }

        ApplicationInfo ai;
        try {
            ai = packageManager.getApplicationInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return;
        }

        JunkItem newItem = new JunkItem();
        newItem.setPath(packageName);
        newItem.setCleanable(cleanable);
        newItem.setSize(size);
        newItem.setName(ai.loadLabel(packageManager).toString());
        newItem.setIcon(ai.loadIcon(packageManager));
        // New items start checked, so clearing without touching the list takes every listed item.
        newItem.setChecked(true);
        newItem.setCategory(extraInfo);
        junkItems.add(newItem);

        appAdapter.notifyDataSetChanged();
    }

    private void onClearClicked(View v) {
        // Removes the pending auto-clear first, so a manual tap and the scheduled click cannot
        // both start the cleaning screen.
        handler.removeCallbacksAndMessages(null);

        List selectedCategories = new ArrayList<>();
        selectedSize = 0;
        if (junkItems != null) {
            for (JunkItem item : junkItems) {
                if (item.isChecked()) {
                    selectedCategories.add(item.getCategory());
                    selectedSize += item.getSize();
                }
            }
        }

        // The categories travel to the cleaning step through this shared cache key rather than as
        // an intent extra.
        SoftCache.getInstance().put(FeatureSwitch.JUNK_LIST_KEY, selectedCategories);

        Intent intent = getIntent();
        boolean noVideo = intent != null && intent.getBooleanExtra("no_video", false);

        Intent cleanIntent = new Intent(this, CleanRomActivity.class);
        cleanIntent.putExtra("no_video", noVideo);
        cleanIntent.putExtra("select_cache_size", selectedSize);

        if (intent != null && intent.hasExtra("open_type")) {
            cleanIntent.putExtra("open_type", intent.getStringExtra("open_type"));
        }

        startActivity(cleanIntent);
        // Finishing here means going back from the cleaning screen skips this list.
        finish();
    }

    /**
     * If a rationale should be shown, the runtime permissions are requested directly. Otherwise it
     * opens a permission editor: a vendor-specific screen when the manufacturer matches, app
     * details otherwise, and general Settings if the launch throws. Both settings paths use
     * request code 17.
     */
    private void requestStoragePermission() {
        if (shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 0);
        } else {
            try {
                Intent intent;
                if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                    intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                    intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                    intent.putExtra("extra_pkgname", getPackageName());
                } else {
                    intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    intent.setData(Uri.parse("package:" + getPackageName()));
                }
                startActivityForResult(intent, 17);
            } catch (Exception e) {
                e.printStackTrace();
                startActivityForResult(new Intent(Settings.ACTION_SETTINGS), 17);
            }
        }
    }

    private void onItemCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Recomputes from the whole list rather than adjusting by the toggled row. Example:
        // checked items of 100 and 250 bytes give a count of 2 and a size of 350; with none
        // checked, the count badge is hidden.
        long selectedSize = 0;
        long selectedCount = 0;
        for (JunkItem item : junkItems) {
            if (item.isChecked()) {
                selectedSize += item.getSize();
                selectedCount++;
            }
        }
        boostCountView.setVisibility(selectedCount <= 0 ? View.GONE : View.VISIBLE);
        boostCountView.setText(String.valueOf(selectedCount));

        // This is the value sent as select_cache_size. The clear button also recomputes it from
        // the checked items before sending it.
        this.selectedSize = selectedSize;
        updateRomDisplay(selectedSize);
    }
}
