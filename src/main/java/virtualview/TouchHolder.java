package virtualview;

import android.view.View;

/**
 * A real view that hosts a virtual view and receives the touches for it.
 */
public interface TouchHolder {
    View getHolderView();

    TouchTarget getVirtualView();
}
