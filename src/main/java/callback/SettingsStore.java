package callback;

import java.io.File;
import java.util.List;

import model.ExtraInfo;

/**
 * Receives a cache scan: each file counted (with the entry's running size), each entry found, and
 * at the end the whole list, largest first. filter decides which packages are scanned at all.
 */
public interface SettingsStore {
    void onProgress(ExtraInfo extraInfo, File file, long scannedSize);

    void onResult(ExtraInfo extraInfo);

    void onListResult(List<ExtraInfo> list);

    default boolean filter(ExtraInfo extraInfo) {
        return true;
    }
}
