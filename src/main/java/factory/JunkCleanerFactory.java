package factory;

import app.auth.listener.ContentListener;
import app.auth.listener.TokenAuthListener;

import app.platform.DeviceCleaner;

/**
 * Hands out the cleaning engine as whichever of its roles the caller holds it by.
 */
public class JunkCleanerFactory {

    @SuppressWarnings("unchecked")
    public static <T> T create() {
        return (T) new DeviceCleaner();
    }

    public static ContentListener createContentListener() {
        return create();
    }

    public static TokenAuthListener createTokenListener() {
        return create();
    }
}
