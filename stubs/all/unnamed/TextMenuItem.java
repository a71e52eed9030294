// Stand-in for a library or app class under the app's name TextMenuItem: a compile stand-in from its callers, not rebuilt
// (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class TextMenuItem {
    public static TextMenuItem Autofill;

    public static TextMenuItem Copy;

    public static TextMenuItem Cut;

    public static TextMenuItem Paste;

    public static TextMenuItem SelectAll;

    public int getDrawableId() {
        throw new UnsupportedOperationException("TextMenuItem.getDrawableId");
    }

    public Object getKey() {
        throw new UnsupportedOperationException("TextMenuItem.getKey");
    }

    public String resolveString(Object p0) {
        throw new UnsupportedOperationException("TextMenuItem.resolveString");
    }
}
