// Stand-in for androidx.compose.foundation.layout.WindowInsets (minified hb5): the insets of a window side; the plain
// stand-in's host window has none, so every hb5 is empty.
package unnamed;

public class hb5 {
    public static final hb5 NONE = new hb5();
}
