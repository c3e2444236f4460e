package app.util3;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

/**
 * Values kept in a file on the shared storage (it needs the storage permission), so they outlive
 * the app's own data.
 */
public class KeyValueStore {
    private final File file;

    public KeyValueStore(Context context) {
        this.file = new File(Environment.getExternalStorageDirectory(), "." + context.getPackageName() + ".kv");
    }

    private Properties load() {
        Properties properties = new Properties();
        if (file.exists()) {
            try (InputStream in = new FileInputStream(file)) {
                properties.load(in);
            } catch (IOException ignored) {
            }
        }
        return properties;
    }

    public String getValue(String key) {
        return load().getProperty(key);
    }

    public void putValue(String key, String value) {
        Properties properties = load();
        properties.setProperty(key, value);
        try (OutputStream out = new FileOutputStream(file)) {
            properties.store(out, null);
        } catch (IOException ignored) {
        }
    }
}
