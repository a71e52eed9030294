// Stand-in for androidx.compose.runtime.Composer.Empty (alias EmptyMarker: holder EMPTY, and the type of the marker, uj2) (plain Compose stand-in).
package unnamed;

public class EmptyMarker {
    // The one marker is made here (ee1.a reads it): were EmptyMarker to read ee1.a while ee1 makes it (uj2 extends
    // EmptyMarker, so making it first sets up EmptyMarker), EMPTY would stay null.
    public static final uj2 EMPTY = new uj2();

    EmptyMarker() {
    }
}
