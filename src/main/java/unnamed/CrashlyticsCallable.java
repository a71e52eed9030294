/*
 * Callable whose call() runs one of four jobs picked by taskType, casting payload to what that job
 * needs: 0 loads settings from a JSON file, 1 delegates to CrashlyticsCore.b, 2 records a log
 * entry, and any other value fetches the "firebase" component. Jobs 0 and 2 synchronize on their
 * payload, so callables sharing that object run those jobs one at a time.
 */
package unnamed;

import com.google.firebase.crashlytics.internal.common.CrashlyticsCore;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.concurrent.Callable;

import org.json.JSONException;
import org.json.JSONObject;

public final class CrashlyticsCallable implements Callable {
    public final int taskType;
    public final Object payload;

    public CrashlyticsCallable(int type, Object payload) {
        this.taskType = type;
        this.payload = payload;
    }

    private Object writeLogEntry() {
        CacheLoader cacheLoader = (CacheLoader) this.payload;
        synchronized (cacheLoader) {
            IntervalKey intervalKey = (IntervalKey) cacheLoader.lazyCache.get();
            long currentTimeMillis = System.currentTimeMillis();
            ScanSnapshot snapshot = (ScanSnapshot) cacheLoader.preferences.get();
            String label = snapshot.label;
            ComponentSet components = snapshot.components;
            // The entry text is the label alone when there are no component items; otherwise it is
            // the label, a space and the joined items.
            intervalKey.record(currentTimeMillis, !components.getItems().isEmpty() ? label + " " + ScanSnapshot.join(components.getItems()) : label);
        }
        return null;
    }

    @Override
    public final Object call() throws IOException {
        switch (this.taskType) {
            case 0:
                FileStore fileStore = (FileStore) this.payload;
                SettingsData settings = null;
                synchronized (fileStore) {
                    FileInputStream fileInputStream = null;
                    try {
                        fileInputStream = fileStore.context.openFileInput(fileStore.fileName);
                        // The buffer is sized by available() and filled by a single read call.
                        byte[] bytes = new byte[fileInputStream.available()];
                        fileInputStream.read(bytes, 0, bytes.length);
                        settings = SettingsData.fromJson(new JSONObject(new String(bytes, "UTF-8")));
                    } catch (JSONException | FileNotFoundException e) {
                        if (fileInputStream != null) {
                            fileInputStream.close();
                        }
                        return settings;
                    } catch (Throwable th) {
                        if (fileInputStream != null) {
                            fileInputStream.close();
                        }
                        throw th;
                    }
                    fileInputStream.close();
                    return settings;
                }
            case 1:
                return CrashlyticsCore.b((CrashlyticsCore) this.payload);
            case 2:
                return writeLogEntry();
            default:
                return ((ComponentProvider) this.payload).getComponent("firebase");
        }
    }
}
