// Stand-in for androidx.compose.runtime.Composer.Empty holder (alias ComposeConstants2) (plain Compose stand-in).
package unnamed;

public final class ComposeConstants2 {
    public static final uj2 EMPTY = ee1.a;
    public static final uj2 Empty = ee1.a;
    public static final uj2 a = ee1.a;
    public static final uj2 empty = ee1.a;
}
