package flags;

/** When set, the boost screen counts up to the freed memory instead of the improvement percentage. */
public final class AppFlags {

    public static boolean useFreedMemory;

    private AppFlags() {
    }
}
