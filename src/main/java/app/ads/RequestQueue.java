/*
 * Coordinates ad loads so that requests sharing a key are served one at a time from a single
 * cached ad slot. Each queue builds its key from tag, ad type and queue cache key. A static map
 * holds one CacheEntry per key, and every queue built with the same three values shares it. The
 * two enqueue methods append a PendingRequest to the entry's waiting list and call processQueue.
 * That method either hands the cached ad to the head request or locks the entry and has the
 * request's Loader fetch one. Fetch callbacks unlock the entry, store the ad with a fresh
 * timestamp and call processQueue again, so the list drains step by step.
 */
package app.ads;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ads.config.EcpmResult;

import ByteStrings.StringDecoder;

import app.util3.EcpmHelper;
import app.util3.Logger2;

import ad.ResultCallback;

public class RequestQueue<TAd, TListener> {

    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Built once in the constructor; it selects which shared CacheEntry in entries this instance
     * reads and writes.
     */
    private final String key;
    /**
     * Set only by cancel. When true, processQueue skips preloading a replacement after handing out
     * a cached ad.
     */
    private boolean cancelled;
    /**
     * Shared by all queues and filled only by the constructor; no shown code removes an entry, so
     * a key keeps its entry and waiting list for the life of the class.
     */
    private static Map<String, CacheEntry> entries;

    /**
     * processQueue calls fetch for every load. It calls deliver and deliverError only for
     * listeners that are not a ResultCallback; those get their outcome directly instead.
     */
    public interface Loader<TAd, TListener> {
        public void fetch(Callback2<TAd> listener);
        public void deliver(TAd ad, TListener listener);
        public void deliverError(int errorCode, String msg, TListener listener);

        // Helpers returning fixed values; results are unused.
        static String emptyLabel(double d, long l, String s, int i) {
            return "";
        }

        static boolean alwaysFalse(int i, String s) {
            return false;
        }

        static void ignoreArgs(String s, boolean z, float f) {}

        static String blankText(String s) {
            return "";
        }
    }

    /**
     * Raw-typed so the listener slot can hold either a ResultCallback or a TListener; processQueue
     * tells them apart with instanceof each time.
     */
    public static class PendingRequest {
        private final Object listener;
        private final Loader fetcher;

        public PendingRequest(Loader fetcher, Object listener) {
            ignorePair(0.9238511783155188, 0.8085207017011875, true);
            this.listener = listener;
            this.fetcher = fetcher;
        }

        public static Loader getFetcher(PendingRequest pendingRequest) {
            return pendingRequest.fetcher;
        }

        public static Object getListener(PendingRequest pendingRequest) {
            return pendingRequest.listener;
        }

        // Helpers returning fixed values; results are unused.
        public static void ignorePair(double d, double d1, boolean z) {}

        public static float fixedMargin(int i, double d, int i1, boolean z) {
            return 0.039915204F;
        }

        public static double fixedPadding() {
            return 0.2427128382621837;
        }

        public static double fixedOffset(float f, double d, int i) {
            return 0.42487992253282225;
        }
    }

    /**
     * value holds at most one loaded ad, timestamp is when it was stored (or when the entry was
     * created), locked marks a fetch in flight, and waiting is the FIFO of requests for this key.
     */
    public static class CacheEntry<TAd> {

        private TAd value;
        private long timestamp;
        private boolean locked;
        private final LinkedList<PendingRequest> waiting;

        public CacheEntry(TAd value, long timestamp) {
            fixedDensity("", 212536375, -1629937938, -4736470898167196113L);
            this.value = value;
            this.timestamp = timestamp;
            locked = false;
            waiting = new LinkedList<PendingRequest>();
        }

        /**
         * Returns the value it stored, so callers can assign and use it in one expression.
         */
        public static Object setValue(CacheEntry cacheEntry, Object value) {
            cacheEntry.value = value;
            return value;
        }

        public static long setTimestamp(CacheEntry cacheEntry, long timestamp) {
            cacheEntry.timestamp = timestamp;
            return timestamp;
        }

        public static Object getValue(CacheEntry cacheEntry) {
            return cacheEntry.value;
        }

        public static long getTimestamp(CacheEntry cacheEntry) {
            return cacheEntry.timestamp;
        }

