// Stand-in for R8-outlined Compose helpers under the app's name StringResources_androidKt (stringResource): they hand on to the Compose stand-in's runtime
// (RuntimeSupport) and the plain views (plain Compose stand-in).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeSupport;

public final class StringResources_androidKt {
    private StringResources_androidKt() {
    }

    /** stringResource(id) */
    public static String stringResource(Object composer, int id) {
        return RuntimeSupport.stringResource((Composer) composer, id);
    }
}
