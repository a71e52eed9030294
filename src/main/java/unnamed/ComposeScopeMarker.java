/*
 * Marker interface that adds no members to ts3.
 */
package unnamed;

public interface ComposeScopeMarker extends ts3 {

}
