/*
 * Wraps an Android Handler so that the message queue holds posted runnables and the message
 * callback only weakly. Each posted runnable goes into a TaskNode linked into the list rooted at
 * the tasks sentinel. The queue receives only that node's WeakTask, and the list's strong
 * references keep the runnable alive until it runs or is removed. Message methods pass straight to
 * the inner CallbackHandler, which forwards to the callback only while it is still reachable. All
 * nodes share one ReentrantLock, which guards every change to the links.
 */
package ad.bidding;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import ByteStrings.StringDecoder;

public class RunnableHandler {

    @VisibleForTesting
    public final TaskNode tasks;
    /**
     * Strong reference that keeps the callback reachable for as long as this object lives, because
     * CallbackHandler holds it only weakly.
     */
    private final Handler.Callback callback;
    private Lock lock;
    private final CallbackHandler handler;

    /**
     * Constructors without a Looper bind the inner handler to the calling thread's Looper.
     */
    public RunnableHandler() {
        this.lock = new ReentrantLock();
        // Sentinel node with no runnable. Posted nodes hang off its prev chain, newest first.
        this.tasks = new TaskNode(this.lock, null);
        this.callback = null;
        this.handler = new CallbackHandler();
    }

    public RunnableHandler(@NonNull Looper looper) {
        this.lock = new ReentrantLock();
        this.tasks = new TaskNode(this.lock, null);
        this.callback = null;
        this.handler = new CallbackHandler(looper);
    }

    public RunnableHandler(@Nullable Handler.Callback callback) {
        this.lock = new ReentrantLock();
        this.tasks = new TaskNode(this.lock, null);
        this.callback = callback;
        this.handler = new CallbackHandler(new WeakReference<>(callback));
    }

    public RunnableHandler(@NonNull Looper looper, @NonNull Handler.Callback callback) {
        this.lock = new ReentrantLock();
        this.tasks = new TaskNode(this.lock, null);
        this.callback = callback;
        this.handler = new CallbackHandler(looper, new WeakReference<>(callback));
    }