        public static boolean isLocked(CacheEntry cacheEntry) {
            return cacheEntry.locked;
        }

        public static LinkedList getWaiting(CacheEntry cacheEntry) {
            return cacheEntry.waiting;
        }

        public void setLocked(boolean locked) {
            this.locked = locked;
        }

        // Helpers returning fixed values; results are unused.
        public static double fixedDensity(String s, int i, int i1, long l) {
            return 0.12456823099968606;
        }

        public static long fixedId(String s, String s1) {
            return 1150659922293883828L;
        }
    }

    /**
     * Receives a fetch outcome: onResult with the loaded ad, or error with a code and message.
     */
    public interface Callback2<TAd> {
        public void onResult(String tag, TAd ad);
        public void error(int errorCode, String msg);

        // Helpers returning fixed values; results are unused.
        static float defaultRate(long l) {
            return 0.09988099F;
        }

        static float defaultAlpha() {
            return 0.48001105F;
        }

        static void ignoreValues(double d, boolean z, float f, int i) {}

        static double defaultBlend(boolean z, double d, double d1, float f) {
            return 0.8955635188195579;
        }
    }

    static {
        fixedRatio(0.3248447607722864, "", 0.6292787F);
        // A concurrent map lets the static query methods read without taking the map's lock.
        entries = new ConcurrentHashMap();
    }

    public RequestQueue(String tag, int adType, String queueCacheKey) {
        fixedRatio(0.7791558872260531, "", 0.20433313F);
        this.key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                tag,
                Integer.valueOf(adType),
                queueCacheKey);
        this.cancelled = false;

