// Stand-in for androidx.compose.runtime.Composer.Empty holder (ComposerMarkers). Plain Compose stand-in where Compose is meant.
package unnamed;

public final class ComposerMarkers {
    public static final uj2 EMPTY = ee1.a;
}
