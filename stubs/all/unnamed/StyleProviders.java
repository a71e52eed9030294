// Stand-in for androidx.compose.material3.TextKt.ProvideTextStyle under the app's name StyleProviders: the content's
// Text default style is the current one merged with the given style.
package unnamed;

import androidx.compose.material3.internal.Material;
import androidx.compose.material3.internal.PlainViews;

public final class StyleProviders {
    private StyleProviders() {
    }

    public static void LocalStyle(Object style, Object content, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        TextStyleSpec current = (TextStyleSpec) c.consume(Material.LocalTextStyle);
        Object merged = style instanceof TextStyleSpec ? current.merge((TextStyleSpec) style) : current;
        c.startProviders(new Object[] {Material.LocalTextStyle.provides(merged)});
        PlainViews.content(c, content, null);
        c.endProviders();
    }
}
