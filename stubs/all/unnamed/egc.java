// Stand-in for a Material icon getter under the minified holder egc (nothing draws, so an icon keeps only its name).
package unnamed;

public class egc {

    private static jf3 jIcon;

    /** An icon getter (nothing draws, so the icon keeps only its name). */
    public static synchronized jf3 j() {
        if (jIcon == null) jIcon = new VectorImageBuilder("egc.j", 24f, 24f, 24f, 24f, 16L, 5, false, 224).build();
        return jIcon;
    }
}
