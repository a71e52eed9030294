// Stand-in for androidx.compose.runtime.Composer.Empty holder (ComposerConstants). Plain Compose stand-in where Compose is meant.
package unnamed;

public final class ComposerConstants {
    public static final uj2 EMPTY = ee1.a;
    public static final uj2 empty = ee1.a;
}
