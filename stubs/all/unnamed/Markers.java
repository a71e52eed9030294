// Stand-in for a library's marker constants under the invented name Markers: the destination marker.
package unnamed;

public final class Markers {
    public static final Object DESTINATION = new Object();

    private Markers() {
    }
}
