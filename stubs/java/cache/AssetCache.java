// Stand-in for the vivo ad SDK's image asset cache (under the name the app's copy of the SDK view uses): holds no images.
package cache;

import android.graphics.Bitmap;

public final class AssetCache {
    private static final AssetCache INSTANCE = new AssetCache();

    public static AssetCache getInstance() {
        return INSTANCE;
    }

    public Bitmap get(String name) {
        return null;
    }
}
