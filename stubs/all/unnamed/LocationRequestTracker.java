// Stand-in for an app composable helper or lambda, under the invented name LocationRequestTracker: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class LocationRequestTracker {
    public int generation;

    public Object kind;

    public LocationRequestKind currentKind() {
        throw new UnsupportedOperationException("LocationRequestTracker.currentKind");
    }
}
