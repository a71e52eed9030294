/*
 * Declares no members; implementing it also makes a type a MarkerBase.
 */
package unnamed;

public interface SettingsMarker extends MarkerBase {
}
