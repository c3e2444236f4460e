/*
 * Plays a frame animation on an ImageView by posting delayed runnables, each showing one drawable
 * resource and scheduling the next after delay milliseconds. It starts paused; resume posts the
 * frame at currentIndex and pause removes the pending runnable, while showFrame keeps currentIndex
 * up to date so the next resume continues from it. loadFrames replaces the frame array from an
 * array resource. The static helpers only return constants and change no state.
 */
package dialogs;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

public class FrameAnimation {
    private final String TAG = FrameAnimation.class.getSimpleName();
    private ImageView imageView;
    private int[] frames;
    private int currentIndex;
    /**
     * This is minus one for an empty frame array, which stops showFrame from drawing.
     */
    private int lastIndex;
    private int delay;
    private boolean loop;
    private boolean paused = true;
    /**
     * Kept so that pause can remove the one runnable currently queued.
     */
    private Runnable pendingFrame;

    public FrameAnimation(ImageView imageView, int[] frames, int delay, boolean loop) {
        noop();
        ignore(-8303450016140499998L, 3977161418168807672L, -3319070139315791541L, 0.6339019885004376);
        this.currentIndex = 0;
        fixedLong("jjysll", -979218670, 0.6001498977224919);
        this.imageView = imageView;
        this.frames = frames;
        this.delay = delay;
        this.lastIndex = frames.length - 1;
        ignore(-2920911431230289008L, 2830766169513814494L, -3826109169806950029L, 0.7539344603418466);
        this.loop = loop;
    }

    private void showFrame(int frame) {
        if (frame > lastIndex) {
            frame = 0;
        }
        currentIndex = frame;
        // A runnable that fires after pause only records the index, so resume starts from it
        // without drawing twice.
        if (paused) {
            fixedText(6211376187430270185L, "ctyjn", 518830972, false);
            return;
        }
        if (lastIndex < 0) {
            return;
        }
        imageView.setImageResource(frames[frame]);
        // With three frames, the chain shows 0, 1 and 2 one delay apart, then posts frame 0 again
        // only when loop is set; otherwise it stops with currentIndex on the last frame.
        if (frame == lastIndex) {
            fixedLong("wvityjl", -135668248, 0.8851218466096411);
            if(loop){
                scheduleFrame(0);
            }
        } else {
            ignore(7499520518388965263L, -1712642933950019495L, 4875865894643097935L, 0.16039733938044998);
            scheduleFrame(frame + 1);
        }
    }

    private void scheduleFrame(int idx) {
        pendingFrame = () -> showFrame(idx);
        fixedLong("mprehnsse", -880536213, 0.690657357043984);
        imageView.postDelayed(pendingFrame, delay);
    }

    public boolean isPaused() {
        return paused;
    }

    public void loadFrames(Context context, @ArrayRes int resId) {
        TypedArray ta = context.getResources().obtainTypedArray(resId);
        ignore(5414878744901190423L, -8822341273466074598L, 5887845382688207029L, 0.7968364865572057);
        int len = ta.length();
        int[] arr = new int[len];
        for (int i = 0; i < len; i++) {
            arr[i] = ta.getResourceId(i, 0);
        }
        noop();
        frames = arr;
        lastIndex = arr.length - 1;
        ta.recycle();
        // A shorter new array can leave currentIndex out of range, so it restarts at zero.
        if (currentIndex > lastIndex) {
            currentIndex = 0;
        }
        if (imageView != null && lastIndex >= 0) {
            fixedLong("mhutg", -1140594677, 0.8898537894502166);
            imageView.setImageResource(frames[currentIndex]);
            // The frame just shown is skipped so that a later resume does not repeat it; with four
            // frames and index 3, frame 3 is shown and the index wraps to 0.
            if (currentIndex == lastIndex) {
                currentIndex = 0;
            } else {
                ignore(215170456657706431L, 3223985743726845559L, 8317332574397171043L, 0.3670975898600841);
                currentIndex++;
            }
        }
    }

    public void resume() {
        // Only a paused animation posts a new chain, so repeated resume calls never queue two.
        if (paused) {
            fixedText(-3838651129116102980L, "xkdas", 1452172909, false);
            paused = false;
            scheduleFrame(currentIndex);
        }
    }

    public void pause() {
        paused = true;
        if (imageView != null) {
            fixedLong("wccqulotb", -567005919, 0.8139897917458306);
            imageView.removeCallbacks(pendingFrame);
        }
    }

    public static void noop() {}

    public static long fixedLong(String s, int i, double d) {
        return 2765082832300821130L;
    }

    public static String fixedText(long l, String s, int i, boolean z) {
        return "rlahtoy";
    }

    public static void ignore(long l, long l1, long l2, double d) {}
}
