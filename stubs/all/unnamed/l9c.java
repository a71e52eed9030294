// Stand-in for a Material icon getter under the minified holder l9c (nothing draws, so an icon keeps only its name).
package unnamed;

public class l9c {
    private static jf3 eIcon;

    /** An icon getter (nothing draws, so the icon keeps only its name). */
    public static synchronized jf3 e() {
        if (eIcon == null) eIcon = new VectorImageBuilder("l9c.e", 24f, 24f, 24f, 24f, 16L, 5, false, 224).build();
        return eIcon;
    }

    private static jf3 fIcon;

    /** An icon getter (nothing draws, so the icon keeps only its name). */
    public static synchronized jf3 f() {
        if (fIcon == null) fIcon = new VectorImageBuilder("l9c.f", 24f, 24f, 24f, 24f, 16L, 5, false, 224).build();
        return fIcon;
    }
}
