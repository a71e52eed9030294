// Stand-in for MaterialTheme's shapes local under the app's name ShapeLocals: composition locals whose default
// is what the theme around the reader gives (androidx.compose.material3.internal.Theme).
package unnamed;

import androidx.compose.material3.internal.MaterialLocal;
import androidx.compose.material3.internal.Theme;

public final class ShapeLocals {
    public static final unnamed.ProvidedValueFactory LOCAL_SHAPES = androidx.compose.material3.internal.MaterialLocal.of(() -> Theme.shapes());
    public static final unnamed.ProvidedValueFactory LocalShapes = androidx.compose.material3.internal.MaterialLocal.of(() -> Theme.shapes());
    public static final unnamed.ProvidedValueFactory SHAPES = androidx.compose.material3.internal.MaterialLocal.of(() -> Theme.shapes());
    public static final unnamed.ProvidedValueFactory local = androidx.compose.material3.internal.MaterialLocal.of(() -> Theme.shapes());
    public static final unnamed.ProvidedValueFactory localShapes = androidx.compose.material3.internal.MaterialLocal.of(() -> Theme.shapes());
    public static final unnamed.ProvidedValueFactory shapes = androidx.compose.material3.internal.MaterialLocal.of(() -> Theme.shapes());
    public static final unnamed.ProvidedValueFactory LOCAL = androidx.compose.material3.internal.MaterialLocal.of(() -> Theme.shapes());
    public static final unnamed.ProvidedValueFactory a = androidx.compose.material3.internal.MaterialLocal.of(() -> null);

    private ShapeLocals() {
    }
}
