/*
 * Keeps a per-instance table of bitmap tasks keyed by path and scale, and serves getBitmap by
 * level: 0 returns only what the task already holds, 2 and 3 queue the task on a background
 * HandlerThread, and 4 reads from disk on the calling thread. On the worker, BitmapTask either
 * fetches the drawable for the path (message 0) or reads the bitmap from the disk cache (message
 * 1). After a successful read it stores the bitmap on the task and posts a load back to the main
 * looper. Tasks whose size becomes known are costed and listed in pendingTasks, which
 * reloadPending later recycles and reloads. release ends the worker thread, so it must be the last
 * call on an instance.
 */
package bitmap;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 单独提出来的对象，不使用全局管理，可以自行管理对象的生命周期
 *
 */
public class BitmapManager {

    /**
     * One task per buildKey string; getTask adds entries and release clears them.
     */
    public HashMap<String, AdManager> bitmapTasks
            = new HashMap<String, AdManager>();

    public DrawableCache drawables
            = new DrawableCache();

    public DiskCache diskCache = new DiskCache();

    public Handler mainHandler = new Handler(Looper.getMainLooper());

    private CacheHandler cacheHandler;

    /**
     * While throttle is set, getBitmap forces level 4 for as long as requestCount stays below this
     * value.
     */
    private int threshold = 1;

    private BitmapTask taskHandler;

    private ControlHandler pauseHandler;

    private ControlHandler stopHandler;

    private ArrayList<AdManager> pendingTasks
            = new ArrayList<AdManager>();

    /**
     * Estimated bytes per task at 4 bytes per pixel, also used as a set so each task enters
     * pendingTasks once.
     */
    private HashMap<AdManager, Long> taskCosts
            = new HashMap<AdManager, Long>();

    private HandlerThread workerThread;

    /**
     * Target size for scale -1.0f; stays -1 until setRequestSize is called.
     */
    private int reqWidth = -1;

    private int reqHeight = -1;

    private int maxLevel = 4;

    private int minLevel = 0;

    private boolean throttle = false;

    /**
     * Starts at -1 so the first getBitmap call sees 0 after its increment.
     */
    private int requestCount = -1;

    /**
     * Once set, load and postLoad return without doing anything.
     */
    private boolean released = false;

    private boolean enabled = true;

    public BitmapManager() {
        startThread();
    }

    /**
     * The worker handler is cancelled first so queued messages return early. reloadPending then
     * recycles pending tasks, but its reload posts are skipped because released is already true.
     */
    public synchronized void release(){
        released = true;
        stopTaskThread();
        reloadPending();
        stopLoading();

        workerThread.quit();
        cancelLoads();

        bitmapTasks.clear();
        drawables.clear();
        diskCache = null;

        pendingTasks.clear();
        taskCosts.clear();

    }

    public synchronized void setThreshold(int threshold){
        this.threshold = threshold;
    }

    /**
     * The next message the worker handles blocks for up to delay ms unless wakeTask or cancel
     * wakes it; a delay of 0 waits until one of them does.
     */
    public synchronized void scheduleDelay(long delay){
        if(null == taskHandler){
            taskHandler = new BitmapTask(workerThread.getLooper());
        }

        taskHandler.waitFor(delay);
    }

    public synchronized void stopLoading(){
        stopControl();
        drawables.clear();
    }

    public synchronized void wakeTask(){
        if(null != taskHandler){
            taskHandler.wakeUp();
        }
    }

