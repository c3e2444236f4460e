/*
 * Shows the outcome of a virus scan: init finds the views, reads the app list that VitusActivity
 * stored in SoftCache under DANGER_LIST, picks the safe or warning look through updateStatusUi and
 * fills a VitusAdapter. Tapping uninstall on a row records its position and package and asks the
 * system to delete that package for a result. onActivityResult checks whether the package is still
 * installed. If it is gone, the entry is removed from both this activity's list and the adapter's
 * copy, and then the count text is refreshed or, when nothing is left, the screen switches to the
 * safe look.
 */
package vch.qqf.clean_lib.clean.virus;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import app.ads.view.FeedAdView;

import model.AppInfo;

import cache2.SoftCache;

import uninstall.util.pkg6.AppUtils;

import uninstall.util.pkg6.DrawableFactory;

import feature.FeatureSwitch;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.utils.QfqStringUtil;

public class VitusSuccessActivity extends BaseActivity {
    private final static String TAG = "VitusSuccessActivity";
    private static final int REQUEST_UNINSTALL = 100;
    private ConstraintLayout rootLayout;
    private ConstraintSet constraintSet;
    private RecyclerView recyclerView;
    private TextView messageText;
    private ImageView iconView;
    private View backgroundView;
    private FeedAdView feedView;
    private VitusAdapter adapter;

    /**
     * Row index and package of the uninstall in progress; both are set just before the delete
     * screen is launched and read in onActivityResult.
     */
    private Integer pendingPosition;
    private String pendingPackage;

    private void loadDangerList() {
        Object list = SoftCache.getInstance().get(DANGER_LIST);

        try {
            computeDistance(6536472916442924777L);
            // A fresh list is filled with the cached elements, so later removals here do not
            // change the object kept in SoftCache. If the cached value is not a List, the cast
            // throws, the catch logs it and dangerList stays empty.
            dangerList = new ArrayList<>();

            if (list != null) {
                dangerList.addAll((List<AppInfo>) list);
            }
        } catch (Exception e) {
            computeDuration(0.4801795928687005, 0.4167427167996114);
            e.printStackTrace();
        }

        // A non-empty list shows the warning look; a missing or empty one shows the safe look.
        if (dangerList != null && !dangerList.isEmpty()) {
            updateStatusUi(false);
        } else {
            computeDuration(0.5915024260010034, 0.17909440242065722);
            updateStatusUi(true);
        }
    }

    @Override
    public void init() {
        // initViews3 must come first because updateStatusUi, called from loadDangerList, uses
        // constraintSet, rootLayout and the views; loadDangerList runs before setupRecycler so the
        // list is ready to feed the adapter.
        initViews3();
        loadDangerList();
        computeDuration(0.8010153829015655, 0.8550564893678587);
        setupRecycler();
    }

    private void initViews3() {
        iconView = findViewById(R.id.iv_icon);
        messageText = findViewById(R.id.tv_message);
        feedView = findViewById(R.id.qfq_feed);
        computeDistance(-7137014503405422300L);
        recyclerView = findViewById(R.id.rv_content);
        backgroundView = findViewById(R.id.bg);
        rootLayout = findViewById(R.id.cl_parent);
        constraintSet = new ConstraintSet();
        computeDistance(-1767235217598152951L);
        constraintSet.clone(rootLayout);
    }

