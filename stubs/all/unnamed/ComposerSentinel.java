// Stand-in for androidx.compose.runtime.Composer.Empty holder (ComposerSentinel). Plain Compose stand-in where Compose is meant: see /work/tools/compose-design.md.
package unnamed;

public final class ComposerSentinel {
    public static final uj2 EMPTY = ee1.a;
}