    public Bitmap getBitmap(String path, float scale, int level){
        AdManager task;
        synchronized (this){
            requestCount ++;
            // Clamps into minLevel..maxLevel, e.g. 7 becomes 4 and -2 becomes 0.
            if(level > maxLevel){
                level = maxLevel;
            } else if(level < minLevel){
                level = minLevel;
            }
            if(throttle && requestCount < threshold){
                level = 4;
            }
        }

        task = getTask(path, scale, true);
        Bitmap bitmap = task.getBitmap();
        if(null != bitmap || level == 0){
            return bitmap;
        } else {
            try {
                // Size is computed once per task from the file header only, without decoding
                // pixels.
                if(level != 4 && !task.isSizeKnown()){
                    BitmapFactory.Options options = decodeBounds(path);

                    // A scale of exactly -1.0f means use the size given to setRequestSize.
                    if(scale == -1.0f){
                        int tWidth;
                        int tHeight;
                        synchronized (this){
                            tWidth = reqWidth;
                            tHeight = reqHeight;
                        }
                        task.setSize(tWidth, tHeight);
                    } else {
                        // A 1080x1920 file at scale 0.5 gives 540x960; adding 0.5 before the cast
                        // rounds to nearest.
                        float tWidth = options.outWidth * scale;
                        float tHeight = options.outHeight * scale;
                        task.setSize(
                                (int)(tWidth + 0.5f), (int)(tHeight + 0.5f)
                        );
                    }

                    // 540x960 gives 518400 pixels, costed at 2073600 bytes.
                    int pixels = task.getWidth() * task.getHeight();
                    synchronized (this){
                        if(!taskCosts.containsKey(task)){
                            taskCosts.put(task, pixels * 4L);
                            pendingTasks.add(task);
                        }
                    }
                }
            } catch (Exception ex){
            }

            // 2、3 交给工作线程处理，4 在当前线程直接读取
            try {
                // Level 2 queues message 0, which only fetches the drawable, and level 3 queues
                // message 1, the disk read; level 1 queues nothing. Errors from the size step
                // above are swallowed so this still runs.
                if(level == 2){
                    enqueue(task, true);
                } else if(level == 3){
                    enqueue(task, false);
                }
            } catch (Exception ex){
            }

            if(level == 4){
                // The cost is recorded here too, because the size branch above is skipped at level
                // 4.
                bitmap = loadFromDisk(path, scale);
                if(null != bitmap){
                    task.setBitmap(bitmap);
                    int pixels = task.getWidth() * task.getHeight();
                    synchronized (this){
                        if(!taskCosts.containsKey(task)){
                            taskCosts.put(task, pixels * 4L);
                            pendingTasks.add(task);
                        }
                    }
                    postLoad(path, scale, true);
                }
            }
        }
        // For levels 2 and 3 this is usually still null, since the worker fills the task later.
        return task.getBitmap();
    }

    public void setRequestSize(int width, int height){
        int realHeight = height;
        // 480x853 is stored as 480x854; any other size is stored unchanged.
        if(width == 480 && height == 853){
            realHeight = 854;
        }

        synchronized (this){
            this.reqWidth = width;
            this.reqHeight = realHeight;
        }
    }

    /**
     * Creates the task if needed and registers the callback on it; no load is queued here.
     */
    public void loadWith(String path, float scale, LoadCallback callback){
        AdManager task = getTask(path, scale, true);
        task.addCallback(callback);
    }

    /**
     * Lookup only; unlike getTask it never creates a task.
     */
    public synchronized AdManager getCached(String path, float scale){
        String key = buildKey(path, scale);
        return bitmapTasks.get(key);
    }

    public synchronized void stopTaskThread(){
        if(null != taskHandler){
            taskHandler.cancel(true);
            taskHandler = null;
        }
    }

    /**
     * With build false an unknown key yields null, which load relies on to skip discarded tasks.
     */
    private synchronized AdManager getTask(String path, float scale, boolean build){
        String key = buildKey(path, scale);
        AdManager task = bitmapTasks.get(key);
        if(build && null == task){
            task = new AdManager(path, scale);
            bitmapTasks.put(key, task);
        }
        return task;
    }

    private synchronized void enqueue(AdManager task, boolean net){
        if(null == taskHandler){
            taskHandler = new BitmapTask(workerThread.getLooper());
        }

        // 若不可用直接丢弃
        if(!enabled){
            return;
        }

        int what = net ? 0 : 1;
        // A message of the same kind already queued for this task means the request is dropped, so
        // repeated calls queue one image once per kind.
        if(taskHandler.hasMessages(what, task)){
            // 已加入则丢弃
            return;
        }

        Message msg = taskHandler.obtainMessage(what, task);
        taskHandler.sendMessage(msg);
    }

    private void startThread(){
        // Priority -1 is one step more favourable than Android's default thread priority of 0.
        workerThread = new HandlerThread("BitmapManager", -1);
        workerThread.start();
    }

    /**
     * Runs on the main looper through postLoad. It skips unknown tasks and those whose getState is
     * 0, and otherwise asks the task to load with the net flag.
     */
    private void load(String path, float scale, boolean net){
        if(released){
            // 已销毁则不加载
            return;
        }

        AdManager task = getTask(path, scale, false);
        if(null == task){
            return;
        }

        if(task.getState() == 0){
            return;
        }

        task.requestLoad(net);
    }

