// Stand-in for the Noah ad SDK (com.elravo.api, com.elravo.common): the video view of an ad; it plays nothing.
package com.elravo.api;

import android.content.Context;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {
    public MediaView(Context context) {
        super(context);
    }

    public void destroy() {
    }
}
