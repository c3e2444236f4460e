/*
 * Turns a directional swipe over a target view into an ad click. onTouch feeds raw screen points
 * from ACTION_DOWN to ACTION_UP into recordPoint, which keeps only points inside the view's
 * on-screen bounds that do not move against the configured direction. On ACTION_UP the swipe must
 * span at least 200 px and pass d.e(direction). maxDistance then finds the farthest kept point
 * from the first, and if it reaches threshold the listener gets onAdClicked.
 */
package app.ad;

import android.util.Pair;
import android.view.MotionEvent;
import android.view.View;

import com.vivo.ad.model.b;
import com.vivo.ad.model.d;

import java.util.ArrayList;
import java.util.List;

import model.TouchTarget;

public class SwipeTouchListener implements View.OnTouchListener {
    private int direction;
    /**
     * Default minimum for the farthest kept point; the down-to-up check in onTouch uses its own
     * fixed 200 and ignores setThreshold.
     */
    private double threshold = 200.0;
    private List<Pair<Float, Float>> points = new ArrayList();
    private float downX = 0.f;
    private float downY = 0.f;
    private TouchTarget adInfo;
    private View targetView;
    private AdEventListener listener;

    private boolean reportEnabled;
    private String reportTag;

    public SwipeTouchListener(TouchTarget adInfo, View targetView, b adModel) {
        this.adInfo = adInfo;
        this.targetView = targetView;
    }


    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downX = event.getRawX();
            downY = event.getRawY();
            // Each gesture starts from an empty list, so the first point kept becomes the anchor
            // for direction and distance; if the down point lies outside the view, the first later
            // point inside it takes that role.
            clearPoints();
            recordPoint(new Pair<Float, Float>(downX, downY));
            return true;
        } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
            recordPoint(new Pair(event.getRawX(), event.getRawY()));
            return true;
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            recordPoint(new Pair(event.getRawX(), event.getRawY()));
            double distance = Math.sqrt(Math.pow(event.getRawX() - downX, 2) + Math.pow(event.getRawY() - downY, 2));
            // Straight-line check from down to up only, e.g. down (100,500) and up (100,350) give
            // 150, so the swipe is consumed without a click.
            if (distance < 200.0) {
                return true;
            }

            if (!d.e(direction)) {
                return true;
            }

            final double maxDistance = maxDistance();
            if (exceedsThreshold(maxDistance)) {
                int clickArea = (direction == 1 || direction == 2) ? 1 : -1;
                if (listener != null) {
                    // Raw screen coordinates fill clickX and clickY; the view-relative getX/getY
                    // fill the last two arguments.
                    listener.onAdClicked(adInfo, reportEnabled, reportTag, clickArea, maxDistance, (int) event.getRawX(), (int) event.getRawY(), (int) event.getX(), (int) event.getY());
                }
            }

            return true;
        }


        // Other actions, such as ACTION_CANCEL, are consumed but leave the points in place until
        // the next ACTION_DOWN.
        return true;
    }

    public void setDirection(int direction) {
        this.direction = direction;
    }

    public void setThreshold(double threshold) {
        this.threshold = threshold;
    }

    public void recordPoint(Pair<Float, Float> point) {
        if (targetView == null) {
            return;
        }

        if (point == null || point.first == null || point.second == null) {
            return;
        }

        if (!points.isEmpty()) {
            // Compares with the first kept point, not the latest: direction 1 drops points below
            // it (larger y), direction 2 drops points left of it (smaller x), and other directions
            // keep all.
            Pair<Float, Float> lastPoint = points.get(0);
            if (lastPoint != null && lastPoint.first != null && lastPoint.second != null) {
                if (getDirection() == 1) {
                    if (point.second > lastPoint.second) {
                        return;
                    }
                } else if (getDirection() == 2) {
                    if (point.first < lastPoint.first) {
                        return;
                    }
                }
            }
        }

        // Edges are inclusive, so a point exactly on the view's border is kept.
        int[] location = new int[2];
        targetView.getLocationOnScreen(location);
        float x = point.first;
        float y = point.second;
        // 判断坐标是否在当前控件内
        if (y < location[1] || y > location[1] + targetView.getHeight()
                || x < location[0] || x > location[0] + targetView.getWidth()) {
            return;
        }

        points.add(point);
    }

    /**
     * Farthest Euclidean distance from the first point among later points strictly in the
     * direction; for direction 1 with start (50,400), points (60,380) and (50,150) give about 22.4
     * and 250, so it returns 250; an empty or single-point list gives 0.
     */
    public double maxDistance() {
        if (points.isEmpty()) {
            return 0.0;
        }
        float startX = points.get(0).first;
        float startY = points.get(0).second;
        double maxDistance = 0.0;

        for (int i = 1; i < points.size(); i++) {
            Pair<Float, Float> point = points.get(i);
            float x = point.first;
            float y = point.second;

            if (direction == 1) {
                if (y >= startY) continue;
            } else if (direction == 2) {
                if (x <= startX) continue;
            }

            double distance = Math.sqrt(Math.pow(x - startX, 2) + Math.pow(y - startY, 2));
            if (distance > maxDistance) {
                maxDistance = distance;
            }
        }

        return maxDistance;
    }

    public int getDirection() {
        return this.direction;
    }

    public boolean exceedsThreshold(double distance) {
        // Inclusive: a distance equal to threshold counts as a swipe.
        return distance >= threshold;
    }

    public void setListener(AdEventListener listener) {
        this.listener = listener;
    }

    public void clearPoints() {
        points.clear();
    }

    public void setReportEnabled(boolean b) {
        this.reportEnabled = b;
    }

    public void setReportTag(String tag) {
        this.reportTag = tag;
    }
}
