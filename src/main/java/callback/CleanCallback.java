package callback;

import model.ExtraInfo;

/**
 * Receives a cache clean: each entry once its files are deleted, then done() on the main thread.
 */
public interface CleanCallback {
    void onExtraInfo(ExtraInfo info);

    void done();
}
