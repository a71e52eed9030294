// Stand-in for FirebaseApp under the invented name FirebaseRegistry (Firebase is not rebuilt): getProvider looks a component up in the local container.
package unnamed;

import com.google.firebase.FirebaseApp;

public class FirebaseRegistry extends FirebaseApp {
    private static final FirebaseRegistry INSTANCE = new FirebaseRegistry();

    public static FirebaseRegistry getInstance() {
        return INSTANCE;
    }

    public <T> T getProvider(Class<T> type) {
        return get(type);
    }
}
