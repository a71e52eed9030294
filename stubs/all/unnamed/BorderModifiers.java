// Stand-in for androidx.compose.foundation.BorderKt (Modifier.border) under the app's name BorderModifiers: a border
// draws nothing in the plain stand-in, so the modifier is kept as it is.
package unnamed;

public class BorderModifiers {
    /** Modifier.border(width, color, shape) */
    public static Modifier border(nn4 a0, int a1, long a2, CornerShape a3) {
        // Width, colour and shape are ignored; Compose's Modifier.border appends a border-drawing
        // element instead.
        return (Modifier) a0;
    }

    /** Modifier.border(width, brush or colour, shape) with its $default bits */
    public static Modifier border(Modifier2 a0, int a1, CornerShape a2, long a3, long a4, int a5) {
        return (Modifier) a0;
    }

    /** Modifier.border(width, color, shape) on a modifier of the app picker's names */
    public static UiModifier border(Object a0, int a1, long a2, ShapeValue a3) {
        return (UiModifier) a0;
    }
}
