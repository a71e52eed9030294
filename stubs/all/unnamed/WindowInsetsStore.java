// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder's view cache under the app's name WindowInsetsStore;
// the stand-in's insets come from InsetsProvider, so the cache stays empty.
package unnamed;

import java.util.WeakHashMap;

public final class WindowInsetsStore {
    public static final WeakHashMap CACHE = new WeakHashMap();

    private WindowInsetsStore() {
    }
}
