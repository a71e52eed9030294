// Stand-in for androidx.compose.foundation.text.contextmenu.modifier's helpers (R8-minified class a of the package):
// d gives the context-menu data for a request at the given coordinates; the plain stand-in's text views use the
// android context menu, so the data is the value itself.
package androidx.compose.foundation.text.contextmenu.modifier;

public final class a {
    private a() {
    }

    public static Object d(Object value, Object coordinates, Object input) {
        return value;
    }
}
