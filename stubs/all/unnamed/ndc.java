// Stand-in under the minified name ndc: d is an icon getter whose path data is not recoverable from its callers
// (nothing draws, so the icon keeps only its name).
package unnamed;

public class ndc {
    private static jf3 icon;

    public static jf3 d() {
        if (icon == null) icon = new VectorImageBuilder("ndc.d", 24f, 24f, 24f, 24f, 16L, 5, false, 224).build();
        return icon;
    }
}
