// Stand-in for a Material icon getter under the minified holder zn6 (nothing draws, so an icon keeps only its name).
package unnamed;

public class zn6 {

    private static jf3 pIcon;

    /** An icon getter (nothing draws, so the icon keeps only its name). */
    public static synchronized jf3 p() {
        if (pIcon == null) pIcon = new VectorImageBuilder("zn6.p", 24f, 24f, 24f, 24f, 16L, 5, false, 224).build();
        return pIcon;
    }
}
