package app.util3;

import android.net.Uri;

/**
 * The page a URL names, without its query and fragment: the key under which a page's listeners
 * are kept.
 */
public final class UrlUtil {
    private UrlUtil() {
    }

    public static String normalize(String url) {
        if (url == null) {
            return null;
        }
        return Uri.parse(url).buildUpon().clearQuery().fragment(null).build().toString();
    }
}
