/*
 * Lists the user's installed apps for selection, removes the chosen ones one at a time through the
 * system delete screen, and then opens a result page. init posts requestPermissionAndScan. That
 * waits for the shield config fetch and then calls loadApps and startScan, which run
 * loadInstalledApps on the executor; the result goes back to the UI thread through onAppsLoaded.
 * pendingPackages is a queue shared by uninstallNext, onActivityResult and onAppUninstalled: its
 * head is always the package whose delete screen is open. After the last package,
 * onAllUninstallsFinished either plays the Lottie animation, whose end opens the result page, or
 * opens the failure page directly.
 */
package vch.qqf.clean_lib.uninstall;

import android.animation.Animator;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import ixsario.ueg4.nwmsv1.adhelper.AdManager;

import app.popup.PopupManager;

import app.util.AdHelper;

import app.ads2.VideoAdListener;

import app.shield.UninstallGuideDialog;
import app.shield.ShieldConfigManager;

import feature.FeatureSwitch;

import model.AppItem;

import dialog.PermissionDialog;
import dialog.PermissionDialogListener;

import uninstall.util.pkg6.AppUtils;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class SoftwareUninstallActivity extends BaseActivity {

	/**
	 * False from the start of the completion animation until the result page opens; while false,
	 * onKeyDown and onBackPressed swallow the back key.
	 */
	private boolean canExit = true;
	private final String fullscreenAdCode = "cleaner_uninstall_fullscreen";
	private LinearLayout animLayout;
	private Animation rotateAnimation;
	private LottieAnimationView lottieView;

	private ExecutorService executorService;
	private Runnable scanTask;

	/**
	 * Reset on each uninstall-button click and set once any package in that batch is really gone;
	 * it picks both the feed code and the success or failure path.
	 */
	private boolean hasUninstalled;

	private String getFeedCode(boolean uninstalled){
		return uninstalled ? "cleaner_uninstallsucceed_feed" : "cleaner_uninstallundone_feed";
	}

	private final int uninstallRequestCode = 35;

	private final int permissionRequestCode = 36;

	/**
	 * Queue of packages still to uninstall; entries are removed only in onAppUninstalled, after
	 * the delete screen returns, so onActivityResult can still read the head.
	 */
	private List<String> pendingPackages = new ArrayList<>();

	private SoftwareUninstallActivityAdapter adapter;

	@Override
	public void init(){
		// Shut down in onDestroy; loadApps checks isShutdown so a late config callback does not
		// submit work to a stopped pool.
		executorService = Executors.newCachedThreadPool();
		findRootView().setBackgroundColor(getThemeColor());
		adapter = new SoftwareUninstallActivityAdapter(null);
		adapter.setItemClickListener(this::onUninstallClick);
		RecyclerView recyclerView = findViewById(R.id.recyclerView);
		recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
		recyclerView.setAdapter(adapter);
		QfqFunctionUtil.setClickEvent(findViewById(R.id.uninstallTv), this::onUninstallButtonClick);
		updateUninstallButton(0);
		// Posting defers the guide dialog, loading spinner and scan until the view has been
		// attached, after init has finished.
		recyclerView.post(this::requestPermissionAndScan);
		initAnimView();
		preloadFullscreenAd();
		reportPageShow();
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data){
		super.onActivityResult(requestCode, resultCode, data);
		if(requestCode == uninstallRequestCode){
			// The result code is ignored; whether the app was removed is decided later by asking
			// the package manager, so cancelling the delete screen is handled the same way as a
			// failed uninstall.
			final String packageName = pendingPackages.isEmpty() ? null : pendingPackages.get(0);
			if(!TextUtils.isEmpty(packageName)){
				// The throttle key includes the package name and uses a 500 ms window, so each
				// package gets its own key.
				QfqFunctionUtil.throttle(String.format("uninstall_app_result_4_%s", packageName), () -> onAppUninstalled(packageName), 500);
			}
		}else if(requestCode == permissionRequestCode){
			// Returning from the permission settings screen rescans; startScan returns early if a
			// scan is already marked as running.
			startScan();
		}
	}

	@Override
	public void onBackPressed(){
		if(canExit){
			super.onBackPressed();
		}
	}

	@Override
	public void onDestroy(){
		if(executorService != null && !executorService.isShutdown()){
			executorService.shutdownNow();
		}
		hideProgress();
		super.onDestroy();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event){
		if(keyCode == KeyEvent.KEYCODE_BACK){
			if(!canExit){
				return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public int getLayoutId(){
		return R.layout.activity_software_uninstall;
	}

	@Override
	public boolean shouldAdjustPadding(){
		return true;
	}

	@Override
	public View findRootView(){
		return findViewById(R.id.toolbarRoot);
	}

	@Override
	public String getTitleText(){
		return "软件管理";
	}

	@Override
	public int getThemeColor(){
		return Color.parseColor("#2a89ff");
	}

	/**
	 * The listener added here is the only place the result page opens after a successful batch, so
	 * playAnimation in onAllUninstallsFinished depends on initAnimView having run in init.
	 */
	private void initAnimView(){
		animLayout = findViewById(R.id.ll_anim);
		lottieView = findViewById(R.id.lav_anim);
		lottieView.addAnimatorListener(new Animator.AnimatorListener(){
			@Override
			public void onAnimationStart(Animator animation){

			}

			@Override
			public void onAnimationEnd(Animator animation){
				PopupManager.getInstance().show();
				// With the switch on, hiding the overlay, opening the result page and re-enabling
				// back wait for the reward video's onResponse; with it off, they happen at once.
				if(FeatureSwitch.enabled){
					AdManager.showRewardVideo(SoftwareUninstallActivity.this, fullscreenAdCode, new VideoAdListener(){
						@Override
						public void onResponse(boolean isOpen, String msg){
							animLayout.setVisibility(View.GONE);
							openResultPage(true, getFeedCode(true));
							canExit = true;
						}

						@Override
						public void onVideoShow(){
							PopupManager.getInstance().show();
						}
					});
				}else{
					animLayout.setVisibility(View.GONE);
					openResultPage(true, getFeedCode(true));
					canExit = true;
				}
			}

			@Override
			public void onAnimationCancel(Animator animation){

			}

			@Override
			public void onAnimationRepeat(Animator animation){

			}
		});
	}

	private void reportPageShow(){
		QfqStatistics.create("cleanAppsManage").params("appsmanage_event", "页面展示").send();
		QfqStatistics.create("cleanModule")
				.params("cleanmodule_name", "软件卸载")
				.params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
				.params("cleanmodule_event", "页面展示")
				.send();
	}

	private void preloadFullscreenAd(){
		if(!AdHelper.isAdLoadedWithId(this, fullscreenAdCode)){
			AdHelper.loadAdWithId(this, fullscreenAdCode);
		}
	}

	/**
	 * Runs once the queue empties. Example: with A and B selected, if A is cancelled and B is
	 * removed, hasUninstalled is true, so the success feed code and the animation path are used.
	 */
	private void onAllUninstallsFinished(){
		String feedCode = getFeedCode(hasUninstalled);
		// If the feed ad for the chosen code is not loaded, closeAdInternal is called for that
		// code before the result page opens.
		if(!AdHelper.isAdLoaded(this, feedCode)){
			AdHelper.closeAdInternal(this, feedCode);
		}
		// When at least one app was removed, the result page opens after the animation ends
		if(hasUninstalled){
			canExit = false;
			animLayout.setVisibility(View.VISIBLE);
			lottieView.playAnimation();
		}else{
			openResultPage(false, feedCode);
		}
	}

	private void openResultPage(boolean isSuccess, String feedCode){
		QfqStatistics.create("cleanModule")
				.params("cleanmodule_name", "软件卸载")
				.params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
				.params("cleanmodule_event", "完成页展示")
				.send();
		// The result activity treats only 1 as success.
		startActivity(new Intent(getApplicationContext(), SoftwareUninstallResultActivity.class)
				.putExtra("result", isSuccess ? 1 : 0)
				.putExtra("feedCode", feedCode));
	}

	/**
	 * Takes a snapshot of the current selection in list order; with nothing selected the click
	 * does nothing.
	 */
	private void onUninstallButtonClick(){
		pendingPackages.clear();
		hasUninstalled = false;
		final List<String> packages = adapter.getSelectedPackages();
		if(packages.size() > 0){
			pendingPackages.addAll(packages);
			uninstallNext();
			QfqStatistics.create("cleanAppsManage").params("appsmanage_event", "卸载按钮点击").send();
		}
	}

	/**
	 * Does nothing on an empty queue; it also does not dequeue, leaving the head for
	 * onActivityResult to read.
	 */
	private void uninstallNext(){
		final String packageName = pendingPackages.isEmpty() ? "" : pendingPackages.get(0);
		if(TextUtils.isEmpty(packageName)){
			return;
		}
		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_DELETE);
		intent.setData(Uri.parse("package:" + packageName));
		startActivityForResult(intent, uninstallRequestCode);
	}

	private void onAppUninstalled(String packageName){
		// The package is dequeued first, so the queue size below counts only packages still
		// waiting.
		pendingPackages.remove(packageName);
		// If the user cancelled, the app is still installed, isRemoved is false, and the adapter
		// keeps the row but clears its selection.
		final boolean isRemoved = !AppUtils.isAppInstalled(getApplicationContext(), packageName);
		if(isRemoved){
			hasUninstalled = true;
		}
		adapter.updateItemState(packageName, isRemoved);
		// The label shows packages still pending; for example, 3 selected becomes "(2款)" after the
		// first result and has no count once the queue is empty.
		updateUninstallButton(pendingPackages.size());
		if(pendingPackages.isEmpty()){
			onAllUninstallsFinished();
		}else{
			uninstallNext();
		}
	}

	private void onUninstallClick(View view){
		updateUninstallButton(adapter.getSelectedCount());
	}

	/**
	 * A count of 0 gives the bare label; for example, 3 gives the label followed by " (3款)".
	 */
	private void updateUninstallButton(int selectedSize){
		setTextView(R.id.uninstallTv, new StringBuilder()
				.append("卸载")
				.append(selectedSize > 0 ? String.format(" (%s款)", selectedSize) : "")
				.toString());
	}

	private void requestPermissionAndScan(){
		UninstallGuideDialog.showIfNeeded(this);
		showLoading();
		// loadApps is the callback, so the scan starts only after the config fetch reports back;
		// loadInstalledApps filters package names by blocked words through ShieldConfigManager.
		ShieldConfigManager.getInstance().fetchConfig(this::loadApps);
	}

	private void loadApps(){
		// The callback can arrive after the activity has closed or the pool has been shut down.
		if(isDestroyed() || isFinishing() || executorService.isShutdown()){
			return;
		}
		startScan();
	}

	private void showLoading(){
		// loadInstalledApps calls this from the executor thread, so the view work must go through
		// runOnUiThread.
		runOnUiThread(this::showProgress);
	}

	private void showProgress(){
		// The animation is built and attached once; later calls restart it only when the container
		// is hidden, so repeated showLoading calls do not reset the spin.
		if(rotateAnimation == null){
			rotateAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
			rotateAnimation.setDuration(800);
			rotateAnimation.setFillAfter(true);
			rotateAnimation.setRepeatMode(Animation.RESTART);
			rotateAnimation.setInterpolator(new LinearInterpolator());
			rotateAnimation.setRepeatCount(Animation.INFINITE);
			findViewById(R.id.progress).setAnimation(rotateAnimation);
		}
		if((findViewById(R.id.ll_progress_container).getVisibility() != View.VISIBLE)){
			findViewById(R.id.ll_progress_container).setVisibility(View.VISIBLE);
			rotateAnimation.start();
		}
	}

	private boolean isScanning;

	/**
	 * isScanning is set by the task itself when it starts running and cleared just before results
	 * are posted.
	 */
	private void startScan(){
		if(isScanning){
			return;
		}
		if(scanTask == null){
			// One Runnable is created lazily and reused for every scan.
			scanTask = () -> loadInstalledApps();
		}
		executorService.execute(scanTask);
	}

	private void loadInstalledApps(){
		isScanning = true;

		showLoading();
		List<ApplicationInfo> installedApps = getPackageManager().getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);
		List<AppItem> appItems = new ArrayList<>();
		if(installedApps != null && installedApps.size() > 0){
			for(ApplicationInfo applicationInfo : installedApps){
				// Skips apps for which AppUtils.hasFlag returns true on their flags, as well as
				// this app itself.
				if(AppUtils.hasFlag(applicationInfo.flags) || applicationInfo.packageName.equals(getPackageName())){
					continue;
				}
				if(ShieldConfigManager.getInstance().containsBlockedWord(applicationInfo.packageName)){
					continue;
				}
				// Each app has its own try, so a failed label or icon load drops only that app
				// from the list.
				try{
					AppItem item = new AppItem()
							.setPackageName(applicationInfo.packageName)
							.setLabel(applicationInfo.loadLabel(getPackageManager()).toString())
							.setIcon(applicationInfo.loadIcon(getPackageManager()))
							.setSize(TextUtils.isEmpty(applicationInfo.sourceDir) ? 0 : new File(applicationInfo.sourceDir).length());
					appItems.add(item);
				}catch(Exception e){
					e.printStackTrace();
				}
			}
		}
		// When the activity is closing, the results are dropped instead of being posted to the UI
		// thread.
		if(isDestroyed() || isFinishing()){
			return;
		}
		isScanning = false;
		runOnUiThread(() -> onAppsLoaded(appItems));
	}

	private void onAppsLoaded(List<AppItem> files){
		hideProgress();
		// An empty list is taken to mean the app-list permission is missing. Confirming opens the
		// settings screen with permissionRequestCode, and onActivityResult then rescans.
		if(files.isEmpty()){
			PermissionDialog dialog = new PermissionDialog(this, "请开启读取应用列表权限");
			dialog.setListener(new PermissionDialogListener(){
				@Override
				public void onConfirm(Object obj){
					AppUtils.openAppPermissionSettings(SoftwareUninstallActivity.this, permissionRequestCode);
				}

				@Override
				public void onCancel(){

				}
			});
			dialog.show();
			return;
		}

		if(adapter != null){
			adapter.setList(files);
		}
	}

	/**
	 * Also called from onDestroy, so the spinner is stopped even if a scan never reported back.
	 */
	private void hideProgress(){
		findViewById(R.id.ll_progress_container).setVisibility(View.GONE);
		if(rotateAnimation != null){
			rotateAnimation.cancel();
		}
	}

	public static float markStep(double d, long l, boolean z){
		return 0.2925008F;
	}
}
