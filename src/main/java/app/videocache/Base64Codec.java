package app.videocache;

/**
 * Argument checks of the video cache.
 */
public final class Base64Codec {

    private Base64Codec() {
    }

    /**
     * Throws NullPointerException when reference is null.
     */
    public static <T> T init(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    /**
     * Throws NullPointerException when any of references is null.
     */
    public static void validate(Object... references) {
        for (Object reference : references) {
            if (reference == null) {
                throw new NullPointerException();
            }
        }
    }
}
