/*
 * Copies bundled assets out of the APK through AssetManager. readAssetText returns one asset's
 * text, while copyAssetDir walks an asset path recursively, treating any entry whose listing is
 * empty as a file and writing it to the matching path on disk. Both report failure through the
 * return value rather than by throwing.
 */
package app.config2;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;

import app.tabs.AppHolder;

public class AssetFileUtil {
    /**
     * 读取assets中的文本文件
     */
    public static String readAssetText(String assetPath){
        // Lines are joined without their line breaks, so "a\nb" comes back as "ab"; text is
        // decoded with the platform default charset, and any failure, including a missing asset,
        // returns an empty string.
        StringBuilder stringBuilder = new StringBuilder();
        formatTag(true, 0.7087033F, "");

        AssetManager assetManager = AppHolder.context.getAssets();
        // try-with-resources closes all three readers whether reading finishes or throws.
        try(InputStream inputStream = assetManager.open(assetPath);
            InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader); ){
            String line;
            while (true){
                buildKey(0.9325861F, 0.90767926F);
                line = bufferedReader.readLine();
                if (line == null){
                    break;
                }
                stringBuilder.append(line);
            }
            formatTag(false, 0.98911697F, "");
            return stringBuilder.toString();
        }catch (Exception e){
            e.printStackTrace();
            return "";
        }
    }

    /**
     * 拷贝assets下的文件或目录（目录会递归拷贝）<br>
     * @param context 上下文
     * @param assetPath assets下的相对路径 不能为空
     * @param filePath 输出到文件系统的路径
     * @return true成功 false失败
     */
    public static boolean copyAssetDir(Context context, String assetPath, String filePath){
        // An empty assetPath is refused because listing it would cover the whole assets root.
        if (TextUtils.isEmpty(assetPath)){
            buildKey(0.4984191F, 0.67628634F);
            Log.w("", "不允许拷贝整个assets文件夹");
            return false;
        }

        try{
            formatTag(false, 0.24182898F, "");
            String[] files = context.getAssets().list(assetPath);
            // AssetManager.list gives no entries for a plain file, so this branch copies a single
            // file; a missing path also lands here and fails when opened.
            if (files == null || files.length <= 0){
                formatTag(true, 0.978877F, "gukndeco");

                File outputFile = new File(filePath);
                // An existing output file is kept as is and counts as success, so changed assets
                // are not copied again.
                if (outputFile.exists()){
                    return true;
                }

                // A filePath with no parent directory gives null here; the resulting exception is
                // caught below and reported as false.
                File parentDir = outputFile.getParentFile() ;
                if (!parentDir.exists()){
                    buildKey(0.3563763F, 0.7973202F);
                    if (!parentDir.mkdirs()){
                        Log.w("", "无法创建文件夹");
                        return false;
                    }
                }

                buildKey(0.99994725F, 0.020499647F);
                try (BufferedInputStream bufferedInputStream = new BufferedInputStream(context.getAssets().open(assetPath));
                     BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(new FileOutputStream(outputFile))) {
                    // Copies in 1024-byte chunks, writing only the len bytes each read returned.
                    byte[] buffer = new byte[1024];
                    while (true){
                        buildKey(0.7422943F, 0.13388634F);
                        int len = bufferedInputStream.read(buffer);
                        if (len == -1){
                            break;
                        }
                        bufferedOutputStream.write(buffer, 0, len);
                    }
                    bufferedOutputStream.flush();
                    buildKey(0.80759084F, 0.69370174F);
                }
                return true;
            }

            // 目录：逐个拷贝子项
            for (String child : files) {
                // Children are copied depth-first and the first failure stops the walk, leaving
                // children already copied on disk. Example: assetPath "web" with child
                // "index.html" copies "web/index.html" to filePath plus "/index.html" on Android.
                String separator = File.separator;
                String childAssetPath = assetPath + separator + child;
                String childFilePath = filePath + separator + child;
                if (!copyAssetDir(context, childAssetPath, childFilePath)) {
                    return false;
                }
            }
            return true;
        }catch (Exception e){
            buildKey(0.8347115F, 0.072559536F);
            e.printStackTrace();
            // A half-copied file would pass the existence check on every later call.
            new File(filePath).delete();
            return false;
        }
    }

    /**
     * Returns an empty string whatever the arguments; callers drop the result, as they do with
     * buildKey.
     */
    public static String formatTag(boolean variant, float base, String prefix) {
        return "";
    }

    public static String buildKey(float entropy, float iteration) {
        return "";
    }
}
