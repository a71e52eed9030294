// Stand-in for a Material icon getter under the minified holder r9c (nothing draws, so an icon keeps only its name).
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class r9c {

    private static jf3 eIcon;

    /** An icon getter (nothing draws, so the icon keeps only its name). */
    public static synchronized <T> T e() {
        if (eIcon == null) eIcon = new VectorImageBuilder("r9c.e", 24f, 24f, 24f, 24f, 16L, 5, false, 224).build();
        return (T) eIcon;
    }

    public static <T> T p(String p0) {
        throw new UnsupportedOperationException("r9c.p");
    }
}
