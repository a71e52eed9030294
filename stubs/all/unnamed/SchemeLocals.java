// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme (invented holder SchemeLocals).
package unnamed;

public final class SchemeLocals {
    public static final CompositionLocal colorScheme = c51.a;

    private SchemeLocals() {
    }
}
