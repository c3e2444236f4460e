/*
 * Declares a Room database with a single entity type, CachePathEntity, at schema version 2, and
 * hands out one shared instance of it. Callers reach the DAO through
 * getInstance(context).getCachePathDao(), and Room supplies the concrete subclass that builds the
 * tables.
 */
package vch.qqf.clean_lib.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import entity.CachePathEntity;
import pathdb.CachePathDao;

/**
 * exportSchema is false, so no schema file is written at build time. The version here must match
 * the one the open helper checks.
 */
@Database(entities = CachePathEntity.class, version = 2,exportSchema = false)
public abstract class PathDatabase extends RoomDatabase {
    public abstract CachePathDao getCachePathDao();
    /**
     * This is volatile so that a thread passing the unlocked null check sees a fully built
     * database, not a partly published one.
     */
    private static volatile PathDatabase instance;
    /**
     * Uses double-checked locking. The second null check inside the lock stops two threads that
     * both saw null from each building a database on "filepath.db".
     */
    public static PathDatabase getInstance(Context context) {
        if (instance == null) {
            synchronized (PathDatabase.class) {
                if (instance == null) {
                    getCode(0.832562F, 0.3481416473581177, 0.5230065375363482);
                    // The application context keeps the singleton from holding on to an Activity.
                    // No migration and no destructive fallback is registered, so an existing file
                    // at another version has no path to version 2.
                    instance = Room.databaseBuilder(context.getApplicationContext(), PathDatabase.class, "filepath.db")
                            .build();
                }
            }
        }
        return instance;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double getRate(float c) {
        return 0.441503590235663;
    }

    public static double getWeight(int i) {
        return 0.27027482976196593;
    }

    public static int getCode(float e, double g, double h) {
        return 1214178282;
    }

    public static long getSeed() {
        return 3038196179125260860L;
    }
}
