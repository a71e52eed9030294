// Stand-in for a library or app type under the minified name zn6: only the type is given;
// the members its callers use were not recovered by part 1 (see /work/tools/part1-notes.md).
package unnamed;

public class zn6 {

    private static jf3 pIcon;

    /** An icon getter (nothing draws, so the icon keeps only its name). */
    public static synchronized jf3 p() {
        if (pIcon == null) pIcon = new VectorImageBuilder("zn6.p", 24f, 24f, 24f, 24f, 16L, 5, false, 224).build();
        return pIcon;
    }
}
