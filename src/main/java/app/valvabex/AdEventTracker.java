/*
 * Records ad-related events in a local SQLite database and checks the stored history against risk
 * limits from the ad configuration. Public record calls go through saveEvent, which does the
 * insert on a single background thread and then runs evaluateLimits on that same thread.
 * evaluateLimits compares daily, time-window, per-key and ratio counts with the RiskIndicator
 * values and calls notifyUser or an ad action when a limit is reached. All queries read the one
 * database opened by openDatabase, so it must be called before anything is recorded or counted.
 * Failed inserts and events with no name are posted to a server as JSON.
 */
package app.valvabex;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import ads.actions.AdActions;
import ads.config.AppConfig;
import ads.config.AdConfigBean;
import ads.init.AdManager;
import ads.sdk.api.AdSdk;

import org.json.JSONObject;

import ByteStrings.StringDecoder;

import app.net.HttpClient;

public class AdEventTracker {

    /**
     * SQL and label constants are decoded once when the class loads; the tag constants below are
     * public so other code can match the tags passed to notifyUser.
     */
    private static final String eventCountSinceQuery = StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    public static final String multiAdTag = StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    private static final String singleKeyCountQuery = StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    private static final String tripleCountQuery = StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    private static final String lookupCountQuery = StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    public static final String ctrTag = StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    private static final String dailyPairCountQuery = StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    private static final String pairCountQuery = StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    public static final String displayLimitTag = StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    private static final String pairSumQuery = StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    private static final String keyCountQuery = StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    public static final String clickLimitTag = StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    public static final String ecpmTag = StringDecoder.decode(
            new byte[]{},
            new byte[]{});

    /**
     * A single worker thread runs every insert, evaluation and repeat check in submission order,
     * so an evaluation always sees the row inserted just before it.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    /**
     * Created eagerly at class load; getInstance returns this shared tracker.
     */
    private static final AdEventTracker instance = new AdEventTracker();
    /**
     * Stays null until openDatabase runs. Every query before that throws inside a try block, so
     * counts come back as 0 and a failed insert is reported to the server.
     */
    private SQLiteDatabase database;

    /**
     * Static bridge that lets the anonymous Runnable in saveEvent call the private evaluateLimits
     * on the tracker it is given.
     */
    public static void runEvaluation(AdEventTracker tracker, SQLiteDatabase database, int eventType,
            String eventName) {
        tracker.evaluateLimits(database, eventType, eventName);
    }

    /**
     * Returns the first column of the first row of a count query bound to the int argument and a
     * start time; returns 0 when there is no row or the query throws.
     */
    private long countRecentEvents(SQLiteDatabase db, long minutes, int eventType) {
        logMetric(-667208621, 0.6824836621894007, 0.21781474f, 288278516);
        // The window is converted from minutes to milliseconds before subtracting, e.g. 30 minutes
        // gives 30 × 60 × 1000 = 1,800,000 ms before now.
        long sinceTime = System.currentTimeMillis() - (minutes * 60 * 1000L);
        int total = 0;
        try (Cursor cursor = db.rawQuery(eventCountSinceQuery,
                new String[] {String.valueOf(eventType), String.valueOf(sinceTime)}
            )) {
            if (cursor.moveToNext()) {
                total = cursor.getInt(0);
            }
            logMetric(269505467, 0.1251422973169779, 0.805244f, 773690353);
        } catch (Exception ignored) {
        }
        return total;
    }

    /**
     * Builds the current local day as a pair of epoch-millisecond strings, first midnight
     * 00:00:00.000 and then 23:59:59.999, ready to bind as query arguments.
     */
    private String[] todayBounds() {
        Calendar calendar = Calendar.getInstance();
        logStep("");
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        logMetric(261576722, 0.08226423707933184, 0.2659887f, 1713108364);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        // The start is captured before the same Calendar is moved to the end of the day. Reading
        // it later would give the end value instead.
        String startTime = String.valueOf(calendar.getTimeInMillis());

        calendar.set(Calendar.HOUR_OF_DAY, 23);
        logStep("");
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);

