// Stand-in for androidx.compose.runtime.Composer.Empty (alias EmptyMarker: holder EMPTY, and the type of the marker, uj2) (plain Compose stand-in).
package unnamed;

public class EmptyMarker {
    public static final uj2 EMPTY = ee1.a;

    EmptyMarker() {
    }
}
