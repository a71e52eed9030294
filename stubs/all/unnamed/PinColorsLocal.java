// Stand-in for MaterialTheme's typography local under the app's name PinColorsLocal (the app reads a PinColors, its
// name of the typography, from it): composition locals whose default is what the theme around the reader gives
// (androidx.compose.material3.internal.Theme).
package unnamed;

import androidx.compose.material3.internal.MaterialLocal;
import androidx.compose.material3.internal.Theme;

public final class PinColorsLocal {
    public static final unnamed.ProvidedValueFactory local = androidx.compose.material3.internal.MaterialLocal.of(() -> Theme.typography());
    /**
     * Every name below is the same object as local, so a value provided through one is read
     * through all of them.
     */
    public static final ProvidedValueFactory LOCAL = local;
    public static final ProvidedValueFactory localPinColors = local;
    public static final ProvidedValueFactory LocalPinColors = local;
    public static final ProvidedValueFactory LocalTypography = local;
    public static final ProvidedValueFactory a = local;
    public static final ProvidedValueFactory colors = local;
    public static final ProvidedValueFactory current = local;
    public static final ProvidedValueFactory INSTANCE = local;
    public static final ProvidedValueFactory KEY = local;
    public static final ProvidedValueFactory key = local;

    private PinColorsLocal() {
    }
}
