// Stand-in for Compose foundation's FlingBehavior under the invented name FlingHandler: performFling (suspending); a
// default the implementer does not override throws UnsupportedOperationException.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface FlingHandler {

    /** a fling behaviour's performFling (suspending) */
    default Object performFling(ScrollScope scope, Float velocity, Float target, Function1 onRemainingDistanceUpdated, ContinuationHandle continuation) {
        throw new UnsupportedOperationException("FlingHandler.performFling");
    }
}
