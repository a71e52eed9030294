// Stand-in for MaterialTheme's shapes local under the app's name ShapesLocal: composition locals whose default
// is what the theme around the reader gives (androidx.compose.material3.internal.Theme).
package unnamed;

import androidx.compose.material3.internal.MaterialLocal;
import androidx.compose.material3.internal.Theme;

public final class ShapesLocal {
    public static final unnamed.ProvidedValueFactory LOCAL = androidx.compose.material3.internal.MaterialLocal.of(() -> Theme.shapes());
    public static final unnamed.ProvidedValueFactory current = LOCAL;

    private ShapesLocal() {
    }
}
