/*
 * Plain mutable holder: both collections start empty and are exposed directly, and nothing here
 * keeps the map and the list consistent, so code that changes one must keep the other matching.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * What UsageEventTracker knows of the foreground: per package, its resumed activities
 * ("class|instance"), and the packages with at least one, in the order they came to the front.
 */
public final class TrackerState {
    public final HashMap eventsByPackage = new HashMap();
    public final ArrayList activePackages = new ArrayList();

    public TrackerState(int initialCapacity) {
    }
}
