/*
 * A process-wide registry of string-keyed result listeners, reached through getInstance. Callers
 * register a listener, then deliver a value to it at once or after a one-second delay. They drop
 * it by key in the same two ways. Every method that reads or changes the list is synchronized on
 * the manager, and listeners are called while that lock is held.
 */
package ad.bidding;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import ByteStrings.StringDecoder;

public class ListenerManager {

    private static final ListenerManager INSTANCE = new ListenerManager();

    /**
     * Duplicate keys are allowed: dispatch serves only the first match, while removeListener drops
     * every match.
     */
    private List<ListenerEntry> listeners = Collections.synchronizedList(new ArrayList());
    private DelayHandler handler;


    public static class DelayHandler extends Handler {
        private DelayHandler() {
        }

        @Override
        public void handleMessage(Message message) {
            super.handleMessage(message);
        }
    }

    public static ListenerManager getInstance() {
        return INSTANCE;
    }


    /**
     * Null or empty keys and null listeners are ignored without any error.
     */
    public synchronized void register(String key, ResultListener resultListener) {
        if (!(key == null || key.equals("") || resultListener == null)) {
            ListenerEntry listenerEntry = new ListenerEntry(key, resultListener);
            this.listeners.add(listenerEntry);
        }
    }

    /**
     * The handler is made on the first call and binds to that thread's Looper, so all later
     * delayed removals run on that thread. That thread must have a Looper.
     */
    public synchronized void scheduleRemoval(String key) {
        if (this.handler == null) {
            this.handler = new DelayHandler();
        }
        DelayHandler delayHandler = this.handler;
        Runnable removeTask = new Runnable() {
            @Override
            public void run() {
                removeListener(key);
            }
        };
        delayHandler.postDelayed(removeTask, 1000);
    }

    /**
     * Builds a new Handler on the calling thread's Looper on each call, so the dispatch runs one
     * second later on that same thread.
     */
    public void scheduleNotify(String key, String value) {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                dispatch(key, value);
            }
        }, 1000);
    }

    public synchronized void removeListener(String key) {
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            if (((ListenerEntry) it.next()).getKey().equals(key)) {
                it.remove();
            }
        }
    }

    /**
     * Sends null to every listener whose key starts with the decoded prefix, but keeps them
     * registered. A listener that registers or removes entries from inside onResult here would
     * disturb the running for-each and cause a ConcurrentModificationException.
     */
    public synchronized void clearMatchingPrefix() {
        for (ListenerEntry listenerEntry : this.listeners) {
            if (listenerEntry.getKey().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                listenerEntry.getListener().onResult(null);
            }
        }
    }

    /**
     * Returns right after the first listener with an equal key is notified. An unknown key does
     * nothing.
     */
    public synchronized void dispatch(String key, String value) {
        for (ListenerEntry listenerEntry : this.listeners) {
            if (listenerEntry.getKey().equals(key)) {
                listenerEntry.getListener().onResult(value);
                return;
            }
        }
    }

    public class ListenerEntry {
        private String key;
        private ResultListener listener;

        public ListenerEntry(String key, ResultListener resultListener) {
            this.key = key;
            this.listener = resultListener;
        }

        public ResultListener getListener() {
            return this.listener;
        }

        public String getKey() {
            return this.key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public void setListener(ResultListener resultListener) {
            this.listener = resultListener;
        }
    }

    public interface ResultListener {
        void onResult(String value);
    }
}
