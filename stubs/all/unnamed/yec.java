// Stand-in for a Material icon getter under the minified holder yec (nothing draws, so an icon keeps only its name).
package unnamed;

public class yec {

    private static jf3 kIcon;

    /** An icon getter (nothing draws, so the icon keeps only its name). */
    public static synchronized jf3 k() {
        if (kIcon == null) kIcon = new VectorImageBuilder("yec.k", 24f, 24f, 24f, 24f, 16L, 5, false, 224).build();
        return kIcon;
    }
}
