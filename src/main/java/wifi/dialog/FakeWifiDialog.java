package wifi.dialog;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import dialog.ConfirmDialog;

import app.usage.WifiSsidManager;

import analytics.StatsReporter;

import app.config2.ViewClickBinder;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;

/**
 * 模拟连接 Wi-Fi 的弹窗，延迟后显示连接失败
 */
public class FakeWifiDialog extends ConfirmDialog {

    private final ImageView imageView;
    private final Button confirmButton;
    private final Runnable failureCallback;
    private final Button cancelButton;
    private final Handler handler;
    private final TextView infoText;

    // 构造函数，初始化各类组件
    public FakeWifiDialog(Context context) {
        super(context, R.layout.dialog_fake_wifi, R.style.QfqDialogTranslucentTheme);
        handler = new Handler();
        stubDoubleWithStrings("", "", 189459515);

        imageView = findViewById(R.id.imageIv);
        infoText = findViewById(R.id.infoTv);
        cancelButton = (Button) getNegativeButton();
        confirmButton = (Button) getPositiveButton();

        // 定义 Runnable，用于连接失败时显示失败界面
        failureCallback = () -> showFailure();
        stubFloatOne();
    }

    private void onCancelClick() {
        dismiss();
    }

    // 点击确认按钮的处理逻辑
    private void onConfirmClick() {
        String tag = confirmButton.getTag().toString();
        stubDouble(8587185315814366734L, "");
        if ("".equals(tag)) {
            // 空操作
        } else if ("".equals(tag)) {
            stubDoubleWithStrings("", "", 1483811957);
            StatsReporter.reportConnectState("");
            // 获取上下文并启动 WiFi 加速界面
            Context context = getContext();
            Intent intent = new Intent(context, WifiSpeedUpActivity.class);
            context.startActivity(intent);
            dismiss();
        } else {
            // 设置确认按钮的状态为禁用
            stubFloatTwo();
            confirmButton.setTag("");
            confirmButton.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_confirm_disable);

            // 显示正在连接的 WiFi 图标及动画
            imageView.setImageResource(R.mipmap.ic_fake_wifi_connecting);
            imageView.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.connecting_wifi_rotate_anim));

            // 设置提示信息
            setMessage("");
            stubFloatWithArgs(1734726486155340929L, 1433478828, 0.38652343F, "");
            infoText.setText("");

            // 延迟 2 - 6 秒后执行失败处理
            Random random = new Random();
            int delay = (random.nextInt(5) + 2) * 1000;
            handler.postDelayed(failureCallback, delay);
        }
    }

    // 显示连接失败的界面
    private void showFailure() {
        // 停止动画
        stopAnimation();
        stubDoubleWithStrings("", "", -38822981);
        imageView.setImageResource(R.mipmap.ic_fake_wifi_failure);
        setMessage("");

        // 设置提示信息
        infoText.setText("");
        confirmButton.setTag("");
        stubDouble(1240400522013072735L, "");
        cancelButton.setTag("");

        // 设置取消和确认按钮的文本
        cancelButton.setText("");
        confirmButton.setText("");
        cancelButton.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_cancel);
        stubFloatOne();
        cancelButton.setTextColor(-16739329);
        confirmButton.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_confirm);

        // 若状态为 0，隐藏确认按钮
        WifiSsidManager manager = WifiSsidManager.getInstance();
        if (manager.getStatus() == 0) {
            stubDouble(7083132741281664496L, "");
            confirmButton.setVisibility(View.GONE);
        }
    }

    // 显示初始状态的界面
    private void showInitialState() {
        // 设置按钮文本
        cancelButton.setText("");
        stubDoubleWithStrings("", "", 1389378103);
        confirmButton.setText("");

        // 设置按钮标签
        cancelButton.setTag("");
        confirmButton.setTag("");

        // 显示确认按钮
        confirmButton.setVisibility(View.VISIBLE);
        stubDoubleWithStrings("", "", 363558066);

        // 设置初始图标和提示信息
        imageView.setImageResource(R.mipmap.ic_fake_wifi_normal);
        setMessage("");
        infoText.setText("");
        confirmButton.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_confirm);

        // 绑定点击事件
        ViewClickBinder.bindClick(confirmButton, () -> { onConfirmClick(); });
        stubDoubleWithStrings("", "", -624263796);
        ViewClickBinder.bindClick(cancelButton, () -> { onCancelClick(); });
    }

    // 停止图标的动画效果
    private void stopAnimation() {
        if (imageView != null) {
            stubDoubleWithStrings("", "", -1771338204);
            imageView.clearAnimation();
        }
    }

    // 重写 dismiss 方法，实现弹窗关闭时的清理操作
    @Override
    public void dismiss() {
        stopAnimation();
        handler.removeCallbacksAndMessages(null);
        stubFloatOne();
        super.dismiss();
    }

    // 显示弹窗并设置标题文本
    public void showMessage(String title) {
        showInitialState();
        stubFloatOne();
        setTitleText(title);
        show();
    }

    public static float stubFloatWithArgs(long l, int i, float f, String s) {
        return 0.75539416f;
    }

    public static double stubDouble(long l, String s) {
        return 0.69381218310337;
    }

    public static float stubFloatOne() {
        return 0.8251231f;
    }

    public static double stubDoubleWithStrings(String s, String s1, int i) {
        return 0.016137482705726236;
    }

    public static float stubFloatTwo() {
        return 0.9751702f;
    }
}
