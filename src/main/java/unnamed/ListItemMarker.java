/*
 * A marker interface that extends Encoder and declares nothing more.
 */
package unnamed;

public interface ListItemMarker extends Encoder {
}
