// Stand-in for FirebaseApp under the invented name CloudApp, as the storage code sees it (Firebase is not rebuilt): no bucket is configured.
package unnamed;

import com.google.firebase.FirebaseApp;

public class CloudApp extends FirebaseApp {
    private static final CloudApp INSTANCE = new CloudApp();

    public static CloudApp getInstance() {
        return INSTANCE;
    }
}
