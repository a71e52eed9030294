// Stand-in under the minified name gbc for an icon getter (g) whose path data is not recoverable from its callers:
// nothing draws, so the icon keeps only its name.
package unnamed;

public class gbc {
    private static jf3 iconG;

    public static jf3 g() {
        if (iconG == null) iconG = new VectorImageBuilder("gbc.g", 24f, 24f, 24f, 24f, 16L, 5, false, 224).build();
        return iconG;
    }
}
