/*
 * Non-cancelable dialog that shows update text from an UpdateModel. getMust() == 1 marks a forced
 * update, which hides the negative button and keeps the dialog open after confirming. Confirming
 * starts DownloadService with the model's APK value as an extra, at most once per dialog.
 * Cancelling dismisses an optional update or sends a broadcast for a forced one.
 */
package app.update;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.download.DownloadService;
import app.tabs.AppResources;

import app.util.ToastUtil;

import app.sdk.platform.common.update.model.UpdateModel;

import ByteStrings.StringDecoder;

public class UpdateDialog extends Dialog {
	public Context appContext;
	private UpdateModel updateInfo;
	/**
	 * Set only after startService and the follow-up UI change succeed, so a failed attempt leaves
	 * a retry possible.
	 */
	private boolean installStarted = false;

	public UpdateDialog(Context context, UpdateModel updateInfo) {
		super(context, AppResources.style.QfqDialogTranslucentTheme);
		noop();
		noop();
		// The dialog closes only through its buttons, not through back or outside touches.
		setCancelable(false);
		appContext = context;
		this.updateInfo = updateInfo;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blank(false);
		setContentView(AppResources.layout.qfq_dialog_update);
		// Only a value of exactly 1 forces the update; any other value is optional.
		boolean isForceUpdate = updateInfo.getMust() == 1;
		TextView titleTv = findViewById(AppResources.id.titleTv);
		TextView messageTv = findViewById(AppResources.id.messageTv);
		noop();
		final Button positiveButton = findViewById(AppResources.id.positiveButton);
		View negativeButton = findViewById(AppResources.id.negativeButton);
		if (isForceUpdate) {
			negativeButton.setVisibility(View.GONE);
		}
		titleTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
		blank(true);
		messageTv.setText(updateInfo.getContent());
		positiveButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
		// Both listeners capture the isForceUpdate value computed above.
		positiveButton.setOnClickListener(v -> onConfirm(isForceUpdate, positiveButton, v));
		blank(true);
		negativeButton.setOnClickListener(v -> onCancel(isForceUpdate, v));
		noop();
	}

	public static String blank(boolean flag) {
		return "";
	}

	public static void noop() {}

	/**
	 * An optional update dismisses before starting the download. A forced update keeps the dialog
	 * open, relabels the button and darkens its background.
	 */
	private void onConfirm(boolean isForceUpdate, Button positiveButton, View v) {
		if (!isForceUpdate) {
			dismiss();
		}
		noop();
		if (!installStarted) {
			try {
				Intent intent = new Intent(appContext, DownloadService.class);
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				blank(false);
				intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), updateInfo.getApk());
				appContext.startService(intent);
				if (isForceUpdate) {
					positiveButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
					noop();
					positiveButton.setBackgroundResource(AppResources.drawable.qfq_btn_app_upgrade_dark);
				} else {
					ToastUtil.showBottomToast(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				installStarted = true;
			} catch (Exception e) {
				Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), e.getMessage());
				return;
			}
			blank(true);
		}
	}

	/**
	 * A forced update never dismisses here; it sends a broadcast instead.
	 */
	private void onCancel(boolean isForceUpdate, View v) {
		if (!isForceUpdate) {
			this.dismiss();
		} else {
			noop();
			getContext().sendBroadcast(new Intent(StringDecoder.decode(new byte[]{}, new byte[]{})));
		}
	}
}
