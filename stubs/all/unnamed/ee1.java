// Stand-in for androidx.compose.runtime.Composer.Companion (ee1.a = Composer.Empty) (plain Compose stand-in).
package unnamed;

public final class ee1 {
    public static final uj2 a = EmptyMarker.EMPTY;
}
