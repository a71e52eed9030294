// Stand-in for androidx.compose.runtime.Composer.Empty holder (ComposerSentinels) (plain Compose stand-in).
package unnamed;

public final class ComposerSentinels {
    public static final uj2 EMPTY = ee1.a;
    public static final uj2 empty = ee1.a;
}
