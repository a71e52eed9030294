// Stand-in for Compose foundation's window-insets padding modifiers under the minified name hfc (c, d: the system-bar
// and IME insets of a column and a row). The plain stand-in's window has no insets to pad, so each gives the modifier
// as it is.
package unnamed;

public class hfc {
    public static nn4 c(Modifier modifier) {
        return (nn4) modifier;
    }

    public static nn4 d(Modifier modifier) {
        return (nn4) modifier;
    }
}
