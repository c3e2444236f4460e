package dialogs;

import android.content.Context;

import androidx.annotation.LayoutRes;

/** The dialogs' base under its other name: a CommonDialog over the given layout. */
public class BaseDialog extends CommonDialog {

    public BaseDialog(Context context, @LayoutRes int layoutId) {
        super(context, layoutId);
    }
}
