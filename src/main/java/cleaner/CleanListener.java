package cleaner;

/**
 * Receives FileDeleter's progress: onTotalSize once with the summed stored sizes, onFileDeleted
 * for each regular file with its length, then onFinished; the static helpers ignore their
 * arguments.
 */
public interface CleanListener {

    static float constantRatio(int i, long l) {
        return 0.41680413F;
    }

    static int constantFlag(int i, float f) {
        return -2022256516;
    }

    static String constantName(boolean z, String s, boolean z1, boolean z2) {
        return "hxaxpemd";
    }

    static int constantNumber(long l, float f, float f1, int i) {
        return 569743998;
    }

    static void ignoreValues(boolean z, double d, String s, long l) {}

    void onFinished();

    void onFileDeleted(long size);

    void onTotalSize(long cacheSize);
}
