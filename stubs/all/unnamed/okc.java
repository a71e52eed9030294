// Stand-in for a library or app type under the minified name okc: only the type is given;
// the members its callers use were not recovered by part 1 (see /work/tools/part1-notes.md).
package unnamed;

public class okc {

    private static jf3 eIcon;

    /** An icon getter (nothing draws, so the icon keeps only its name). */
    public static synchronized jf3 e() {
        if (eIcon == null) eIcon = new VectorImageBuilder("okc.e", 24f, 24f, 24f, 24f, 16L, 5, false, 224).build();
        return eIcon;
    }
}
