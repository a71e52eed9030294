// Stand-in for a Material icon getter under the minified holder okc (nothing draws, so an icon keeps only its name).
package unnamed;

public class okc {

    private static jf3 eIcon;

    /** An icon getter (nothing draws, so the icon keeps only its name). */
    public static synchronized jf3 e() {
        if (eIcon == null) eIcon = new VectorImageBuilder("okc.e", 24f, 24f, 24f, 24f, 16L, 5, false, 224).build();
        return eIcon;
    }
}
