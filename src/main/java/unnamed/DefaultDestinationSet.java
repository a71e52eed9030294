/*
 * Wraps a destination set in a set node; configure tags it with the destination marker.
 */
package unnamed;

import java.util.Set;

public final class DefaultDestinationSet extends SetNode implements DestinationContract {
    @Override
    public final void configure() {
        applyMarker(Markers.DESTINATION);
    }

    public DefaultDestinationSet(Set destinationSet) {
        super(destinationSet);
    }
}
