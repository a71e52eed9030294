// Stand-in for LocalTextStyle under the app's name StyleLocals (Material's text style local).
package unnamed;

public final class StyleLocals {
    public static final CompositionLocal LOCAL = androidx.compose.material3.internal.Material.LocalTextStyle;

    private StyleLocals() {
    }
}
