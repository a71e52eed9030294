// Stand-in for androidx.compose.foundation.gestures.Orientation (invented name Orientation2), with NONE for a state that has none yet.
package unnamed;

public enum Orientation2 {
    Vertical,
    Horizontal,
    /**
     * Compose's Orientation has only Vertical and Horizontal.
     */
    NONE
}
