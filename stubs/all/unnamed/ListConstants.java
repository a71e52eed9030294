// Stand-in for a library's shared list under the invented name ListConstants: an empty list.
package unnamed;

public final class ListConstants {
    public static final java.util.List values = java.util.Collections.emptyList();

    private ListConstants() {
    }
}
