// Stand-in for androidx.compose.runtime.Composer.Empty holder (ComposerSentinels). Plain Compose stand-in where Compose is meant: see /work/tools/compose-design.md.
package unnamed;

public final class ComposerSentinels {
    public static final uj2 EMPTY = ee1.a;
}
