// Stand-in under the minified name cdc for R8-merged helpers: b is an icon getter whose path data is not recoverable
// from its callers (nothing draws, so the icon keeps only its name); c (the text direction at an offset of a text
// layout) needs a text layout the plain stand-in does not make, and is not rebuilt (throws UnsupportedOperationException).
package unnamed;

public class cdc {
    private static jf3 icon;

    public static jf3 b() {
        if (icon == null) icon = new VectorImageBuilder("cdc.b", 24f, 24f, 24f, 24f, 16L, 5, false, 224).build();
        return icon;
    }

    public static u16 c(pc7 layoutResult, int offset) {
        throw new UnsupportedOperationException("cdc.c");
    }
}
