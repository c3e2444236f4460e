/*
 * Callback that a task receives through BitmapManager.loadWith, carrying the path, scale and a
 * success flag.
 */
package bitmap;

public interface LoadCallback {

    public void onLoaded(String path, float scale, boolean success);

}
