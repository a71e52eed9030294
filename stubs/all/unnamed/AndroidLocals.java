// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the app name AndroidLocals: the host's context, resources and view locals.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Gives only three of the platform class's locals, with LocalContext under two names.
 */
public final class AndroidLocals {
    public static final ProvidableCompositionLocal LocalContext = AndroidCompositionLocals_androidKt.LocalContext;
    public static final ProvidableCompositionLocal context = AndroidCompositionLocals_androidKt.LocalContext;
    public static final ProvidableCompositionLocal resources = AndroidCompositionLocals_androidKt.LocalResources;
    public static final ProvidableCompositionLocal localView = AndroidCompositionLocals_androidKt.LocalView;

    private AndroidLocals() {
    }
}