    /**
     * Every post variant passes through here. The node is linked before posting, so it is already
     * strongly held when the queue could run it. The returned WeakTask is the object the queue
     * actually sees.
     */
    private WeakTask wrap(@NonNull Runnable runnable) {
        if (runnable == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        TaskNode taskNode = new TaskNode(this.lock, runnable);
        this.tasks.insertAfter(taskNode);
        return taskNode.ref;
    }

    public final Looper getLooper() {
        return this.handler.getLooper();
    }

    public final boolean postDelayed(Runnable runnable, long delayMillis) {
        return this.handler.postDelayed(wrap(runnable), delayMillis);
    }

    public final boolean hasMessages(int what) {
        return this.handler.hasMessages(what);
    }

    public final boolean sendEmptyMessageAtTime(int what, long uptimeMillis) {
        return this.handler.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    public final void removeMessagesWithToken(int what, Object token) {
        this.handler.removeMessages(what, token);
    }

    public final boolean postAtTimeWithToken(Runnable runnable, Object token, long uptimeMillis) {
        return this.handler.postAtTime(wrap(runnable), token, uptimeMillis);
    }

    /**
     * Finds the most recently posted node for this exact runnable, unlinks it, and removes its
     * WeakTask from the queue. If the same runnable was posted twice, one call cancels only the
     * newer post. A runnable that already ran is no longer in the list, so nothing is removed.
     */
    public final void removeCallbacks(Runnable runnable) {
        WeakTask task = this.tasks.findRefFor(runnable);
        if (task != null) {
            this.handler.removeCallbacks(task);
        }
    }

    public final boolean sendMessageDelayed(Message message, long delayMillis) {
        return this.handler.sendMessageDelayed(message, delayMillis);
    }

    public final boolean sendEmptyMessageDelayed(int what, long delayMillis) {
        return this.handler.sendEmptyMessageDelayed(what, delayMillis);
    }

    public final boolean postAtTime(@NonNull Runnable runnable, long uptimeMillis) {
        return this.handler.postAtTime(wrap(runnable), uptimeMillis);
    }

    public final boolean hasMessagesWithToken(int what, Object token) {
        return this.handler.hasMessages(what, token);
    }

    public final boolean sendMessageAtFrontOfQueue(Message message) {
        return this.handler.sendMessageAtFrontOfQueue(message);
    }

    public final boolean sendEmptyMessage(int what) {
        return this.handler.sendEmptyMessage(what);
    }

    public final boolean postAtFrontOfQueue(Runnable runnable) {
        return this.handler.postAtFrontOfQueue(wrap(runnable));
    }

    public final boolean post(@NonNull Runnable runnable) {
        return this.handler.post(wrap(runnable));
    }

    public final void removeMessagesByWhat(int what) {
        this.handler.removeMessages(what);
    }

    /**
     * Same lookup as removeCallbacks, but the queue removal also needs the token given to
     * postAtTimeWithToken.
     */
    public final void removeCallbacksWithToken(Runnable runnable, Object token) {
        WeakTask task = this.tasks.findRefFor(runnable);
        if (task != null) {
            this.handler.removeCallbacks(task, token);
        }
    }

    public final void removeCallbacksAndMessages(Object token) {
        this.handler.removeCallbacksAndMessages(token);
    }

    public boolean sendMessageAtTime(Message message, long uptimeMillis) {
        return this.handler.sendMessageAtTime(message, uptimeMillis);
    }

    public final boolean sendMessage(Message message) {
        return this.handler.sendMessage(message);
    }

    public static class CallbackHandler extends Handler {
        private final WeakReference<Handler.Callback> callbackRef;

        public CallbackHandler() {
            this.callbackRef = null;
        }

        public CallbackHandler(Looper looper) {
            super(looper);
            this.callbackRef = null;
        }

        public CallbackHandler(WeakReference<Handler.Callback> weakReference) {
            this.callbackRef = weakReference;
        }

        public CallbackHandler(Looper looper, WeakReference<Handler.Callback> weakReference) {
            super(looper);
            this.callbackRef = weakReference;
        }

        /**
         * Messages are dropped when no callback was given or when it has been garbage-collected.
         */
        @Override
        public void handleMessage(@NonNull Message message) {
            WeakReference<Handler.Callback> weakReference = this.callbackRef;
            if (weakReference == null) {
                return;
            }
            Handler.Callback callback = weakReference.get();
            if (callback == null) {
                return;
            }
            callback.handleMessage(message);
        }
    }

    // Unlinks its node from the task list before running the wrapped runnable.
    public static class WeakTask implements Runnable {

        /**
         * Weak so that the queued message does not by itself keep the runnable or its node alive.
         */
        private final WeakReference<Runnable> runnableRef;


        private final WeakReference<TaskNode> nodeRef;

        public WeakTask(WeakReference<Runnable> runnable, WeakReference<TaskNode> weakReference) {
            this.runnableRef = runnable;
            this.nodeRef = weakReference;
        }

        @Override
        public void run() {
            // The runnable is fetched before the node is unlinked. After unlinking, nothing else
            // may hold it strongly, so it could be collected and then skipped. The local variable
            // keeps it alive for the call.
            Runnable runnable = this.runnableRef.get();
            TaskNode taskNode = this.nodeRef.get();
            if (taskNode != null) {
                taskNode.unlink();
            }
            if (runnable != null) {
                runnable.run();
            }
        }
    }

    // Linked list node that keeps posted runnables strongly reachable until they run or are removed.
    public static class TaskNode {

        @NonNull
        public final Runnable runnable;
        @Nullable
        public TaskNode next;
        @Nullable
        public TaskNode prev;
        @NonNull
        public final WeakTask ref;
        @NonNull
        public Lock lock;

        public TaskNode(@NonNull Lock lock, @NonNull Runnable runnable) {
            this.runnable = runnable;
            this.lock = lock;
            this.ref = new WeakTask(new WeakReference<>(runnable), new WeakReference<>(this));
        }

        /**
         * Links node on this node's prev side. For the sentinel, node becomes the newest entry and
         * the old newest becomes node.prev. For example, a sentinel whose prev is A, after
         * inserting B, gives A <-> B <-> sentinel.
         */
        public void insertAfter(@NonNull TaskNode node) {
            this.lock.lock();
            try {
                TaskNode taskNode = this.prev;
                if (taskNode != null) {
                    taskNode.next = node;
                }
                node.prev = this.prev;
                this.prev = node;
                node.next = this;
            } finally {
                this.lock.unlock();
            }
        }

        /**
         * Splices this node out by joining its neighbours and clears both of its links, so calling
         * it again on an unlinked node changes nothing. It returns the WeakTask so the caller can
         * remove it from the queue.
         */
        public WeakTask unlink() {
            this.lock.lock();
            try {
                TaskNode taskNode = this.next;
                if (taskNode != null) {
                    taskNode.prev = this.prev;
                }
                TaskNode previous = this.prev;
                if (previous != null) {
                    previous.next = this.next;
                }
                this.next = null;
                this.prev = null;
            } finally {
                this.lock.unlock();
            }
            return this.ref;
        }

        /**
         * Walks prev from this node, newest first, and compares by identity, not equals. unlink
         * takes the same lock again while this method holds it. That works only because all nodes
         * share one ReentrantLock.
         */
        @Nullable
        public WeakTask findRefFor(Runnable runnable) {
            this.lock.lock();
            try {
                TaskNode taskNode = this.prev;
                while (taskNode != null) {
                    if (taskNode.runnable == runnable) {
                        return taskNode.unlink();
                    }
                    taskNode = taskNode.prev;
                }
                return null;
            } finally {
                this.lock.unlock();
            }
        }
    }
}
