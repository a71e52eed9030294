// Stand-in for androidx.compose.runtime.CompositionLocalKt (CompositionLocalProvider of one value or of an array of
// them) under the app's name ItemProviders.
package unnamed;

import androidx.compose.material3.internal.PlainViews;

public final class ItemProviders {
    private ItemProviders() {
    }

    /** CompositionLocalProvider(value) { content } */
    public static void Item(Object value, Object content, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startProviders(new Object[] {value});
        PlainViews.content(c, content, null);
        c.endProviders();
    }

    /** CompositionLocalProvider(*values) { content } */
    public static void ItemArray(Object values, Object content, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startProviders((Object[]) values);
        PlainViews.content(c, content, null);
        c.endProviders();
    }
}
