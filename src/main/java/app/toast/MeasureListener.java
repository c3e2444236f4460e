/*
 * Callback for position changes given as x and y, and size changes given as w and h.
 */
package app.toast;

public interface MeasureListener {

    void onPositionChanged(int x, int y);


    void onSizeChanged(int w, int h);
}
