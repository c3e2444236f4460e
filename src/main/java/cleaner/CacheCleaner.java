/*
 * Finds cache paths for each installed package and reports their sizes to a ProgressListener when
 * run. run calls collectPackages first, which fills pathSizes, fileCount and
 * lacksStoragePermission, and then computeCleanSize, which reads all three, so the order matters.
 * With storage access, the paths come from filepath.db, copied from assets, and from a default
 * path under external storage, and they are measured on disk. Without storage access, up to ten
 * non-system packages get sizes taken from random. Entries with a positive size are handed to
 * MemoryBooster as tasks.
 */
package cleaner;

import android.Manifest;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import app.memory.MemoryBooster;

import entity.CachePathEntity;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import uninstall.util.pkg6.FileUtils2;

import vch.qqf.clean_lib.database.PathDatabase;

/**
 *   扫描所有APP缓存文件
 */
public class CacheCleaner implements Runnable{
    private Context context;
    private Map<String, List<CachePathEntity>> pathSizes = new HashMap<>();
    /**
     * Starts true and is reset in collectPackages: it ends up true only on API 23 and later when
     * either external storage permission is not granted.
     */
    private boolean lacksStoragePermission = true;
    private ProgressListener progressListener;
    private int fileCount;
    //没有储存权限时，使用随机数模拟APP缓存大小
    private Random random;

    public CacheCleaner(Context context, ProgressListener progressListener) {
        this.context = context.getApplicationContext();
        this.progressListener = progressListener;
    }

    /**
     * 将数据库文件从assets中拷贝到应用的数据库目录
     */
    private void copyFilePathDatabase(Context context) throws IOException {
        InputStream in = null;
        BufferedInputStream bis = null;
        FileOutputStream fos = null;
        BufferedOutputStream bos = null;
        // The copy is skipped once the file exists, so the caller must delete a partly written
        // file after a failed copy to allow a retry.
        File file = context.getDatabasePath("filepath.db");
        if(file.exists()){ //如果目标文件存在，不重复拷贝
            return;
        }
        File parent = file.getParentFile();
        if (!parent.exists()) {
            if (!parent.mkdirs()) {
                return;
            }
        }
        in = context.getAssets().open("filepath.db");
        bis = new BufferedInputStream(in);
        try {
            fos = new FileOutputStream(file);
            bos = new BufferedOutputStream(fos);
            byte[] buffer = new byte[2048];
            int len = 0;
            while ((len = bis.read(buffer)) != -1){
                bos.write(buffer, 0, len);
            }
            bos.flush();
        } finally {
            // bis is closed first and bos in the nested finally, so the output still gets closed
            // when closing the input throws.
            try {
                bis.close();
            } finally {
                if (bos != null) {
                    bos.close();
                }
            }
        }
    }

    private void computeCleanSize() {
        List<CachePathEntity> tasks = new ArrayList<>();
        long cacheSize = 0L;
        int checkCount = 0;
        for (Map.Entry<String, List<CachePathEntity>> entry : pathSizes.entrySet()) {
            // An interrupt ends both loops early, but the tasks and the total found so far are
            // still delivered below.
            if (Thread.currentThread().isInterrupted()) {
                break;
            }
            String packageName = entry.getKey();
            List<CachePathEntity> entries = pathSizes.get(packageName);
            if (entries == null || entries.isEmpty()) {
                continue;
            }

            long currAppSize = 0;
            for (CachePathEntity cachePathEntity : entries) {
                if (Thread.currentThread().isInterrupted()) {
                    break;
                }
                checkCount++;
                String path;
                long size;
                // Without permission, the entry's preset size is used, and the package total plus
                // that size is reported before it is added. With permission, the path is measured
                // on disk and the result is stored back into the entity.
                if(lacksStoragePermission){
                    path = cachePathEntity.getPath();
                    if(progressListener != null){
                        progressListener.onItemProgress(packageName, currAppSize + cachePathEntity.getSize(), false);
                    }
                }else{
                    File file = new File(cachePathEntity.getPath());
                    cachePathEntity.setSize(measureFileSize(packageName, file, currAppSize));
                    path = file.getAbsolutePath();
                }
                size = cachePathEntity.getSize();
                if (size > 0) {
                    tasks.add(cachePathEntity);
                }
                cacheSize += size;
                currAppSize += size;
                if(progressListener != null){
                    // The percentage is entries checked over fileCount, so 3 of 12 gives 25; a
                    // zero fileCount reports 0 instead of dividing by zero.
                    progressListener.onProgress(fileCount == 0? 0: checkCount * 100 / fileCount, path, cacheSize);
                }
            }
            if(progressListener != null){
                progressListener.onItemProgress(packageName, currAppSize, true);
            }
        }
        MemoryBooster.getInstance().setTasks(tasks);
        if(progressListener != null){
            progressListener.onTotalSize(cacheSize);
        }
    }