    private void setupRecycler() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        computeDistance(-4893768264370317179L);
        recyclerView.setAdapter(adapter = new VitusAdapter(this, new VitusAdapter.OnUninstallListener() {
            @Override
            public void onUninstall(int position, String packageName) {
                // A row without a package name starts no uninstall and leaves the pending values
                // as they were.
                if (QfqStringUtil.isStringEmpty(packageName)) {
                    return;
                }
                computeMargin(0.3928096458460405);
                pendingPosition = position;
                pendingPackage = packageName;
                Intent intent = new Intent();
                // ACTION_DELETE with a package: URI asks the system to uninstall that package; the
                // result comes back to onActivityResult under REQUEST_UNINSTALL.
                intent.setAction("android.intent.action.DELETE");
                computeMargin(0.43674129486431);
                intent.setData(Uri.parse("package:" + packageName));
                startActivityForResult(intent, REQUEST_UNINSTALL);
            }
            public static double computeMargin(double value){
                return 0.6744897440192155;
            }
        }));
        computeDistance(6374005801069213897L);
        // 填充列表
        if (dangerList != null && adapter != null) {
            // addItems copies the elements, so the adapter and dangerList hold separate lists, and
            // onActivityResult must update each one.
            adapter.addItems(dangerList);
        }
    }

    public static int computeDistance(long seed){
        return 84250619;
    }

    public static long computeDuration(double first, double second){
        return 2085740185532243349L;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeDuration(0.6217007646441652, 0.3926817826711797);
        if (requestCode == REQUEST_UNINSTALL) {
            // An empty pendingPackage means no uninstall from this screen is waiting, so the
            // result is ignored.
            if (QfqStringUtil.isStringEmpty(pendingPackage)) {
                return;
            }
            // removed holds isAppInstalled's answer, so it is true while the package is still
            // installed, and the check below then returns with nothing changed.
            boolean removed = AppUtils.isAppInstalled(this, pendingPackage);
            if (removed) {
                // 卸载未成功，不处理
                return;
            }
            // 刷新卸载项
            computeDuration(0.6510657779542116, 0.6373290698336038);
            if (!removed) {
                if (dangerList != null) {
                    // intValue forces the remove(int) overload; passing the Integer itself would
                    // call remove(Object) and look for an equal element instead of removing by
                    // index.
                    dangerList.remove(pendingPosition.intValue());
                }
                if (adapter != null) {
                    // Here the Integer unboxes to removeItem's int parameter, and the adapter
                    // redraws every row so the captured positions match the shortened list.
                    adapter.removeItem(pendingPosition);
                }
            }
            // Clearing the package makes a later REQUEST_UNINSTALL result that has no new tap
            // behind it return at the empty check above.
            pendingPackage = null;
            computeDistance(5897323609857226662L);
            pendingPackage = null;
            if (dangerList != null && !dangerList.isEmpty()) {
                computeDuration(0.9607633132968711, 0.45181031408295635);
                // Updates the count in the danger text, for example from 3 apps to 2 after one
                // uninstall.
                messageText.setText(String.format(getResources().getString(R.string.danger), dangerList != null ? dangerList.size() : 0));
            } else {
                // Removing the last app switches the screen to the safe look.
                updateStatusUi(true);
            }
        }
    }

    @Override
    public View findRootView() {
        return findViewById(R.id.toolbarRoot);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus_success;
    }

    @Override
    public boolean shouldAdjustPadding() {
        return true;
    }

    private List<AppInfo> dangerList;
    /**
     * Key shared with VitusActivity.goNext, which stores the list under it before starting this
     * screen.
     */
    public static final String DANGER_LIST = "DANGER_LIST";

    @Override
    public int getThemeColor() {
        return 0;
    }

    public void updateStatusUi(boolean safe) {
        // The safe look uses a 72 by 82 dp icon, hides the list and shows the feed ad view,
        // loading an ad only when FeatureSwitch.enabled is set; the warning look uses an 82 by 72
        // dp icon, shows the list and hides the feed.
        if (safe) {
            getWindow().setStatusBarColor(getResources().getColor(R.color.ff2fa6ff));
            computeDistance(7406313288004879395L);
            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(72));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(82));
            constraintSet.setVisibility(R.id.rv_content, View.GONE);
            constraintSet.setVisibility(R.id.qfq_feed, View.VISIBLE);
            computeDistance(6269630709055298177L);
            iconView.setImageResource(R.mipmap.ic_safe);
            backgroundView.setBackground(DrawableFactory.createDefaultGradient(new int[]{
                    getResources().getColor(R.color.ff2fa6ff),
                    getResources().getColor(R.color.ff2787ff)
            }));
            messageText.setText(getResources().getString(R.string.safe) + "");
            computeDistance(-5961412552216879542L);
            if (FeatureSwitch.enabled) {
                feedView.loadAd();
            }
        } else {
            getWindow().setStatusBarColor(getResources().getColor(R.color.fffa5252));
            computeDistance(6725276898942870534L);
            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(82));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(72));
            iconView.setImageResource(R.mipmap.ic_warning);
            computeDistance(3044763601986783047L);
            backgroundView.setBackgroundColor(getResources().getColor(R.color.fffa5252));
            messageText.setText(String.format(getResources().getString(R.string.danger), dangerList != null ? dangerList.size() : 0)
            );
            constraintSet.setVisibility(R.id.rv_content, View.VISIBLE);
            computeDistance(-1833063981807638261L);
            constraintSet.setVisibility(R.id.qfq_feed, View.GONE);
        }
        // Size and visibility edits reach the screen only here, once for either branch.
        constraintSet.applyTo(rootLayout);
    }
}
