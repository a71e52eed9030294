// Stand-in for a Compose UI helper or value, under the app's name KeyIds: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class KeyIds {
    public static Object backslash;

    public static Object backspace;

    public static Object center;

    public static Object copy;

    public static Object cut;

    public static Object delete;

    public static Object down;

    public static Object end;

    public static Object enter;

    public static Object home;

    public static Object insert;

    public static Object keyA;

    public static Object keyC;

    public static Object keyH;

    public static Object keyV;

    public static Object keyX;

    public static Object keyY;

    public static Object keyZ;

    public static Object left;

    public static Object numPadEnter;

    public static Object pageDown;

    public static Object pageUp;

    public static Object paste;

    public static Object right;

    public static Object tab;

    public static Object up;
}
