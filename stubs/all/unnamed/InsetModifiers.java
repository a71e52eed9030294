// Stand-in for androidx.compose.foundation.layout's window-insets padding (navigationBarsPadding and the like) under
// the app's name InsetModifiers: the plain views get no window insets, so the modifier is left as it is.
package unnamed;

public final class InsetModifiers {
    private InsetModifiers() {
    }

    public static Modifier c(Modifier modifier) {
        return modifier;
    }

    public static UiModifier applyInsets(UiModifier modifier) {
        return modifier;
    }
}
