// Stand-in under the app's name ScreenComponents: the palette icon of the appearance settings entry, and the list of
// removable entries (each shown with its text; a click on it removes it through onRemove).
package unnamed;

import androidx.compose.material.icons.internal.NamedIcons;
import androidx.compose.material3.internal.Material;
import androidx.compose.material3.internal.PlainViews;
import androidx.compose.runtime.Composer;
import java.util.List;

public final class ScreenComponents {
    private ScreenComponents() {
    }

    /** Icons.Outlined.Palette */
    public static androidx.compose.material.icons.internal.NamedIcon getPaletteIcon() {
        return NamedIcons.icon("Outlined.Palette");
    }

    /**
     * The three lists of entries (apps, websites, keywords), each entry a row with its text that calls the matching
     * removal callback with the entry when clicked.
     */
    public static void RemovableItemsList(List first, List second, List third, Object onRemoveFirst,
            Object onRemoveSecond, Object onRemoveThird, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1954209357);
        PlainViews.container(c, null, true, null, true, (kotlin.jvm.functions.Function2) (comp, ch) -> {
            Composer cc = (Composer) comp;
            rows(cc, first, onRemoveFirst);
            rows(cc, second, onRemoveSecond);
            rows(cc, third, onRemoveThird);
            return kotlin.Unit.INSTANCE;
        }, null);
        c.endReplaceGroup();
    }

    private static void rows(Composer c, List items, Object onRemove) {
        if (items == null) return;
        for (Object item : items) {
            c.startMovableGroup(-861417270, item);
            final Object it = item;
            PlainViews.container(c, null, false,
                    onRemove instanceof kotlin.jvm.functions.Function1
                            ? () -> ((kotlin.jvm.functions.Function1) onRemove).invoke(it) : null, true,
                    (kotlin.jvm.functions.Function2) (c2, ch2) -> {
                        Material.text(c2, String.valueOf(it), null, 16L, 0L, null, null, 0L, null, null, 0L, 1, true,
                                0, 1, null, 0);
                        return kotlin.Unit.INSTANCE;
                    }, null);
            c.endMovableGroup();
        }
    }
}
