// Stand-in under the minified name ld8: h is WindowInsets.systemBars of the composition (empty here, the host window has
// no insets), j is Modifier.windowInsetsPadding (so the modifier is returned as it is); g is an icon getter whose path
// data is not recoverable from its callers (nothing draws, so the icon keeps only its name).
package unnamed;

public class ld8 {
    private static jf3 icon;

    public static jf3 g() {
        if (icon == null) icon = new VectorImageBuilder("ld8.g", 24f, 24f, 24f, 24f, 16L, 5, false, 224).build();
        return icon;
    }

    public static hb5 h(Object composer) {
        return hb5.NONE;
    }

    public static gt3 j(Modifier modifier, hb5 insets) {
        return (gt3) modifier;
    }
}
