// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion (minified l78): v = the holders by view.
package unnamed;

import java.util.WeakHashMap;

public final class l78 {
    public static final WeakHashMap v = new WeakHashMap();

    private l78() {
    }
}
