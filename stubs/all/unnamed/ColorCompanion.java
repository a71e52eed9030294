// Stand-in for LocalContentColor under the app's name ColorCompanion: composition locals whose default
// is what the theme around the reader gives (androidx.compose.material3.internal.Theme).
package unnamed;

import androidx.compose.material3.internal.MaterialLocal;
import androidx.compose.material3.internal.Theme;

public final class ColorCompanion {
    public static final unnamed.ProvidedValueFactory localToken = androidx.compose.material3.internal.MaterialLocal.of(() -> Theme.contentColor());

    private ColorCompanion() {
    }
}
