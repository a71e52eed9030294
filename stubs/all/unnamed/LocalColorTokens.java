// Stand-in for LocalContentColor under the app's name LocalColorTokens: composition locals whose default
// is what the theme around the reader gives (androidx.compose.material3.internal.Theme).
package unnamed;

import androidx.compose.material3.internal.MaterialLocal;
import androidx.compose.material3.internal.Theme;

public final class LocalColorTokens {
    public static final unnamed.ProvidedValueFactory Local = androidx.compose.material3.internal.MaterialLocal.of(() -> Theme.contentColor());

    private LocalColorTokens() {
    }
}
