// Stand-in for androidx.compose.material3's LocalColorScheme under the app's holder name ColorLocals (LOCAL_COLORS: the theme's colour scheme, as c51.a).
package unnamed;

public final class ColorLocals {
    public static final CompositionLocal LOCAL_COLORS = c51.a;

    private ColorLocals() {
    }
}