    /**
     * 扫描缓存文件路径，以ArrayList的形式存储在HashMap中，分包名存储
     */
    private void collectPackages() {
        boolean databaseCopied = true;
        try {
            // On a failed copy, any partial database file is removed and database lookups are
            // skipped for this run.
            copyFilePathDatabase(context);
        } catch (IOException e) {
            e.printStackTrace();
            databaseCopied = false;
            context.getDatabasePath("filepath.db").delete();
        }
        // Below API 23 this is false, so the disk is scanned there.
        lacksStoragePermission = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                && (context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED ||
                    context.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED);
        List<ApplicationInfo> packages = context.getPackageManager().getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);
        if(lacksStoragePermission){ //没有储存权限时，使用随机数代替缓存文件大小
            random = new Random();
            if(packages.size() > 0){
                // The walk starts at a random package and wraps around the list. continue still
                // reaches the while test, so i always advances. The loop stops once every package
                // has been tried or ten packages are in the map. Sizes step down with the map
                // size: the first package gets 180 to 200 MiB, the tenth 0 to 20 MiB.
                int index = random.nextInt(packages.size());
                int len = packages.size();
                int i = 0;
                do {
                    ApplicationInfo applicationInfo = packages.get((index + i) % len);
                    if (context.getPackageName().equals(applicationInfo.packageName)) {
                        //跳过本应用
                        continue;
                    }
                    if(!isSystemApp(applicationInfo.flags)){
                        addToMap(pathSizes, new CachePathEntity(applicationInfo.packageName, ((9 - pathSizes.size()) * 20 + random.nextInt(21)) * 1024 * 1024));
                    }
                } while (++i < len && pathSizes.size() < 10);
            }
        }else{
            for (ApplicationInfo app : packages) {
                if (context.getPackageName().equals(app.packageName)) {
                    //跳过本应用
                    continue;
                }
                List<CachePathEntity> entities = databaseCopied ? PathDatabase.getInstance(context).getCachePathDao().queryByPackage(app.packageName) : null;
                if(entities != null && !entities.isEmpty()) {
                    // Database entries replace any list for the package and are counted in
                    // fileCount.
                    pathSizes.put(app.packageName, entities);
                    fileCount += entities.size();
                }

                CachePathEntity defaultPathEntity = new CachePathEntity(app.packageName);
                // The default entry is kept only when FileUtils2.isExistingPath accepts its path,
                // and addToMap drops it if the database already listed the same path.
                defaultPathEntity.setFullPath(Environment.getExternalStorageDirectory().getAbsolutePath() + defaultPathEntity.getPath());
                if(FileUtils2.isExistingPath(defaultPathEntity.getPath())){
                    addToMap(pathSizes, defaultPathEntity);
                }
            }
        }
    }

    /**
     * Appends the entity to its package's list and counts it in fileCount; null entities and paths
     * already listed for that package are ignored and not counted.
     */
    private void addToMap(Map<String, List<CachePathEntity>> pathSizes, CachePathEntity entity) {
        if (entity == null) {
            return;
        }
        List<CachePathEntity> entities = pathSizes.get(entity.getPackageName());
        if (entities == null) {
            entities = new ArrayList<>();
        }
        if(!entities.isEmpty()){
            for(CachePathEntity cachePathEntity: entities){
                if (entity.getPath().equals(cachePathEntity.getPath())) {
                    return;
                }
            }
        }
        entities.add(entity);
        pathSizes.put(entity.getPackageName(), entities);
        fileCount ++;
    }

    @Override
    public void run() {
        collectPackages();
        computeCleanSize();
    }
    /**
     * 用于获取文件或者文件夹的大小
     * @param packageName        包名
     */
    public long measureFileSize (String packageName, File file, long currAppSize){
        // Returns a file's length, or the recursive sum for a directory; missing files and
        // unreadable directories give 0, and an interrupt returns the partial sum. After each
        // child, currAppSize plus the sum so far is reported and passed down, so nested reports
        // keep growing.
        long size = 0L;
        if (file != null && file.exists()) {
            if (!file.isDirectory()) { //当前路径不是文件夹，返回文件长度
                return file.length();
            }else {
                File[] files = file.listFiles();
                if(files == null){
                    return 0;
                }
                for (File f : files) {
                    if (Thread.currentThread().isInterrupted()) {
                        return size;
                    }
                    size += measureFileSize(packageName, f, currAppSize + size);
                    if(progressListener != null){
                        progressListener.onItemProgress(packageName, currAppSize + size,false);
                    }
                }
            }
        }
        return size;
    }

    /**
     * Ignores its arguments and returns a fixed value, as constantCode does too.
     */
    public static String constantTag(String s, double d, String s1, double d1) {
        return "vabbplr";
    }

    public static int constantCode(boolean z, double d, float f, int i) {
        return -1994490927;
    }

    /**
     * Either flag bit marks an app as system, so updated system apps are left out of the random
     * list as well.
     */
    private boolean isSystemApp(int flags) {
        //是不是系统应用
        return ((flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM)
                || ((flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP);
    }

}
