// Stand-in for androidx.compose.runtime.Composer.Empty holder (ComposerCompanion). Plain Compose stand-in where Compose is meant.
package unnamed;

public final class ComposerCompanion {
    public static final uj2 empty = ee1.a;
    public static final uj2 Empty = ee1.a;
    public static final uj2 emptySentinel = ee1.a;
}
