// Stand-in for a minified library or app class, under the invented name z5a: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class z5a {
    private static jf3 eIcon;

    /** An icon getter (nothing draws, so the icon keeps only its name). */
    public static synchronized jf3 e() {
        if (eIcon == null) eIcon = new VectorImageBuilder("z5a.e", 24f, 24f, 24f, 24f, 16L, 5, false, 224).build();
        return eIcon;
    }
}
