// Stand-in for FirebaseStorage under the invented name CloudStorage (Firebase Storage is not rebuilt): the storage of an
// app for a bucket URI. Nothing leaves the device: a reference's putBytes keeps the bytes in this process's uploads,
// by path, and succeeds.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class CloudStorage {
    private static final CloudStorage DEFAULT = new CloudStorage(null, null);
    private static final Map<String, byte[]> UPLOADS = Collections.synchronizedMap(new LinkedHashMap<>());

    public final CloudApp app;
    public final Object bucketUri;

    private CloudStorage(CloudApp app, Object bucketUri) {
        this.app = app;
        this.bucketUri = bucketUri;
    }

    public static CloudStorage getInstance(CloudApp app, Object bucketUri) {
        // A new object on every call; Firebase caches one per app and bucket.
        return new CloudStorage(app, bucketUri);
    }

    /** FirebaseStorage.getInstance(): the default app's storage. */
    public static CloudStorage getInstance() {
        return DEFAULT;
    }

    /** getReference(path) */
    public Reference getReference(String path) {
        return new Reference(path);
    }

    /** What was uploaded in this process, by path. */
    public static Map<String, byte[]> uploads() {
        synchronized (UPLOADS) {
            return new LinkedHashMap<>(UPLOADS);
        }
    }

    /** StorageReference: putBytes(bytes) keeps the bytes under the path. */
    public static final class Reference {
        public final String path;

        Reference(String path) {
            this.path = path;
        }

        /**
         * Stores at once and returns nothing; Firebase's putBytes returns an asynchronous
         * UploadTask.
         */
        public void putBytes(byte[] bytes) {
            UPLOADS.put(path, bytes.clone());
        }
    }
}
