// Stand-in for androidx.compose.runtime.Composer (alias Composer of the one composer class) (plain Compose stand-in).
package unnamed;

public class Composer extends androidx.compose.runtime.Composer {
    /** Composer.Companion: Companion.a = Composer.Empty. */
    public static final class Companion {
        public static final uj2 a = ee1.a;
    }
}