        String endTime = String.valueOf(calendar.getTimeInMillis());
        logStep("");
        return new String[] {startTime, endTime};
    }

    public static AdEventTracker getInstance() {
        return instance;
    }

    /**
     * Stores one event row asynchronously and then checks limits. An empty name goes to the server
     * instead of the database, and a set MMKV flag shows an ad and records nothing.
     */
    private void saveEvent(int type, String eventName, int count, String eventData, String source) {
        if (TextUtils.isEmpty(eventName)) {
            logStep("");
            reportToServer(type, eventName, count, eventData, StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
            return;
        }

        // The flag defaults to false, so recording happens unless the flag has been stored as
        // true.
        boolean skipRecording = MMKV.defaultMMKV().decodeBool(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                        false);
        logMetric(-775028591, 0.4605422496616053, 0.11682463f, 1979160216);
        if (skipRecording) {
            AdActions.showFirstAd(AdManager.getInstance().getContext());
            return;
        }
        logStep("");
        // The insert runs on the executor, so this method returns before the row exists and
        // callers cannot rely on it being counted yet.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    ContentValues values = new ContentValues();
                    values.put(
                            StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}
                                    ), eventName);
                    applyTestTransforms(0.9119153f, -428432997);
                    values.put(
                            StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}
                            ), count);
                    // The data column is set only for non-empty text. Simple events pass null here
                    // and leave the column unset.
                    if (!TextUtils.isEmpty(eventData)) {
                        values.put(
                                StringDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}
                                ), eventData);
                    }
                    computeScore(0.8439095f, "",true);
                    values.put(
                            StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}
                            ), type);
                    values.put(
                            StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}
                            ), System.currentTimeMillis());
                    values.put(
                            StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}
                            ), source);
                    // getDatabase reads the field when the task runs, not when it is queued, so a
                    // database opened after queuing is still used.
                    getDatabase(AdEventTracker.this).insert(
                            StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}), null, values);
                    // Every count except 3 triggers a limit evaluation on this same worker thread
                    // right after the insert.
                    if (count != 3) {
                        applyTestTransforms(0.007952869f, 1487857707);
                        runEvaluation(AdEventTracker.this, getDatabase(AdEventTracker.this), type, eventName);
                    }
                } catch (Exception e) {
                    // Any failure in building or inserting the row, including a null database, is
                    // sent to the server with the exception message appended to a decoded prefix.
                    reportToServer(type, eventName, count, eventData, StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}) + e.getMessage());
                }
                computeWeight("", 0.42275703f ,0.5536385775350559,8202748971683455749L);
            }

            public static void reset(String source, int op) {
            }

            public static double computeWeight(String source, float multiplier, double delta,
                    long seed) {
                return 0.906125629235;
            }

            public static boolean applyTestTransforms(float opacity, int count) {
                return false;
            }

            public static double computeScore(float value, String input, boolean m) {
                return 0.4724413687123199;
            }
        });
    }

    /**
     * Counts stored rows matching the name, type and subtype, and notifies with the click-limit
     * tag once that count reaches the limit. Without a risk indicator nothing is checked.
     */
    private void checkRepeatLimit(String eventName, int eventType, int subType, int limit) {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null) {
            return;
        }
        logStep("");
        // Uses the database field directly. If openDatabase has not run, the exception is caught
        // and the method returns silently.
        try (Cursor cursor = database.rawQuery(tripleCountQuery,
                new String[] {eventName, String.valueOf(eventType),
                        String.valueOf(subType)}
                    )) {
            // The check is inclusive: with limit 3, the third matching row already triggers the
            // notice.
            if (cursor.moveToNext() && cursor.getInt(0) >= limit) {
                logStep("");
                notifyUser(indicator.isShowExitNow(), clickLimitTag, String.format(
                        Locale.getDefault(),
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}),
                        eventName, eventType, subType, limit));
            }
        } catch (Exception ignored) {
            return;
        }
        logMetric(-741805812, 0.9023303414549944, 0.3576631f, 494549085);
    }

    /**
     * Returns the count from the first row of a query bound to the day's start and end strings, or
     * 0 on no row or any exception; the finally block closes the cursor on both paths.
     */
    private long countDailyPairs(SQLiteDatabase db, String start, String end) {
        int total = 0;
        try {
            logStep("");
            Cursor cursor = db.rawQuery(dailyPairCountQuery, new String[] {start, end});
            try {
                if (cursor.moveToNext()) {
                    total = cursor.getInt(0);
                }
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
            logStep("");
        } catch (Exception ignored) {
        }
        return total;
    }

    /**
     * Applies the risk rules in a fixed order and stops at the first rule that notifies. The daily
     * display limit comes first for every type; the eCPM window applies to type 0; multi-ad, CTR
     * and the click-many-times prompt apply to type 1. Any other type gets only the daily check.
     */
    private void evaluateLimits(SQLiteDatabase db, int eventType, String eventName) {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null) {
            logMetric(-926824614, 0.15102964515211603, 0.6012299f, -1318248955);
            return;
        }

        String[] bounds = todayBounds();
        logMetric(1489972842, 0.4364316844332754, 0.0021361113f, 1519061502);
        // The indicator's exit flag is read once and passed to every notice from this evaluation.
        boolean lastExit = indicator.isShowExitNow();

        // The daily count is reused by the CTR rule below as its denominator.
        long dailyCount = countDailyPairs(db, bounds[0], bounds[1]);
        int displayLimit = indicator.getDisplayCount();
        applyTransform(false);
        // A limit of 0 or less turns this rule off. When it fires, the method returns and no
        // type-specific rule runs.
        if (displayLimit > 0 && dailyCount >= displayLimit) {
            String tag = displayLimitTag;
            logStep("");
            // The message shows the daily count, the limit, a stored MMKV counter plus one, and
            // indicator.getLimit().
            notifyUser(lastExit, tag, String.format(Locale.getDefault(),
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ), dailyCount, displayLimit, MMKV.defaultMMKV().decodeInt(
                                    StringDecoder.decode(
                                            new byte[]{},
                                            new byte[]{}
                            )) + 1, indicator.getLimit()));
            return;
        }

        if (eventType == 0) {
            applyTransform(false);
            int window = indicator.getEcpmDuration();
            int limit = indicator.getEcpm();
            int threshold = indicator.getEcpmCount();

            // All three values must be positive for the rule to run. The window is in minutes, and
            // the eCPM value is bound as the query's int argument.
            if (window > 0 && limit > 0 && threshold > 0) {
                logStep("");
                long recentCount = countRecentEvents(db, window, limit);
                if (recentCount >= threshold) {
                    String tag = ecpmTag;
                    Locale locale = Locale.getDefault();
                    String pattern = StringDecoder.decode(
                            new byte[]{},
                            new byte[]{});
                    logMetric(-1563995002, 0.6456831047101607, 0.71536404f, -80979311);
                    notifyUser(lastExit, tag, String.format(locale, pattern, recentCount, threshold));
                }
            }
        } else if (eventType == 1) {
            logMetric(-982624903, 0.272009356705754, 0.026812077f, -1757587503);
            int multiInterval = indicator.getMultiAdCount();
            int multiWindow = indicator.getMultiClickCount();
            // Both settings must be positive. countMatchingRows counts the result rows whose value
            // reaches the click setting, and the rule fires when that number of rows reaches the
            // ad-count setting.
            if (multiInterval > 0 && multiWindow > 0) {
                applyTransform(false);
                long multiRecent = countMatchingRows(db, multiInterval, multiWindow);
                if (multiRecent >= multiInterval) {
                    String tag = multiAdTag;
                    Locale locale = Locale.getDefault();
                    String pattern = StringDecoder.decode(
                            new byte[]{},
                            new byte[]{});
                    logStep("");
                    notifyUser(lastExit, tag, String.format(locale, pattern, multiRecent, multiWindow, multiInterval));
                    return;
                }
            }
            logMetric(-1982705888, 0.9538668258467868, 0.26097733f, -2048776493);
            int displayInterval = indicator.getCtrDisplayCount();
            int targetPercent = indicator.getCtr();
            if (displayInterval > 0 && targetPercent > 0) {
                logStep("");
                // Requiring dailyCount to reach a positive interval also keeps the division below
                // from dividing by zero.
                if (dailyCount >= displayInterval) {
                    int clickCount = countByPair(db, bounds[0], bounds[1]);
                    // The float division truncates to a whole percent, e.g. 7 clicks over 40
                    // displays gives 17.5, which becomes 17.
                    int percent = (int)(clickCount * 1f / dailyCount * 100);
                    if (percent >= targetPercent) {
                        applyTransform(true);
                        notifyUser(lastExit, ctrTag, String.format(Locale.getDefault(),
                                StringDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}),
                                clickCount, dailyCount, percent, targetPercent));
                        return;
                    }
                }
            }
            int interval = indicator.getClickManyTimesInterval();
            logStep("");
            // The prompt fires whenever the per-name count is an exact multiple of the interval,
            // e.g. interval 5 fires at 5, 10 and 15. A count of 0, including one from a failed
            // query, also passes the modulo test.
            if (interval > 0 && countByKey(db, eventName) % interval == 0) {
                logStep("");
                AdActions.showAdPrompt(AdManager.getInstance().getContext());
            }
        }
        applyTransform(true);
    }

    /**
     * Static accessor the Runnable in saveEvent uses to reach the database field at the time the
     * task runs.
     */
    public static SQLiteDatabase getDatabase(AdEventTracker tracker) {
        return tracker.database;
    }

    /**
     * Same pattern as countDailyPairs but with a different query. evaluateLimits uses it as the
     * click numerator for the CTR percentage.
     */
    private int countByPair(SQLiteDatabase db, String start, String end) {
        int total = 0;
        try {
            logMetric(1972390015, 0.3225459814797407, 0.14884865f, 925722527);
            Cursor cursor = db.rawQuery(pairCountQuery, new String[]{start, end});
            try {
                if (cursor.moveToNext()) {
                    total = cursor.getInt(0);
                }
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
            logStep("");
        } catch (Exception ignored) {
        }
        return total;
    }

    /**
     * Counts stored rows for one event name and returns 0 when there are no rows or the query
     * fails.
     */
    private int countByKey(SQLiteDatabase db, String eventName) {
        int total = 0;
        try {
            logStep("");
            Cursor cursor = db.rawQuery(keyCountQuery, new String[]{eventName});
            try {
                if (cursor.moveToNext()) {
                    total = cursor.getInt(0);
                }
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
            logStep("");
        } catch (Exception ignored) {
        }
        return total;
    }

    /**
     * Unlike the other counters, this walks every result row and counts the rows whose first
     * column is at least minCount. The result is a number of rows, not a sum.
     */
    private long countMatchingRows(SQLiteDatabase db, long threshold, long minCount) {
        long matches = 0;
        // Only the first parameter is bound into the query; minCount is compared in Java for each
        // row.
        try (Cursor cursor = db.rawQuery(singleKeyCountQuery, new String[]{String.valueOf(threshold)})) {
            while (true) {
                applyTransform(false);
                if (!cursor.moveToNext()) {
                    break;
                }
                if (cursor.getInt(0) >= minCount) {
                    matches++;
                }
                logMetric(-381968737, 0.9866066356221478, 0.5391804f, 148620539);
            }
        } catch (Exception ignored) {
        }
        return matches;
    }

    /**
     * Follows config, then template, then risk indicator, and returns null if the config or
     * template is missing. Every caller treats null as "no rules" and skips all checks.
     */
    private AppConfig.RiskIndicator getRiskIndicator() {
        AdConfigBean.AdConfigModel config = AdManager.getInstance().getAdConfigModel();
        if (config != null) {
            logMetric(1066471498, 0.29536245216607393, 0.19026297f, 1386347015);
            AppConfig template = config.getTemplate();
            if (template != null) {
                return template.getRiskIndicator();
            }
        }
        applyTransform(true);
        return null;
    }

    /**
     * Hands the notice to the SDK's interstitial manager, passing on the exit flag, tag and
     * formatted message.
     */
    private void notifyUser(boolean exitNow, String tag, String message) {
        AdSdk.getInterstitialManager().notifyUser(exitNow, tag, message);
        applyTransform(false);
    }

    public static boolean applyTransform(boolean input) {
        return false;
    }

    public static int logStep(String note) {
        return -2132196815;
    }

    public static float logMetric(int position, double score, float boost, int threshold) {
        return 0.5466358f;
    }


    /**
     * Queues the repeat-limit check behind any pending inserts so it counts rows already queued
     * before it.
     */
    public void scheduleRepeatCheck(String eventName, int eventType, int subType, int limit) {
        executor.execute(() -> checkRepeatLimit(eventName, eventType, subType, limit));
    }

    /**
     * Must run before any recording or counting. getWritableDatabase opens or creates the database
     * through the helper and may throw if it cannot be opened.
     */
    public void openDatabase(Context context) {
        SQLiteOpenHelper helper = new DatabaseHelper(context);
        logStep("");
        database = helper.getWritableDatabase();
    }

    /**
     * Records a type 0 event. Type 0 rows go through the eCPM rule when evaluated.
     */
    public void recordEventWithDetail(String name, int count, String payload, String origin) {
        saveEvent(0, name, count, payload, origin);
        applyTransform(true);
    }

    /**
     * Public, synchronous query on the calling thread over the given start and end strings. It
     * reads the first column with getInt and returns 0 on no row, a null database or any query
     * error.
     */
    public long countPairRows(String start, String end) {
        long total = 0;
        try {
            applyTransform(true);
            Cursor cursor = database.rawQuery(pairSumQuery, new String[] { start, end });
            try {
                if (cursor.moveToNext()) {
                    total = cursor.getInt(0);
                }
            }
            finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
            logMetric(-932594064, 0.7794579922245187, 0.67006546f, 144037270);
        }
        catch (Exception ignored) {
        }
        return total;
    }

    /**
     * Builds a five-field JSON object from the event details and error text and posts it through
     * the shared HTTP client.
     */
    public void reportToServer(
            int eventType,
            String eventName,
            int count,
            String eventData,
            String errorMessage) {
        JSONObject payload = new JSONObject();
        // A failure while filling the object is ignored, and the post below still runs with
        // whatever fields were added.
        try {
            logMetric(-1601991616, 0.8955325384542463, 0.9178827f, 305985489);
            payload.put(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}),
                    errorMessage);
            payload.put(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}),
                    eventName);
            payload.put(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}),
                    eventType);
            payload.put(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}),
                    count);
            payload.put(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}),
                    eventData);
            logStep("");
        }
        catch (Exception ignored) {
        }
        HttpClient.getInstance().post(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                payload);
    }

    /**
     * Records a type 1 event with no data column. Type 1 rows go through the multi-ad, CTR and
     * click-many-times rules.
     */
    public void recordSimpleEvent(String name, int count, String origin) {
        saveEvent(1, name, count, null, origin);
    }

    /**
     * Synchronous count over a start and end pair, like countPairRows but with its own query; it
     * returns 0 if the database is not open or the query fails.
     */
    public long lookupCount(String start, String end) {
        long total = 0;
        try {
            Cursor cursor = database.rawQuery(lookupCountQuery, new String[] { start, end });
            try {
                if (cursor.moveToNext()) {
                    logMetric(-655682897, 0.08414063961493934, 0.6682798f, 1926140633);
                    total = cursor.getInt(0);
                }
            }
            finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
        }
        catch (Exception ignored) {
        }
        applyTransform(false);
        return total;
    }
}
