/*
 * Turns raw touch events on a holder's view into tap and long-press dispatches on its TouchTarget.
 * A down inside the target records the press point and posts LongPressTask after LONG_PRESS_DELAY;
 * a move farther than touchSlop from that point removes it; an up with no completed long press
 * dispatches a tap and plays a click sound when the tap is handled. The released and
 * longPressTriggered fields are shared by the touch listener and LongPressTask, so a late task
 * does nothing after release and a fired long press suppresses the tap. Events also go to
 * target.dispatchTouch, except a down outside the target.
 */
package touch;

import android.os.Handler;
import android.view.HapticFeedbackConstants;
import android.view.MotionEvent;
import android.view.SoundEffectConstants;
import android.view.View;

import touch.TouchSettings;
import virtualview.TouchHolder;
import virtualview.TouchTarget;

public class ClickHelper {
    private static final String TAG = "ClickHelper_TMTEST";
    public final static int LONG_PRESS_DELAY = 500;
    public int lastX,lastY;
    public boolean released = true;
    public int pressX,pressY;
    public boolean longPressTriggered = false;
    public LongPressTask longPressTask;
    public TouchHolder holder;
    /**
     * Without a callback, dispatch gets a null listener for both taps and long presses.
     */
    public ClickHelper(TouchHolder holder){
        this(holder,null);
    }
    public ClickHelper(TouchHolder holder, ClickCallback callback) {
        TouchTarget target;
        this.holder = holder;
        this.longPressTask = new LongPressTask(callback);
        View view = holder.getHolderView();
        // target is fixed here for hit tests and event forwarding, while taps and long presses use
        // holder.getVirtualView() at the moment they happen.
        target = holder.getVirtualView();

        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean handled = false;
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        released = false;
                        longPressTriggered = false;
                        pressX = (int) event.getX();
                        pressY = (int) event.getY();
                        lastX = pressX;
                        lastY = pressY;
                        if (target.contains(lastX, lastY)) {
                            Handler handler = view.getHandler();
                            // Any earlier task is removed first, so only one long press is ever
                            // queued.
                            handler.removeCallbacks(longPressTask);
                            longPressTask.setTarget(holder.getVirtualView());
                            longPressTask.setView(view);
                            handler.postDelayed(longPressTask, LONG_PRESS_DELAY);
                            target.dispatchTouch(v,event);
                            return true;
                        }
                        return false;
                    case MotionEvent.ACTION_MOVE:
                        int curX = (int) event.getX();
                        int curY = (int) event.getY();
                        double dx = Math.pow(curX - pressX, 2);
                        double dy = Math.pow(curY - pressY, 2);
                        double distance = Math.sqrt(dx + dy);
                        // Distance is measured from the press point, not from the previous move
                        // event. For example, going from (10,10) to (13,14) is 5 px. A total
                        // movement larger than touchSlop cancels the pending long press.
                        if (distance > TouchSettings.touchSlop) {
                            view.removeCallbacks(longPressTask);
                        }
                        lastX = curX;
                        lastY = curY;
                        target.dispatchTouch(v,event);
                        return false;
                    case MotionEvent.ACTION_UP:
                        TouchTarget cur = holder.getVirtualView();
                        // A long press that already fired suppresses the tap.
                        if(cur != null && !longPressTriggered) {
                            // The tap is dispatched at the press point, not where the finger
                            // lifted.
                            handled = cur.dispatch(pressX, pressY, false, holder, callback);
                            if (handled) {
                                view.playSoundEffect(SoundEffectConstants.CLICK);
                            }
                        }
                        target.dispatchTouch(v,event);
                        // The queued long press is not removed on release; setting released makes
                        // it return without acting if it fires later.
                        released = true;
                        return handled;
                    case MotionEvent.ACTION_CANCEL:
                        target.dispatchTouch(v,event);
                        released = true;
                        return false;
                }
                return handled;
            }
        });
    }
    public class LongPressTask implements Runnable{
        public LongPressTask(ClickCallback listener){
            this.listener = listener;
        }
        public ClickCallback listener;
        public TouchTarget target;
        public View view;
        @Override
        public void run() {
            if(released)return;
            if(target != null && target.dispatch(pressX,pressY,true,holder,listener)){

                if(view != null) {
                    // This is set only when the long-press dispatch reports true and a view is
                    // known, so only then is the following tap dropped and haptic feedback played.
                    longPressTriggered = true;
                    view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
                }
            }
        }
        public void setTarget(TouchTarget target){
            this.target = target;
        }
        public void setView(View view){
            this.view = view;
        }
    }
}
