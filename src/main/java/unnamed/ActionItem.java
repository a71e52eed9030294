// The app's action-menu item under the app's name ActionItem (icon, label, click, enabled; written from its callers). Its makers hand lists of them to the app's lost menu composables, where the stand-in
// shows each as a button with its label that calls its click (androidx.compose.material3.internal.Generic).
package unnamed;

import androidx.compose.material3.internal.Material;
import androidx.compose.material3.internal.Shown;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public class ActionItem implements Shown {
    public final Object icon;
    public final String text;
    public final Object onClick;
    public final boolean enabled;

    /**
     * All fields are final and set once, so an item shows the same label, click and enabled state
     * every time it is drawn.
     */
    public ActionItem(Object icon, String text, Object onClick, boolean enabled) {
        this.icon = icon;
        this.text = text;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    /** The Kotlin default-argument constructor: bit 8 of mask leaves enabled at its default, true. */
    public ActionItem(Object icon, String text, Object onClick, int mask) {
        this(icon, text, onClick, true);
    }

    @Override
    public void show(Composer composer) {
        // Copying text into a local lets the content lambda capture just the string rather than
        // the whole item.
        final String label = text;
        // The button gets the item's click and enabled flag. Its content lambda ignores the flags
        // it is handed, uses only the composer, and always draws the captured label.
        Material.button(composer, onClick, null, enabled, (kotlin.jvm.functions.Function2) (c, changed) -> {
            Material.text((Composer) c, label, null, 16L, 0L, null, null, 0L, null, null, 0L, 1, true, 0, 1, null, 0x914);
            return Unit.INSTANCE;
        });
    }
}
