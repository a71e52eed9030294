// Stand-in for LocationRequestTracker (library class under an invented name; part 6 draft)
package unnamed;

public class LocationRequestTracker {
    public int generation;

    public Object kind;

    public LocationRequestKind currentKind() {
        throw new UnsupportedOperationException("LocationRequestTracker.currentKind");
    }
}
