/*
 * Opens a local file in another app through an Intent and reports success as a boolean; it also
 * checks whether a package is installed. The Intent action, provider authority suffix, URI prefix
 * and MIME type all come from StringDecoder. In either method, any exception is printed and turned
 * into false.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

import ByteStrings.StringDecoder;

public class FileOpener {
    public static boolean openFileWithIntent(Activity context, String filePath, int i) {
        try {
            File file = new File(filePath);
            // file.length() is 0 for a missing file as well as an empty one, so both cases return
            // false without starting anything.
            if (file.length() > 0 && file.exists() && file.isFile()) {
                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Uri fileUri = null;
                // From API 24 the URI comes from FileProvider, using the package name plus a
                // suffix, and flag 1 (FLAG_GRANT_READ_URI_PERMISSION) lets the receiving app read
                // it. Older releases get a URI built from the prefix and the raw path.
                if (Build.VERSION.SDK_INT >= 24) {
                    fileUri = FileProvider.getUriForFile(context, context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{}), file);
                    intent.addFlags(1);
                } else {
                    fileUri = Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + filePath);
                }
                intent.setDataAndType(fileUri, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // 268435456 is 0x10000000, which is FLAG_ACTIVITY_NEW_TASK. The value i is passed
                // on as the request code.
                intent.addFlags(268435456);
                context.startActivityForResult(intent, i);
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public static boolean isPackageInstalled(Context context, String str) {
        try {
            // getPackageInfo throws NameNotFoundException for an unknown package, and the catch
            // turns that into false. The fetched activity details are discarded.
            context.getPackageManager().getPackageInfo(str, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
