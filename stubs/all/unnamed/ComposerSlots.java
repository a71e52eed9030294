// Stand-in for androidx.compose.runtime.Composer.Companion under the app's name ComposerSlots (empty is Composer.Empty).
package unnamed;

public final class ComposerSlots {
    public static final EmptyMarker empty = ee1.a;

    private ComposerSlots() {
    }
}
