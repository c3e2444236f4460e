package vch.qqf.common_library.view;

import android.content.Context;

import androidx.annotation.StringRes;

/**
 * Text of string resources for the reward texts. Decodes nothing: the resource's text is handed
 * back as it is.
 */
public class DecodeTextView {

    public static String decodeText(Context context, @StringRes int resId) {
        return context.getString(resId);
    }

    public static String getDecodedString(Context context, @StringRes int resId) {
        return decodeText(context, resId);
    }
}
