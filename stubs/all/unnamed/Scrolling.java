// Stand-in for R8-outlined Compose helpers under the app's name Scrolling (scroll state and verticalScroll): they hand on to the Compose stand-in's runtime
// (RuntimeSupport) and the plain views (plain Compose stand-in).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeSupport;

public final class Scrolling {
    private Scrolling() {
    }

    /** rememberScrollState(): a ScrollPosition at 0, kept in the composition */
    public static ScrollPosition rememberScrollState(Object composer) {
        return (ScrollPosition) RuntimeSupport.remember((Composer) composer, new Object[0],
                (kotlin.jvm.functions.Function0<Object>) () -> new ScrollPosition(0));
    }

    /** Modifier.verticalScroll(state, enabled): the state is kept; the view is not scrolled (nothing is measured here). */
    public static nn4 verticalScroll(Modifier modifier, ScrollPosition state, boolean enabled) {
        return modifier.then(new androidx.compose.foundation.ScrollableElement(state, enabled, "vertical"));
    }
}
