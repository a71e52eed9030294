// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the app's holder name ComposerDefaults: the value
// of a remembered slot that holds nothing yet.
package unnamed;

public final class ComposerDefaults {
    public static final uj2 emptySentinel = ee1.a;
    public static final uj2 EMPTY = ee1.a;

    private ComposerDefaults() {
    }
}
