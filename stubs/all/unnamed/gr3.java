// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt (minified gr3): h is the key of a key event, the
// Android key code in the upper 32 bits, as Compose packs a Key. R8 merged AndroidDialog_androidKt in: c is
// Dialog(onDismissRequest, properties, content), which shows its content in place (as the stand-in's popups do).
package unnamed;

import android.view.KeyEvent;

/**
 * c ignores onDismissRequest and properties, so nothing dismisses it, unlike Compose's Dialog,
 * which calls onDismissRequest.
 */
public final class gr3 {
    private gr3() {
    }

    public static long h(KeyEvent event) {
        return ((long) event.getKeyCode()) << 32;
    }

    public static void c(Object onDismissRequest, Object properties, Object content, Object composer, int changed,
            int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceGroup(-2032877254);
        androidx.compose.material3.internal.PlainViews.container(c, null, true, null, true, content,
                androidx.compose.material3.internal.Scope.INSTANCE);
        c.endReplaceGroup();
    }
}
