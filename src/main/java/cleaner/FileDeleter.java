package cleaner;

import entity.CachePathEntity;

import java.io.File;
import java.util.List;

/**
 * Deletes the paths of a list of cache entries and reports to an optional CleanListener: the
 * planned total first, then each removed file's length, then completion.
 */
public class FileDeleter implements Runnable {
    private List<CachePathEntity> files;
    private CleanListener listener;


    public FileDeleter(List<CachePathEntity> files, CleanListener listener) {
        this.files = files;
        this.listener = listener;
    }

    private void deleteRecursive(File f) {
        // Missing paths are skipped with no callback. A regular file's length is read before
        // delete, since a deleted file reads as 0.
        if(f == null || !f.exists()) {
            return;
        }
        if (!f.isDirectory()) {
            if (listener != null) {
                listener.onFileDeleted(f.length());
            }
            f.delete();
            return;
        }
        File[] children = f.listFiles();
        if(children != null && children.length > 0){
            for (File child : children) {
                deleteRecursive(child);
            }
        }else{
            f.delete();
        }
    }

    @Override
    public void run() {
        // A null list returns before any callback, so onFinished never fires; the total is summed
        // from stored sizes, not measured again.
        if(files == null){
            return;
        }
        if (listener != null) {
            long totalSize = 0;
            for(CachePathEntity cachePathEntity : files){
                totalSize += cachePathEntity.getSize();
            }
            listener.onTotalSize(totalSize);
        }
        for (CachePathEntity cachePathEntity : files) {
            deleteRecursive(new File(cachePathEntity.getPath()));
        }
        if (listener != null) {
            listener.onFinished();
        }
    }

    public static void ignoreLabel(String s) {}
}
