package client.sdk.core.ui.widget.loading;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A loading indicator with three states: a ring while loading, a tick on success, a cross on
 * failure.
 */
public class LoadingStatusView extends View {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Status status = Status.Loading;

    public LoadingStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(6 * context.getResources().getDisplayMetrics().density);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public void showLoadSuccess() {
        invalidate();
    }

    public void showLoadFail() {
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth();
        float h = getHeight();
        float r = Math.min(w, h) / 2 - paint.getStrokeWidth();
        switch (status) {
            case LoadSuccess:
                paint.setColor(Color.rgb(0x2E, 0xB8, 0x5C));
                canvas.drawCircle(w / 2, h / 2, r, paint);
                canvas.drawLine(w / 2 - r / 2, h / 2, w / 2 - r / 8, h / 2 + r / 3, paint);
                canvas.drawLine(w / 2 - r / 8, h / 2 + r / 3, w / 2 + r / 2, h / 2 - r / 3, paint);
                break;
            case LoadFail:
                paint.setColor(Color.rgb(0xE5, 0x39, 0x35));
                canvas.drawCircle(w / 2, h / 2, r, paint);
                canvas.drawLine(w / 2 - r / 3, h / 2 - r / 3, w / 2 + r / 3, h / 2 + r / 3, paint);
                canvas.drawLine(w / 2 + r / 3, h / 2 - r / 3, w / 2 - r / 3, h / 2 + r / 3, paint);
                break;
            default:
                paint.setColor(Color.rgb(0x1E, 0x88, 0xE5));
                canvas.drawArc(w / 2 - r, h / 2 - r, w / 2 + r, h / 2 + r, -90, 270, false, paint);
        }
    }
}
