// Stand-in for FirebaseStorage under the invented name CloudStorage (Firebase Storage is not rebuilt): the storage of an app for a bucket URI; no bucket is configured here, so nothing is uploaded.
package unnamed;

public class CloudStorage {
    public final CloudApp app;
    public final Object bucketUri;

    private CloudStorage(CloudApp app, Object bucketUri) {
        this.app = app;
        this.bucketUri = bucketUri;
    }

    public static CloudStorage getInstance(CloudApp app, Object bucketUri) {
        return new CloudStorage(app, bucketUri);
    }
}
