// Stand-in for a library or app class under the invented name r9c: a compile stand-in made from its callers (GENERATED p5);
// e is an icon getter (nothing draws, so the icon keeps only its name); members whose work is not known from the
// callers throw UnsupportedOperationException.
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
