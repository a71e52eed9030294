// Stand-in for FirebaseApp under the invented name AppInstance (Firebase is not rebuilt): the default app of the local component container.
package unnamed;

import com.google.firebase.FirebaseApp;

public class AppInstance extends FirebaseApp {
    private static final AppInstance INSTANCE = new AppInstance();

    public static AppInstance getInstance() {
        return INSTANCE;
    }
}
