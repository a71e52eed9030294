// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt (minified gr3): h is the key of a key event, the
// Android key code in the upper 32 bits, as Compose packs a Key. R8 merged AndroidDialog_androidKt.Dialog here too: c
// (onDismissRequest, properties, content, composer, changed, defaults) shows the dialog's content where it is composed,
// as eo7 does.
package unnamed;

import android.view.KeyEvent;

public final class gr3 {
    private gr3() {
    }

    public static long h(KeyEvent event) {
        return ((long) event.getKeyCode()) << 32;
    }

    public static void c(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer.invokeComposable(content, (androidx.compose.runtime.Composer) composer);
    }
}