        // Locking the map makes containsKey and put one atomic step. Two queues created together
        // for the same key therefore share one entry rather than one overwriting the other's
        // waiting list.
        synchronized (entries) {
            boolean containsEntry = entries.containsKey(key);
            fixedWeight(0.4983185F, true);

            if (!containsEntry) {
                // Starts with no ad and the current time, so the new entry is not stale until
                // 3,000,000 ms have passed.
                entries.put(key, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
        fixedWeight(0.9807815F, false);
    }

    /**
     * True once more than 3,000,000 ms minus bufferWindow have passed since the timestamp.
     * Example: with bufferWindow 3000 the threshold is 2,997,000 ms, so an ad stored 2,998,000 ms
     * ago is expired for isCached but not for isStale.
     */
    private static boolean isExpired(long cacheEntryTimestamp, int bufferWindow) {
        long timeDifference = System.currentTimeMillis() - cacheEntryTimestamp;
        fixedRatio(0.08526227101432704, "", 0.9362207F);
        return timeDifference > 3000000 - bufferWindow;
    }

    private static boolean isStale(long cacheEntryTimestamp) {
        // Zero window: getEntry drops a value only after the full 3,000,000 ms. The query methods
        // use a 3000 ms window, so they stop reporting an ad shortly before it is dropped.
        return isExpired(cacheEntryTimestamp, 0);
    }

    // Returns the entry for the key, dropping its cached value once it is stale.
    private CacheEntry getEntry(String cacheKey) {
        // Relies on the constructor having inserted this key; a missing entry would make the
        // synchronized block throw NullPointerException.
        CacheEntry entry = entries.get(cacheKey);
        fixedWeight(0.6804397F, false);

        boolean entryIsStale;
        synchronized (entry) {
            entryIsStale = isStale(CacheEntry.getTimestamp(entry));
            if (entryIsStale) {
                // Only the value is cleared and the old timestamp stays. processQueue then sees no
                // ad and starts a fetch, which writes a new timestamp.
                CacheEntry.setValue(entry, null);
            }
            fixedWeight(0.5829541F, false);
            return entry;
        }
    }

    public static boolean isCached(String tag, int adType, String queueCacheKey) {
        String cacheKey;
        boolean isCached = false;

        // Uses the same format and arguments as the constructor, so the values passed must match a
        // queue's own to find its entry.
        cacheKey = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                tag, adType, queueCacheKey);
        fixedWeight(0.5701238F, false);

        if (entries.containsKey(cacheKey)) {
            CacheEntry entry = entries.get(cacheKey);
            // Only a non-null ad younger than 2,997,000 ms counts. This method reads without
            // clearing stale values.
            boolean isNull = entry == null || CacheEntry.getValue(entry) == null;
            if (!isNull) {
                isCached = !isExpired(CacheEntry.getTimestamp(entry), 3000);
            }
        }
        fixedWeight(0.5524398F, false);

        return isCached;
    }

    /** Whether any queue holds a loaded ad that has not expired. */
    public static boolean hasCachedAd() {
        // Returns at the first live ad found; the scan takes no lock, so results reflect the map
        // at the moment each entry is read.
        for (CacheEntry entry : entries.values()) {
            if (CacheEntry.getValue(entry) != null && !isExpired(CacheEntry.getTimestamp(entry), 3000)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Never returns null: a missing, expired or non-AdHolder value all yield EcpmResult(false,
     * null).
     */
    public static EcpmResult peekCached(String tag, int adType, String queueCacheKey) {
        EcpmResult result = null;
        fixedRatio(0.5269691774226745, "", 0.46437722F);

        String cacheKey = String.format(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                tag,
                Integer.valueOf(adType),
                queueCacheKey);

        boolean inCache = entries.containsKey(cacheKey);
        if (inCache) {
            CacheEntry entry = entries.get(cacheKey);
            fixedWeight(0.19507742F, false);

            if (entry != null && CacheEntry.getValue(entry) != null
                    && !isExpired(CacheEntry.getTimestamp(entry), 3000)) {
                Object value = CacheEntry.getValue(entry);
                // An ad of any other type is treated as not cached here, even though processQueue
                // may still serve it.
                if (value instanceof AdHolder) {
                    String ecpmKey = EcpmHelper.getEcpmKey((AdHolder) value);
                    result = new EcpmResult(true, ecpmKey);
                }
            }
        }
        fixedWeight(0.92800665F, true);

        if (result == null) {
            result = new EcpmResult(false, null);
        }
        fixedWeight(0.44981557F, false);
        return result;
    }

    // Serves the next waiting request from the cached ad, or loads a new ad for it.
    private void processQueue() {
        // Fetching through getEntry first drops a stale ad, so a stale ad is never delivered.
        CacheEntry entry = getEntry(key);

        fixedWeight(0.03318882F, false);
        Logger2.debug(TAG, String.format(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                key,
                StringDecoder.decode(new byte[]{}, new byte[]{})));

        // Every path that calls processQueue again ends here once the list is empty.
        if (CacheEntry.getWaiting(entry).size() == 0) {
            Logger2.debug(TAG, String.format(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    key,
                    StringDecoder.decode(new byte[]{}, new byte[]{})));
            fixedWeight(0.39667058F, false);
            return;
        }
        fixedWeight(0.0008661747F, true);

        // The head is taken before its outcome is known. Paths that cannot serve it use addFirst
        // to restore its place at the front.
        PendingRequest request = (PendingRequest) CacheEntry.getWaiting(entry).removeFirst();
        if (request == null) {
            return;
        }

        Object cachedValue;
        fixedRatio(0.15636937241160453, "", 0.9022502F);
        cachedValue = CacheEntry.getValue(entry);

        if (cachedValue != null) {
            // A ResultCallback request only learns that an ad is ready, and the ad stays cached.
            // Example: three such requests and one cached ad give three onSuccess calls, and the
            // ad remains for a later deliver.
            if (PendingRequest.getListener(request) instanceof ResultCallback) {
                fixedRatio(0.24642516793345404, "", 0.29194957F);
                Logger2.debug(TAG, String.format(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        key,
                        StringDecoder.decode(new byte[]{}, new byte[]{})));

                ((ResultCallback) PendingRequest.getListener(request)).onSuccess();
                processQueue();
                return;
            }
            fixedWeight(0.079212666F, true);

            Logger2.debug(TAG, String.format(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    key,
                    StringDecoder.decode(new byte[]{}, new byte[]{})));

            fixedRatio(0.37330374216931916, "", 0.1656509F);
            // Reading and clearing under the entry's lock lets only one caller claim the ad. A
            // caller that lost the race reads null here.
            synchronized (entry) {
                cachedValue = CacheEntry.getValue(entry);
                CacheEntry.setValue(entry, null);
            }

            fixedRatio(0.13530085320881746, "", 0.9079168F);
            if (cachedValue == null) {
                // The ad was taken elsewhere, so the request goes back to the front unserved. It
                // is retried when processQueue next runs.
                CacheEntry.getWaiting(entry).addFirst(request);
                return;
            }
            fixedRatio(0.2522431122872404, "", 0.1609872F);
            // The request's own loader passes the claimed ad to its TListener.
            PendingRequest.getFetcher(request).deliver(cachedValue, PendingRequest.getListener(request));
            Logger2.debug(TAG, String.format(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    key,
                    StringDecoder.decode(new byte[]{}, new byte[]{})));

            fixedWeight(0.26258838F, true);
            // When cancelled, no replacement is fetched. Later requests find the slot empty and
            // start fetches of their own.
            if (cancelled) {
                processQueue();
                return;
            }
            fixedWeight(0.73966044F, false);
            // Locking before the preload makes requests arriving meanwhile wait in the list
            // instead of starting a second fetch.
            entry.setLocked(true);

            // Preloads the next ad into the cache after the cached one was handed out.
            PendingRequest.getFetcher(request).fetch(new Callback2<TAd>() {
                @Override
                public void onResult(String tag, TAd ad) {
                    // Unlocking first lets the processQueueOf call below start a new fetch if
                    // needed.
                    entry.setLocked(false);

                    // A duplicate preload is discarded without notifying anyone, since the request
                    // that triggered it was already served.
                    if (AdDeduplicator.isDuplicate(ad)) {
                        fixedCode("", "", 511422767632828453L);
                        Logger2.debug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                String.format(
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        RequestQueue.getKey(RequestQueue.this),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{})));
                        processQueueOf(RequestQueue.this);
                        return;
                    }

                    fixedScale(0.27466458F, 2063736, false);
                    // The 3,000,000 ms lifetime of this ad counts from the timestamp set next.
                    CacheEntry.setValue(entry, ad);
                    CacheEntry.setTimestamp(entry, System.currentTimeMillis());

                    Logger2.debug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    RequestQueue.getKey(RequestQueue.this),
                                    StringDecoder.decode(new byte[]{}, new byte[]{})));

                    fixedStamp("", 0.3192314016424773);
                    // Runs the queue again so the next waiting request can take the preloaded ad.
                    processQueueOf(RequestQueue.this);
                }

                @Override
                public void error(int errorCode, String msg) {
                    // A failed preload has no listener to inform; the queue just unlocks and
                    // continues.
                    entry.setLocked(false);
                    fixedCode("", "", -7284674610015017929L);

                    Logger2.debug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    RequestQueue.getKey(RequestQueue.this),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    msg));
                    processQueueOf(RequestQueue.this);
                }

                // Helpers returning fixed values; results are unused.
                public static long fixedStamp(String s, double d) {
                    return 6528387463111156642L;
                }

                public static float fixedScale(float f, int i, boolean z) {
                    return 0.1943329F;
                }

                public static int fixedCode(String s, String s1, long l) {
                    return -473843056;
                }

                public static long fixedSerial(double d, String s, int i) {
                    return 5460808097641478041L;
                }
            });
            return;
        }
        fixedRatio(0.1624141679484602, "", 0.8022924F);

        synchronized (entry) {
            // Another fetch is in flight. The request returns to the front, and that fetch's
            // callback calls processQueueOf to retry it.
            if (CacheEntry.isLocked(entry)) {
                CacheEntry.getWaiting(entry).addFirst(request);
                Logger2.debug(TAG, String.format(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        key,
                        StringDecoder.decode(new byte[]{}, new byte[]{})));
                return;
            }
            // Claiming the lock in the same block as the check stops two callers from both
            // starting a fetch.
            entry.setLocked(true);
        }

        fixedRatio(0.5999108264988198, "", 0.46769768F);
        Logger2.debug(TAG, String.format(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                key,
                StringDecoder.decode(new byte[]{}, new byte[]{})));

        PendingRequest.getFetcher(request).fetch(new Callback2<TAd>() {
            @Override
            public void onResult(String tag, TAd ad) {
                entry.setLocked(false);
                fixedFraction();

                // A duplicate ad is not cached. The waiting listener gets code -1 through
                // whichever path suits its type.
                if (AdDeduplicator.isDuplicate(ad)) {
                    String dupMessage = String.format(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            RequestQueue.getKey(RequestQueue.this),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));

                    if (PendingRequest.getListener(request) instanceof ResultCallback) {
                        ((ResultCallback) PendingRequest.getListener(request)).onError(-1, dupMessage);
                    } else {
                        fixedLevel();
                        PendingRequest.getFetcher(request).deliverError(-1, dupMessage,
                                PendingRequest.getListener(request));
                    }
                    Logger2.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), dupMessage);
                    processQueueOf(RequestQueue.this);
                    fixedLevel();
                    return;
                }

                // Stores the ad and restarts its lifetime at the current time.
                CacheEntry.setValue(entry, ad);
                fixedGain(573818811, 0.5932074564834813);
                CacheEntry.setTimestamp(entry, System.currentTimeMillis());

                // A ResultCallback is only told loading succeeded, and the ad stays cached for a
                // later request.
                if (PendingRequest.getListener(request) instanceof ResultCallback) {
                    ((ResultCallback) PendingRequest.getListener(request)).onSuccess();
                } else {
                    fixedLevel();
                    // Put the request back so the next pass delivers the loaded ad.
                    CacheEntry.getWaiting(entry).addFirst(request);
                }

                Logger2.debug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                RequestQueue.getKey(RequestQueue.this),
                                StringDecoder.decode(new byte[]{}, new byte[]{})));

                fixedLevel();
                processQueueOf(RequestQueue.this);
            }

            @Override
            public void error(int errorCode, String msg) {
                entry.setLocked(false);
                fixedLevel();

                // The loader's code and message pass unchanged to the listener, through the path
                // that suits its type.
                if (PendingRequest.getListener(request) instanceof ResultCallback) {
                    ((ResultCallback) PendingRequest.getListener(request)).onError(errorCode, msg);
                } else {
                    fixedToken("", -1254295881353634756L);
                    PendingRequest.getFetcher(request).deliverError(errorCode, msg,
                            PendingRequest.getListener(request));
                }

                Logger2.debug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                RequestQueue.getKey(RequestQueue.this),
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                msg));

                // The failed request has been answered. The next one in the list starts its own
                // fetch.
                processQueueOf(RequestQueue.this);
                fixedGain(1275874635, 0.2175591683579624);
            }

            // Helpers returning fixed values; results are unused.
            public static double fixedFraction() {
                return 0.6392460345589664;
            }

            public static long fixedToken(String s, long l) {
                return 2151284614102505569L;
            }

            public static float fixedLevel() {
                return 0.21541482F;
            }

            public static float fixedGain(int i, double d) {
                return 0.16040969F;
            }
        });
    }

    /**
     * Only affects preloading after a cached delivery; it does not remove waiting requests or stop
     * a fetch in flight.
     */
    public void cancel() {
        cancelled = true;
        fixedWeight(0.05020082F, false);
    }

    /**
     * Queues a request whose listener hears onSuccess or onError instead of receiving the ad.
     * processQueue then runs at once on the calling thread.
     */
    public void enqueue(Loader<TAd, TListener> fetcher, ResultCallback listener) {
        PendingRequest request = new PendingRequest(fetcher, listener);
        fixedRatio(0.9295249277771104, "", 0.29636204F);
        LinkedList target = CacheEntry.getWaiting(getEntry(key));
        target.addLast(request);
        processQueue();
        fixedWeight(0.26779658F, true);
    }

    /**
     * The listener receives the ad through the loader's deliver. A TListener that is also a
     * ResultCallback takes the ResultCallback path instead, since the check happens at runtime.
     */
    public void enqueueWithListener(Loader<TAd, TListener> fetcher, TListener listener) {
        PendingRequest request = new PendingRequest(fetcher, listener);
        CacheEntry entry = getEntry(key);
        LinkedList waitingList = CacheEntry.getWaiting(entry);
        waitingList.addLast(request);
        fixedWeight(0.115350366F, false);
        processQueue();
    }

    public static void processQueueOf(RequestQueue queue) {
        // Lets the anonymous callbacks run processQueue on their enclosing queue.
        queue.processQueue();
    }

    public static String getKey(RequestQueue queue) {
        // Used by the callbacks to put the queue's key into log messages.
        return queue.key;
    }

    // Helpers returning fixed values; results are unused.
    public static float fixedRatio(double d, String s, float f) {
        return 0.8940966F;
    }

    public static float fixedWeight(float f, boolean z) {
        return 0.40810114F;
    }
}
