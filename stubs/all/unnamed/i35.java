// Stand-in for androidx.compose.foundation.gestures.Orientation (minified) (invented name i35): the constants its callers name.
package unnamed;

public enum i35 {
    Vertical, Horizontal
}
