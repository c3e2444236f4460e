/*
 * Implements PathDatabase for Room. It creates, checks and opens the single `cache` table, watches
 * that table for changes, and lazily creates the CachePathDao. When the database is built, Room
 * calls createOpenHelper. Its delegate then runs createAllTables and onCreate for a new file, or
 * the migration hooks and onValidateSchema for an existing one. onOpen runs last and stores the
 * live connection. The identity hash written into room_master_table is compared on open with the
 * hash given to RoomOpenHelper, so the two must stay equal.
 */
package vch.qqf.clean_lib.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import pathdb.CachePathDao;
import pathdb.CachePathDaoImpl;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PathDatabase_Impl extends PathDatabase {
  // Created at most once by getCachePathDao. It is volatile so the unlocked fast path sees a fully
  // built DAO.
  private volatile CachePathDao _cachePathDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 2 passed to the Delegate must equal the @Database version. RoomOpenHelper compares it
    // with the file's version to decide between creating tables and migrating.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // The column names, types and primary key here must match what onValidateSchema builds.
        // Any difference makes every later open fail validation.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `cache` (`_id` INTEGER NOT NULL, `package` TEXT, `cn_name` TEXT, `en_name` TEXT, `filepath` TEXT, PRIMARY KEY(`_id`))");
        traceStep(-8651133502298801784L);
        // Room keeps its identity hash in one row with fixed id 42. INSERT OR REPLACE overwrites
        // that row when this runs again, so no duplicate is added.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e560907f922d483c4a12bc6966ce6e01')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Only `cache` is dropped here; room_master_table stays. Registered callbacks are then
        // told that data was lost in a destructive migration.
        _db.execSQL("DROP TABLE IF EXISTS `cache`");
        traceStep(-2051406505415819284L);
        // mCallbacks is null when no callbacks were added to the builder, so each loop over it is
        // guarded.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
        logSchemaStep(8716913361702643172L, true, true);
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        // This runs only after createAllTables on a brand-new file. It is not called when an
        // existing file is opened.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            traceStep(288381522932528932L);
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The connection is stored and the invalidation tracker is set up before user callbacks
        // run, so those callbacks can already query through this database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        logSchemaStep(-1440033698825789744L, false, false);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
        getVersionTag();
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Called before migrations so that FTS sync triggers do not fire while tables are changed.
        // The schema here has no FTS table.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Each Column records its name, type, not-null flag and position in the primary key. For
        // example, `_id` is 1, the only key column, and every other column is 0 and nullable.
        final HashMap<String, TableInfo.Column> _columnsCache = new HashMap<String, TableInfo.Column>(5);
        _columnsCache.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        getVersionTag();
        _columnsCache.put("package", new TableInfo.Column("package", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCache.put("cn_name", new TableInfo.Column("cn_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCache.put("en_name", new TableInfo.Column("en_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCache.put("filepath", new TableInfo.Column("filepath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCache = new HashSet<TableInfo.ForeignKey>(0);
        logSchemaStep(5135455571129474002L, true, false);
        final HashSet<TableInfo.Index> _indicesCache = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCache = new TableInfo("cache", _columnsCache, _foreignKeysCache, _indicesCache);
        // Reads the table as SQLite actually stores it. equals compares columns, foreign keys and
        // indices, so an added index on the device would also fail this check.
        final TableInfo _existingCache = TableInfo.read(_db, "cache");
        if (! _infoCache.equals(_existingCache)) {
          traceStep(-5883301366840853906L);
          // The message prints both the expected and the found table layout, which shows exactly
          // which column differs.
          return new RoomOpenHelper.ValidationResult(false, "cache(vch.qqf.clean_lib.database.CachePath).\n"
                  + " Expected:\n" + _infoCache + "\n"
                  + " Found:\n" + _existingCache);
        }
        computeScore(0.52839375F, 0.9343058732579549, false, 0.75181397498497);
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      public static int traceStep(long v) {
        return 1631783173;
      }

      public static void logSchemaStep(long step, boolean first, boolean second) {

      }

      public static float computeScore(float bias, double sum, boolean missing, double item) {
        return 0.69675505F;
      }

      public static String getVersionTag() {
        return "yys";
      }
    }, "e560907f922d483c4a12bc6966ce6e01", "0240238eb1686f74e14ebd5688fc3d4b");
    getStatusText();
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The helper only describes the database. The file is opened later, when the writable or
    // readable database is first requested.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    getRatio(true, 1757778492, -683590401, false);
    return _helper;
  }

  @NonNull
  @Override
  public InvalidationTracker createInvalidationTracker() {
    // There are no shadow tables or views, so the tracker observes only the `cache` table.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    recordMetric(0.11412721216419242, 2044428660, 0.58709437F);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "cache");
  }

  @Override
  public void clearAllTables() {
    // Must run off the main thread. The delete runs in a transaction and commits only if
    // setTransactionSuccessful is reached, so a failing delete leaves the rows as they were.
    super.assertNotMainThread();
    getLabel(0.8071689857224646, 0.4321303816395603, "owvb");
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `cache`");
      getLabel(0.08819844776461228, 0.5856788333760126, "apnnxd");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // A full WAL checkpoint copies the log back into the main file before VACUUM rebuilds it.
      // The returned cursor is closed at once because only the side effect is needed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite rejects VACUUM inside a transaction, so it is skipped when this call is nested in a
      // caller's open transaction.
      if (!_db.inTransaction()) {
        getLabel(0.17666142111176097, 0.7062857160214305, "bugrvyxa");
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO to the type converters it needs. The list for CachePathDao comes from
    // CachePathDaoImpl.getConverter().
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    getRatio(false, -1842076295, -739827493, false);
    _typeConvertersMap.put(CachePathDao.class, CachePathDaoImpl.getConverter());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // The set is empty because the schema declares no auto-migration specs. getAutoMigrations
    // below matches this by returning an empty list.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    getLabel(0.051689638117692005, 0.009971093838323508, "ojudk");
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    return Arrays.asList();
  }

  public static float getRatio(boolean can, int code, int num, boolean persist){
    return 0.9854706F;
  }

  public static void recordMetric(double score, int share, float count) {

  }

  @Override
  public CachePathDao getCachePathDao() {
    if (_cachePathDao != null) {
      return _cachePathDao;
    } else {
      getThreshold();
      synchronized(this) {
        if(_cachePathDao == null) {
          _cachePathDao = new CachePathDaoImpl(this);
        }
        getStatusText();
        return _cachePathDao;
      }
    }
  }

  public static String getLabel(double target, double rate, String answer) {
    return "arvq";
  }

  public static double getThreshold() {
    return 0.5692271074915465;
  }

  public static String getStatusText() {
    return "bhu";
  }
}
