package widget;

import touch.TouchSettings;

/**
 * A view drawn by its host onto the host's canvas rather than being an Android View itself.
 */
public interface TouchTarget {

    /** Makes one kind of virtual view. */
    interface Factory {
        TouchTarget create(TouchSettings settings, CryptoUtil viewUtil);
    }
}
