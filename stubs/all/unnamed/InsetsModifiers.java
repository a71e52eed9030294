// Stand-in for androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding under the
// app's name InsetsModifiers: the plain views get no window insets, so the modifier is left as it is.
package unnamed;

public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    public static Modifier navigationBarsPadding(Modifier modifier) {
        // Compose's navigationBarsPadding adds the navigation bars' height as padding; here
        // nothing is added.
        return modifier;
    }
}
