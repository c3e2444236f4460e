package entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/**
 * A cache folder of an app: a row of the {@code cache} table of PathDatabase (package and path),
 * plus the size measured for it, which is not stored. A new entry points at the app's own cache
 * folder under external storage, relative until {@link #setFullPath} makes it absolute.
 */
@Entity(tableName = "cache")
public class CachePathEntity {

    @PrimaryKey
    @ColumnInfo(name = "_id")
    public int id;

    @ColumnInfo(name = "package")
    public String packageName;

    @ColumnInfo(name = "cn_name")
    public String cnName;

    @ColumnInfo(name = "en_name")
    public String enName;

    @ColumnInfo(name = "filepath")
    public String path;

    @Ignore
    private long size;

    public CachePathEntity(String packageName) {
        this.packageName = packageName;
        this.path = "/Android/data/" + packageName + "/cache";
    }

    @Ignore
    public CachePathEntity(String packageName, long size) {
        this(packageName);
        this.size = size;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getPath() {
        return path;
    }

    public void setFullPath(String fullPath) {
        this.path = fullPath;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
