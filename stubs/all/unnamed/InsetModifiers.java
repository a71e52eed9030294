// Stand-in for androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding under the
// app's name InsetModifiers (c): the plain views get no window insets, so the modifier is left as it is.
package unnamed;

public final class InsetModifiers {
    private InsetModifiers() {
    }

    public static Modifier c(Modifier modifier) {
        return modifier;
    }
}
