// Stand-in under the minified name ldc for R8-merged helpers: d and f are icon getters whose path data is not
// recoverable from their callers (nothing draws, so each icon keeps only its name); b (run on a deferred's delegate) is
// not recoverable from its callers and is not rebuilt (throws UnsupportedOperationException).
package unnamed;

public class ldc {
    private static jf3 iconD;
    private static jf3 iconF;

    public static void b(qq0 delegate) {
        throw new UnsupportedOperationException("ldc.b");
    }

    public static jf3 d() {
        if (iconD == null) iconD = new VectorImageBuilder("ldc.d", 24f, 24f, 24f, 24f, 16L, 5, false, 224).build();
        return iconD;
    }

    public static jf3 f() {
        if (iconF == null) iconF = new VectorImageBuilder("ldc.f", 24f, 24f, 24f, 24f, 16L, 5, false, 224).build();
        return iconF;
    }
}
