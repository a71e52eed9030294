/*
 * Stateless MarkerBase implementation exposed as one shared INSTANCE.
 */
package unnamed;

public final class NoOpMarker implements MarkerBase {
    public static final NoOpMarker INSTANCE = new NoOpMarker();
}
