// Stand-in for a Material icon getter under the minified holder xic (nothing draws, so an icon keeps only its name).
package unnamed;

public class xic {

    private static jf3 cIcon;

    /** An icon getter (nothing draws, so the icon keeps only its name). */
    public static synchronized jf3 c() {
        if (cIcon == null) cIcon = new VectorImageBuilder("xic.c", 24f, 24f, 24f, 24f, 16L, 5, false, 224).build();
        return cIcon;
    }
}
