package vch.qqf.common_library.view;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.reward.WithdrawHelper;
import vch.qqf.common_library.R;

/**
 * Floating red packet on the main screen. Hidden until start(); then it bobs up and down, and a
 * tap opens the wallet. The bobbing pauses while the attached lifecycle is stopped and ends with
 * it.
 */
public class QfqFloatPacketView extends AppCompatImageView implements LifecycleEventObserver {

    private ObjectAnimator floatAnimator;
    private Lifecycle lifecycle;

    public QfqFloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setImageResource(R.drawable.common_bg_red_packet);
        setVisibility(GONE);
        setOnClickListener(v -> WithdrawHelper.showWithdraw(getContext(), "悬浮红包"));
    }

    public void attachLifecycle(Lifecycle lifecycle) {
        if (this.lifecycle != null) {
            this.lifecycle.removeObserver(this);
        }
        this.lifecycle = lifecycle;
        lifecycle.addObserver(this);
    }

    public void start() {
        setVisibility(VISIBLE);
        if (floatAnimator == null) {
            floatAnimator = ObjectAnimator.ofFloat(this, "translationY", 0f, -getResources().getDisplayMetrics().density * 10);
            floatAnimator.setDuration(800);
            floatAnimator.setRepeatCount(ValueAnimator.INFINITE);
            floatAnimator.setRepeatMode(ValueAnimator.REVERSE);
            floatAnimator.start();
        } else if (floatAnimator.isPaused()) {
            floatAnimator.resume();
        }
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (floatAnimator == null) {
            return;
        }
        if (event == Lifecycle.Event.ON_STOP) {
            floatAnimator.pause();
        } else if (event == Lifecycle.Event.ON_START) {
            floatAnimator.resume();
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            floatAnimator.cancel();
            floatAnimator = null;
            source.getLifecycle().removeObserver(this);
            lifecycle = null;
        }
    }
}
