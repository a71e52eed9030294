// Stand-in for a text style that sets only the font size (TextStyle(fontSize = ...)) under the app's name
// FontSizeSpec: a style like any other of the TextStyle chain (see TextStyleSpec).
package unnamed;

public class FontSizeSpec extends TextStyleHolder {
    public FontSizeSpec(long fontSize) {
        super(withSize(fontSize));
    }

    private static Object[] withSize(long fontSize) {
        Object[] v = unset();
        v[FONT_SIZE] = fontSize;
        return v;
    }
}
