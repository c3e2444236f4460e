/*
 * Clips a view's drawing to a rounded rectangle path. The owning view forwards layout to
 * updateBounds, which rebuilds the path from the measured size, and passes its canvas to
 * clipCanvas; setRadius rebuilds the path and requests a redraw.
 */
package round;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.View;

public class RoundCornerHelper {
    private View view;
    private final RectF bounds = new RectF();
    private float radius = 0;
    private Path path;
    public RoundCornerHelper(View view){
        this.view = view;
        // Makes sure the view's onDraw runs.
        view.setWillNotDraw(false);
        path = new Path();
    }
    private void updatePath(){
        path.reset();
        path.addRoundRect(bounds, radius, radius, Path.Direction.CW);
    }
    public void setRadius(float radius) {
        this.radius = radius;
        updatePath();
        view.postInvalidate();
    }
    public void clipCanvas(Canvas canvas){
        // A radius at or below 0.01 leaves the canvas unclipped.
        if(radius>0.01f) {
            canvas.clipPath(path);
        }
    }
    public void updateBounds(boolean changed, int left, int top, int right, int bottom) {
        bounds.set(0f,0f,view.getMeasuredWidth(),view.getMeasuredHeight());
        updatePath();
    }
}