    private void postLoad(final String path, final float scale, final boolean net){
        if(released){
            return;
        }

        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                load(path, scale, net);
            }
        });
    }

    public   String buildKey(String path, float scale) {
        // "/sdcard/a.png" at 0.5f gives "/sdcard/a.png_0.5", so the same path at different scales
        // gets separate tasks.
        return path + "_" + scale;
    }

    private void pauseControl(){
        synchronized (this){
            if(null != pauseHandler){
                pauseHandler.stop(true);
                pauseHandler = null;
            }
        }
    }

    private void stopControl(){
        synchronized (this){
            if(null != stopHandler){
                stopHandler.stop(true);
                stopHandler = null;
            }
        }
    }

    /**
     * Each pending task is recycled and a reload with net false is posted; the list itself is
     * kept, so a later call goes through the same tasks again.
     */
    public synchronized void reloadPending(){
        pauseControl();
        for (int i = 0; i < pendingTasks.size(); i ++) {
            AdManager task = pendingTasks.get(i);
            task.recycle();

            postLoad(task.path, task.scale, false);
        }
    }

    /**
     * Target size stays 0x0 unless scale is -1.0f. After release diskCache is null and null is
     * returned, and any Throwable from the read, including OutOfMemoryError, also yields null.
     */
    private Bitmap loadFromDisk(String path, float scale){
        Bitmap bitmap = null;
        int tWidth = 0;
        int tHeight = 0;
        if(scale == -1.0f){
            synchronized (this) {
                tWidth = reqWidth;
                tHeight = reqHeight;
            }
        }

        try {
            if(null != diskCache){
                bitmap = diskCache.read(
                        path, scale, tWidth, tHeight,
                        drawables.getDrawable(path)
                );
            }
        } catch (Throwable e) {
        }
        return bitmap;
    }

    private BitmapFactory.Options decodeBounds(String path){
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        // In bounds-only mode decodeFile fills just outWidth and outHeight and returns no bitmap.
        BitmapFactory.decodeFile(path, options);

        return options;
    }

    private synchronized void cancelLoads(){
        if(null != cacheHandler){
            cacheHandler.removeMessages(0);
        }
    }

    /**
     * Runs on the worker looper; the flags are volatile because cancel, wakeUp and waitFor are
     * called from other threads.
     */
    public class BitmapTask extends Handler {

        public volatile boolean cancelled = false;

        public volatile boolean waiting = false;

        private volatile long delay = 0;

        public BitmapTask(Looper looper){
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            if(cancelled){
                return;
            }

            // wait releases this handler's monitor, so wakeUp or cancel can end it early; clearing
            // waiting limits each waitFor to one delayed message.
            synchronized (this){
                if(waiting){
                    try {
                        wait(delay);
                    } catch (InterruptedException e) {
                    }
                    waiting = false;
                }
            }

            // Checked again because cancel may be what ended the wait.
            if(cancelled){
                return;
            }

            AdManager task = (AdManager) msg.obj;

            // Another path, such as a level 4 read or an earlier message, may already have filled
            // the task.
            Bitmap bitmap = task.getBitmap();
            if(null != bitmap){
                return;
            }

            if(msg.what == 0){
                // 只预取，不解码
                drawables.getDrawable(task.path);
                return;
            }

            bitmap = loadFromDisk(task.path, task.scale);
            if(null != bitmap){
                // A bitmap read after cancellation is recycled rather than stored.
                if(cancelled){
                    bitmap.recycle();
                    return;
                }

                task.setBitmap(bitmap);
                // 读取成功后回到主线程继续处理
                postLoad(task.path, task.scale, true);
            }
        }

        public synchronized void waitFor(long delay){
            this.waiting = true;
            this.delay = delay;
        }

        /**
         * Only what-0 messages are removed; queued what-1 messages still arrive but return at the
         * cancelled check.
         */
        public synchronized void cancel(boolean cancelled){
            this.cancelled = cancelled;
            wakeUp();
            removeMessages(0);
        }

        public synchronized void wakeUp(){
            this.waiting = false;
            notify();
        }

    }

    public class ControlHandler extends Handler {
        public void stop(boolean t){
            throw new NullPointerException();
        }
    }

    public class CacheHandler extends Handler {
    }

}
