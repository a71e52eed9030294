// Stand-in for androidx.compose.ui.text.TextStyleKt.resolveDefaults(style, layoutDirection) under the app's name
// TextStyles: the style with its unset values at their defaults (see TextStyleSpec; the stand-in's TextViews fill in
// the rest themselves, so the style as it is).
package unnamed;

public final class TextStyles {
    private TextStyles() {
    }

    public static TextStyleHolder resolveDefaults(Object style, Object layoutDirection) {
        // Hands back the style with its unset values still unset and ignores layoutDirection,
        // whereas Compose's resolveDefaults fills in each default.
        return TextStyleSpec.base(style);
    }
}
