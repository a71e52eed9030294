// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography): composition locals whose default
// is what the theme around the reader gives (androidx.compose.material3.internal.Theme).
package unnamed;

import androidx.compose.material3.internal.MaterialLocal;
import androidx.compose.material3.internal.Theme;

public final class TypographyKt {
    public static final unnamed.ProvidedValueFactory LocalTypography = androidx.compose.material3.internal.MaterialLocal.of(() -> Theme.typography());

    private TypographyKt() {
    }
}
