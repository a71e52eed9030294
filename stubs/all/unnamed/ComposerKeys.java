// Stand-in for androidx.compose.runtime.Composer.Empty holder (ComposerKeys). Plain Compose stand-in where Compose is meant.
package unnamed;

public final class ComposerKeys {
    public static final uj2 EMPTY = ee1.a;
}
