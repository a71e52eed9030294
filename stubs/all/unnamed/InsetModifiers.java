// Stand-in for androidx.compose.foundation.layout's window-insets padding under the app's name InsetModifiers: the
// modifier as it is (the stand-in's views have no system bars to pad for).
package unnamed;

public final class InsetModifiers {
    private InsetModifiers() {
    }

    public static UiModifier applyInsets(UiModifier modifier) {
        return modifier;
    }
}
