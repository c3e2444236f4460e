package vch.qqf.common_library.review.slewing;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.Random;

import vch.qqf.common_library.R;

/**
 * 转盘: a wheel of numbered sectors; "开始" spins it and the sector that stops under the pointer at
 * the top is the result.
 */
public class SlewingFragment extends Fragment {

    static final String[] OPTIONS = {"1", "2", "3", "4", "5", "6"};
    private static final int[] SECTOR_COLORS = {0xFFFF7043, 0xFFFFCA28, 0xFF66BB6A, 0xFF42A5F5, 0xFFAB47BC, 0xFFEC407A};

    private final Random random = new Random();
    private WheelView wheelView;
    private TextView resultText;
    private View startButton;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_slewing, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        wheelView = new WheelView(view.getContext());
        ((FrameLayout) view.findViewById(R.id.fl_slewing_wheel)).addView(wheelView, 0,
                new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        resultText = view.findViewById(R.id.tv_slewing_result);
        startButton = view.findViewById(R.id.tv_slewing_start);
        startButton.setOnClickListener(v -> spin());
    }

    private void spin() {
        int index = random.nextInt(OPTIONS.length);
        startButton.setEnabled(false);
        resultText.setText("");
        float sweep = 360f / OPTIONS.length;
        // Sector i spans [i * sweep, (i + 1) * sweep) clockwise from the top; turning the wheel by
        // 360 - (i + 0.5) * sweep brings its middle under the pointer.
        float target = 360f * 5 + 360f - (index + 0.5f) * sweep;
        ObjectAnimator animator = ObjectAnimator.ofFloat(wheelView, "rotation", wheelView.getRotation() % 360f, target);
        animator.setDuration(3000);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                resultText.setText("结果：" + OPTIONS[index]);
                startButton.setEnabled(true);
            }
        });
        animator.start();
    }

    /**
     * The wheel: one coloured sector per option, labelled, the first starting at the top.
     */
    static class WheelView extends View {
        private final Paint sectorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final RectF bounds = new RectF();

        WheelView(Context context) {
            super(context);
            textPaint.setColor(Color.WHITE);
            textPaint.setTextAlign(Paint.Align.CENTER);
            textPaint.setTextSize(getResources().getDisplayMetrics().scaledDensity * 22);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            float size = Math.min(getWidth(), getHeight());
            float radius = size / 2f;
            float cx = getWidth() / 2f;
            float cy = getHeight() / 2f;
            bounds.set(cx - radius, cy - radius, cx + radius, cy + radius);
            float sweep = 360f / OPTIONS.length;
            for (int i = 0; i < OPTIONS.length; i++) {
                // Canvas angles start at 3 o'clock, so -90 puts sector 0 at the top.
                float start = -90f + i * sweep;
                sectorPaint.setColor(SECTOR_COLORS[i % SECTOR_COLORS.length]);
                canvas.drawArc(bounds, start, sweep, true, sectorPaint);
                double middle = Math.toRadians(start + sweep / 2);
                canvas.drawText(OPTIONS[i], cx + (float) (Math.cos(middle) * radius * 0.65),
                        cy + (float) (Math.sin(middle) * radius * 0.65) + textPaint.getTextSize() / 3, textPaint);
            }
        }
    }
}
