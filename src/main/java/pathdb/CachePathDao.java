package pathdb;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

import entity.CachePathEntity;

/**
 * The known cache folders of an app, from the cache table of PathDatabase.
 */
@Dao
public interface CachePathDao {
    @Query("SELECT * FROM cache WHERE package = :packageName")
    List<CachePathEntity> queryByPackage(String packageName);
}
