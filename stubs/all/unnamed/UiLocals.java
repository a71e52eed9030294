// Stand-in for androidx.compose.ui.platform's density, layout-direction, font-resolver and window-info locals under
// the app's name UiLocals. Density and layout direction default to the composition's context; the window info has
// no default (the host provides none).
package unnamed;

import android.content.Context;
import android.view.View;
import androidx.compose.material3.internal.MaterialLocal;
import androidx.compose.material3.internal.Theme;
import androidx.compose.runtime.Composer;

public final class UiLocals {
    /**
     * Compose's LocalDensity, LocalLayoutDirection, LocalFontFamilyResolver and LocalWindowInfo
     * throw when nothing provides them. These defaults instead give Theme.density(), the context's
     * direction (Ltr without a composer or context), FontResolverImpl.INSTANCE and null.
     */
    public static final unnamed.ProvidedValueFactory density = androidx.compose.material3.internal.MaterialLocal.of(() -> Theme.density());
    public static final unnamed.ProvidedValueFactory LocalDensity = androidx.compose.material3.internal.MaterialLocal.of(() -> Theme.density());
    public static final unnamed.ProvidedValueFactory densityLocal = androidx.compose.material3.internal.MaterialLocal.of(() -> Theme.density());
    public static final unnamed.ProvidedValueFactory localDensity = androidx.compose.material3.internal.MaterialLocal.of(() -> Theme.density());
    public static final unnamed.ProvidedValueFactory LocalLayoutDirection = androidx.compose.material3.internal.MaterialLocal.of(UiLocals::layoutDirection);
    public static final unnamed.ProvidedValueFactory layoutDirection = androidx.compose.material3.internal.MaterialLocal.of(UiLocals::layoutDirection);
    public static final unnamed.ProvidedValueFactory localLayoutDir = androidx.compose.material3.internal.MaterialLocal.of(UiLocals::layoutDirection);
    public static final unnamed.ProvidedValueFactory fontResolver = androidx.compose.material3.internal.MaterialLocal.of(() -> FontResolverImpl.INSTANCE);
    public static final unnamed.ProvidedValueFactory windowInfo = androidx.compose.material3.internal.MaterialLocal.of(() -> null);
    public static final unnamed.ProvidedValueFactory localWindowInfo = androidx.compose.material3.internal.MaterialLocal.of(() -> null);
    /** LocalInspectionMode-like flag: animations run. */
    public static final unnamed.ProvidedValueFactory noAnimation = androidx.compose.material3.internal.MaterialLocal.of(() -> Boolean.FALSE);

    private UiLocals() {
    }

    /** The layout direction of the composition's context. */
    public static Object layoutDirection() {
        Composer c = Composer.currentOrNull();
        Context ctx = c == null ? null : c.getContext();
        boolean rtl = ctx != null
                && ctx.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
        return rtl ? bt3.Rtl : bt3.Ltr;
    }
}
