// Stand-in for Firebase's Deferred.DeferredHandler under the invented name DeferredHandler (onDeferredRegistered); a
// default the implementer does not override throws UnsupportedOperationException.
package unnamed;

public interface DeferredHandler {

    /** Firebase Deferred.DeferredHandler.handle */
    default void onDeferredRegistered(DeferredResult deferred) {
        throw new UnsupportedOperationException("DeferredHandler.onDeferredRegistered");
    }
}
