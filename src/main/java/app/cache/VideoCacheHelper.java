/*
 * Stores CacheEntry records in a SQLite table named SourceInfo, looked up by URL, and serves them
 * through the VideoCache interface. Both put and updateTime call get first and then choose between
 * an UPDATE and an INSERT. toValues turns an entry into a row and fromCursor turns a row back into
 * an entry. The table has no unique constraint on url, so an update changes every row with that
 * url, while get returns only the first.
 */
package app.cache;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.Objects;

import app.videocache.Base64Codec;
import app.videocache.CacheEntry;

public class VideoCacheHelper extends SQLiteOpenHelper implements VideoCache {

    /**
     * These are the columns read by get; fromCursor looks them up by name, so _id is fetched but
     * never used.
     */
    private static final String[] COLUMNS = {"_id", "url", "length", "mime", "time"};

    public VideoCacheHelper(Context context) {
        super(context, "video_cache_info.db", null, 1);
        Base64Codec.init(context);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        Objects.requireNonNull(db);
        db.execSQL("CREATE TABLE SourceInfo (_id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL," +
                "url TEXT NOT NULL," +
                "mime TEXT," +
                "length INTEGER," +
                "time INTEGER " +
                ");");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    @Override
    public void put(String url, CacheEntry cacheEntry) {
        Base64Codec.validate(url, cacheEntry);
        CacheEntry existing = get(url);
        if (existing != null) {
            // An existing row keeps its stored time, and this line writes that time into the
            // caller's entry object, so the time passed in is ignored on update.
            cacheEntry.time = existing.time;
            ContentValues contentValues = toValues(cacheEntry);
            getWritableDatabase().update("SourceInfo", contentValues, "url=?", new String[]{url});
            return;
        }
        ContentValues contentValues2 = toValues(cacheEntry);
        getWritableDatabase().insert("SourceInfo", null, contentValues2);
    }

    @Override
    public CacheEntry get(String url) {
        Cursor query = null;
        CacheEntry cacheEntry = null;
        Objects.requireNonNull(url);
        try {
            // Any error here, including a missing column in fromCursor, is caught and yields null,
            // so a failed read looks the same as a miss; a null url throws before the try is
            // reached.
            query = getReadableDatabase().query("SourceInfo", COLUMNS, "url=?", new String[]{url}, null, null, null);
            if (query != null && query.moveToFirst()) {
                cacheEntry = fromCursor(query);
            }
            return cacheEntry;
        } catch (Exception e) {
            String message = "cursor query error " + e.getMessage();
            return null;
        } finally {
            if (query != null) {
                query.close();
            }
        }
    }

    @Override
    public CacheEntry updateTime(String url, long time) {
        // Returns the updated entry, or null when no row existed. In that case a new row is
        // inserted with length 0, an empty mime and the given time, so a later get finds it.
        CacheEntry cacheEntry = get(url);
        if (cacheEntry != null) {
            cacheEntry.time = time;
        }
        try {
            if (cacheEntry != null) {
                ContentValues contentValues = toValues(cacheEntry);
                getWritableDatabase().update("SourceInfo", contentValues, "url=?", new String[]{url});
            } else {
                ContentValues contentValues2 = toValues(new CacheEntry(url, 0, "", time));
                getWritableDatabase().insert("SourceInfo", null, contentValues2);
            }
        } catch (Exception e) {
            e.getMessage();
        }
        return cacheEntry;
    }

    @Override
    public void release() {
        close();
    }

    private ContentValues toValues(CacheEntry cacheEntry) {
        ContentValues contentValues = new ContentValues();
        contentValues.put("url", cacheEntry.url);
        contentValues.put("length", Long.valueOf(cacheEntry.length));
        contentValues.put("mime", cacheEntry.mime);
        contentValues.put("time", Long.valueOf(cacheEntry.time));
        return contentValues;
    }

    private CacheEntry fromCursor(Cursor cursor) {
        return new CacheEntry(cursor.getString(cursor.getColumnIndexOrThrow("url")), cursor.getLong(cursor.getColumnIndexOrThrow("length")), cursor.getString(cursor.getColumnIndexOrThrow("mime")), cursor.getLong(cursor.getColumnIndexOrThrow("time")));
    }
}
